/*
 * Stores sample bytes in a linked chain of fixed-size allocations and reads them back by absolute
 * stream position. Each AllocationNode covers a range from its startPosition up to its
 * endPosition; firstAllocationNode is the oldest node still held, readAllocationNode is where
 * reads resume and writeAllocationNode is where new bytes go. prepareWriteSpace attaches a pooled
 * allocation to the write node on demand and appends an empty successor, readEncryptionData
 * decodes a sample's header into the buffer's crypto info before copying the payload, and
 * discardTo returns fully consumed allocations to the pool. Every access to the allocator's pool
 * happens while holding the allocator's lock.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataQueue {
    public long readPosition;
    public final Allocator allocator;
    /**
     * Read from the pool once under the allocator lock; every node in the chain spans exactly this
     * many bytes.
     */
    public final int allocationSize;
    /**
     * Scratch holder for header fields read from the chain before they are parsed; it is reset to
     * the needed length before each read.
     */
    public final ParsableBytes scratch;
    public AllocationNode firstAllocationNode;
    public AllocationNode readAllocationNode;
    public AllocationNode writeAllocationNode;

    public SampleDataQueue(Allocator allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            this.allocationSize = allocator.holder.pool.individualAllocationSize;
        }

        this.scratch = new ParsableBytes(32);
        // The first node starts at position 0 and all three pointers share it, so the queue starts
        // empty with no allocation attached.
        AllocationNode allocationNode = new AllocationNode(0L, this.allocationSize);
        this.firstAllocationNode = allocationNode;
        this.readAllocationNode = allocationNode;
        this.writeAllocationNode = allocationNode;
    }

    /**
     * Copies length bytes starting at absolute offset into target and returns the node holding the
     * next unread byte, so a caller can continue reading without walking the chain again. The
     * chain must cover offset plus length. With 100-byte nodes, offset 150 and length 80, it skips
     * the first node, copies 50 bytes from the second and 30 from the third.
     */
    public static AllocationNode readToBuffer(AllocationNode allocationNode, long offset, ByteBuffer target, int length) {
        while(offset >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }

        int remaining = length;
        while (remaining > 0) {
            int copyLength = Math.min(remaining, (int)(allocationNode.endPosition - offset));
            Allocation allocation = allocationNode.allocation;
            // The index into the backing array is the offset within the node plus the allocation's
            // own offset into its shared data array.
            target.put(allocation.data, (int)(offset - allocationNode.startPosition) + allocation.offset, copyLength);
            remaining -= copyLength;
            offset += (long)copyLength;
            // Advances only when exactly at the node's end, so the returned node may still be
            // partly unread.
            if (offset == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }

        return allocationNode;
    }

    /**
     * Same walk as readToBuffer, copying into a byte array from its index 0.
     */
    public static AllocationNode readToArray(AllocationNode allocationNode, long offset, byte[] target, int length) {

        while(offset >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int readLength = Math.min(remaining, (int)(allocationNode.endPosition - offset));
            Allocation allocation = allocationNode.allocation;
            // length minus remaining is the number of bytes already copied, which is where the
            // next chunk lands in target.
            System.arraycopy(allocation.data, (int)(offset - allocationNode.startPosition) + allocation.offset, target, length - remaining, readLength);
            remaining -= readLength;
            offset += (long)readLength;
            if (offset == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * Reads an optional encryption header and then the sample payload, starting at
     * extrasHolder.offset. The header is one signal byte, an IV of the size that byte gives, an
     * optional 2-byte subsample count and 6 bytes per subsample (a 2-byte clear size and a 4-byte
     * encrypted size). extrasHolder's offset and size are moved past each part consumed, and the
     * node reached is returned.
     */
    public static AllocationNode readEncryptionData(AllocationNode readAllocationNode, DecoderInputBuffer buffer, SampleInfo extrasHolder, ParsableBytes scratch) {
        AllocationNode allocationNode = readAllocationNode;
        int subsampleCount;
        CryptoInfo cryptoInfo;
        int[] newClearDataSizes;
        int[] newEncryptedDataSizes;
        TrackEncryption encryptionData;

        int clearDataPosition;

        if (buffer.hasFlag(1073741824)) {
            long offset = extrasHolder.offset;
            scratch.reset(1);
            allocationNode = readToArray(allocationNode, offset, scratch.data, 1);
            offset = offset + 1L;
            // the high bit flags subsample encryption, the low seven bits hold the IV size
            byte signalByte = scratch.data[0];
            boolean subsampleEncryption = (signalByte & 128) != 0;
            signalByte &= 127;
            cryptoInfo = buffer.cryptoInfo;
            byte[] newIv = cryptoInfo.iv;
            // The IV array is created at 16 bytes once and zeroed on reuse, so a shorter IV is
            // zero-padded: an 8-byte IV fills entries 0 to 7 and leaves 8 to 15 at 0.
            if (newIv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(newIv, (byte) 0);
            }

            allocationNode = readToArray(allocationNode, offset, cryptoInfo.iv, (int)signalByte);
            offset += (long)(signalByte);
            if (subsampleEncryption) {
                scratch.reset(2);
                allocationNode = readToArray(allocationNode, offset, scratch.data, 2);
                offset += 2L;
                // The count is an unsigned 16-bit value, so it ranges from 0 to 65535.
                subsampleCount = scratch.readUnsignedShort();
            } else {
                subsampleCount = 1;
            }

            newClearDataSizes = cryptoInfo.numBytesOfClearData;
            // Existing size arrays are reused when long enough and may be longer than the count;
            // numSubSamples tells how many entries are valid.
            if (newClearDataSizes == null || newClearDataSizes.length < subsampleCount) {
                newClearDataSizes = new int[subsampleCount];
            }

            newEncryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
            if (newEncryptedDataSizes == null || newEncryptedDataSizes.length < subsampleCount) {
                newEncryptedDataSizes = new int[subsampleCount];
            }

            if (subsampleEncryption) {
                // Each subsample takes 6 bytes, so 3 subsamples read 18 bytes, which are then
                // parsed from position 0 as alternating short and int fields.
                clearDataPosition = 6 * subsampleCount;
                scratch.reset(clearDataPosition);
                allocationNode = readToArray(allocationNode, offset, scratch.data, clearDataPosition);
                offset += (long)clearDataPosition;
                scratch.setPosition(0);

                for(clearDataPosition = 0; clearDataPosition < subsampleCount; ++clearDataPosition) {
                    newClearDataSizes[clearDataPosition] = scratch.readUnsignedShort();
                    newEncryptedDataSizes[clearDataPosition] = scratch.readUnsignedIntToInt();
                }
            } else {
                newClearDataSizes[0] = 0;
                // Without subsamples the one region is all encrypted: the sample size minus the
                // header bytes read so far, so size 1000 with a signal byte and an 8-byte IV gives
                // 991.
                newEncryptedDataSizes[0] = extrasHolder.size - (int)(offset - extrasHolder.offset);
            }

            encryptionData = extrasHolder.encryption;
            String pattern = MimeTypes.CRYPTO;
            byte[] keyId = encryptionData.key;
            int numSubSamples = subsampleCount;
            byte[] ivData = cryptoInfo.iv;
            int mode = encryptionData.mode;
            int newEncryptedBlocks = encryptionData.encryptedBlocks;
            int newClearBlocks = encryptionData.skipBlocks;
            cryptoInfo.numSubSamples = numSubSamples;
            cryptoInfo.numBytesOfClearData = newClearDataSizes;
            cryptoInfo.numBytesOfEncryptedData = newEncryptedDataSizes;
            cryptoInfo.key = keyId;
            cryptoInfo.iv = ivData;
            cryptoInfo.mode = mode;
            cryptoInfo.encryptedBlocks = newEncryptedBlocks;
            cryptoInfo.skipBlocks = newClearBlocks;
            // The same values are copied into the platform MediaCodec.CryptoInfo, and the block
            // pattern is set on it through the pattern holder.
            MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.frameworkInfo;
            frameworkInfo.numSubSamples = numSubSamples;
            frameworkInfo.numBytesOfClearData = newClearDataSizes;
            frameworkInfo.numBytesOfEncryptedData = newEncryptedDataSizes;
            frameworkInfo.key = keyId;
            frameworkInfo.iv = ivData;
            frameworkInfo.mode = mode;
            ResultHolder patternHolder = cryptoInfo.pattern;
            MediaCodec.CryptoInfo.Pattern encryptionPattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
            encryptionPattern.set(newEncryptedBlocks, newClearBlocks);
            ((MediaCodec.CryptoInfo) patternHolder.cryptoInfo).setPattern(encryptionPattern);

            // The header length is offset minus the start; the offset moves forward by that amount
            // and the size shrinks by the same amount, so the payload read starts after the
            // header.
            long startOffset = extrasHolder.offset;
            clearDataPosition = (int)(offset - startOffset);
            extrasHolder.offset = startOffset + (long)(clearDataPosition);
            extrasHolder.size -= clearDataPosition;
        }

        // Under this flag the next 4 bytes give the main data length, and whatever follows it in
        // the sample is supplemental. With 120 bytes left after the 4-byte length and a length of
        // 100, 20 bytes go to supplementalData.
        if (buffer.hasFlag(268435456)) {
            scratch.reset(4);
            allocationNode = readToArray(allocationNode, extrasHolder.offset, scratch.data, 4);
            clearDataPosition = scratch.readUnsignedIntToInt();
            extrasHolder.offset += 4L;
            extrasHolder.size -= 4;
            buffer.ensureSpaceForWrite(clearDataPosition);
            allocationNode = readToBuffer(allocationNode, extrasHolder.offset, buffer.data, clearDataPosition);
            extrasHolder.offset += (long)(clearDataPosition);
            clearDataPosition = extrasHolder.size - clearDataPosition;
            extrasHolder.size = clearDataPosition;
            ByteBuffer supplementalData = buffer.supplementalData;
            // An existing supplemental buffer is cleared and reused when its capacity fits;
            // otherwise a new one of exactly the needed size is allocated.
            if (supplementalData != null && supplementalData.capacity() >= clearDataPosition) {
                ((Buffer)buffer.supplementalData).clear();
            } else {
                buffer.supplementalData = ByteBuffer.allocate(clearDataPosition);
            }

            allocationNode = readToBuffer(allocationNode, extrasHolder.offset, buffer.supplementalData, extrasHolder.size);
        } else {
            // Without that flag the whole remaining sample goes into the main data buffer.
            buffer.ensureSpaceForWrite(extrasHolder.size);
            allocationNode = readToBuffer(allocationNode, extrasHolder.offset, buffer.data, extrasHolder.size);
        }

        return allocationNode;
    }

    /**
     * Releases every node that ends at or before absolutePosition, handing its allocation back to
     * the pool and the allocator; -1 means there is nothing to discard. With 100-byte nodes and
     * position 250, the nodes for 0 to 100 and 100 to 200 are released and the node starting at
     * 200 becomes first.
     */
    public final void discardTo(long absolutePosition) {
        if (absolutePosition != -1L) {

            AllocationNode allocationNode;
            while (true) {
                allocationNode = this.firstAllocationNode;
                if (absolutePosition < allocationNode.endPosition) {
                    break;
                }
                Allocator allocator = this.allocator;
                Allocation allocation = allocationNode.allocation;
                synchronized(allocator) {
                    AllocationPool pool = allocator.holder.pool;
                    synchronized(pool) {
                        // The pool lock is taken inside the allocator lock; both are held while
                        // the allocation returns to the free array and the allocated count drops.
                        pool.availableAllocations[pool.availableCount++] = allocation;
                        --pool.allocatedCount;
                    }

                    allocator.release(allocation);
                }

                AllocationNode oldFirstAllocationNode = this.firstAllocationNode;
                // The released node is unlinked and its allocation cleared, so it keeps no
                // reference into the chain or the pool.
                oldFirstAllocationNode.allocation = null;
                AllocationNode nextAllocationNode = oldFirstAllocationNode.next;
                oldFirstAllocationNode.next = null;
                this.firstAllocationNode = nextAllocationNode;
            }
            // A read pointer left on a released node is moved to the new first node, so later
            // reads never start in freed memory.
            if (this.readAllocationNode.startPosition < allocationNode.startPosition) {
                this.readAllocationNode = allocationNode;
            }
        }
    }

    /**
     * Returns how many of requestedLength bytes can be written into the current write node, after
     * attaching an allocation to it when it has none.
     */
    public final int prepareWriteSpace(int requestedLength) {
        AllocationNode writeAllocationNode = this.writeAllocationNode;
        if (writeAllocationNode.allocation == null) {
            Allocation newAllocation;
            Allocator allocator = this.allocator;
            // Under the allocator lock the new allocation is taken from the pool, recorded against
            // the current drmKey, and the session for that key, if one exists, has its reference
            // count raised under its own lock.
            synchronized(allocator) {
                newAllocation = allocator.holder.pool.allocate();
                allocator.allocationMap.put(newAllocation, allocator.drmKey);
                DrmSessionRef sessionRef = (DrmSessionRef)allocator.holder.drmSessionRefs.get(allocator.drmKey);
                if (sessionRef != null) {
                    synchronized(sessionRef) {
                        ++sessionRef.referenceCount;
                    }
                }
            }

            // The successor starts where the write node ends, so absolute positions stay
            // contiguous along the chain.
            AllocationNode nextAllocationNode = new AllocationNode(this.writeAllocationNode.endPosition, this.allocationSize);
            writeAllocationNode.allocation = newAllocation;
            writeAllocationNode.next = nextAllocationNode;
        }
        return Math.min(requestedLength, (int)(this.writeAllocationNode.endPosition - this.readPosition));
    }
}
