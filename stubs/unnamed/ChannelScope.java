// Stand-in for Room's TransactionScope: the receiver of a block that runs inside a transaction.
package unnamed;

public interface ChannelScope {
}
