/*
 * Turns a fixed case index into one of 29 numbered behaviours plus a default, all behind the
 * two-argument method h. Cases 0 to 26 take an li1 and an Integer of flags and ask the li1,
 * through shouldExecute, whether to run. If so, they hand a string from iy3.p to ta4.b, or hand an
 * image and such a string to pq1.a or pq1.b; if not, they call skipToGroupEnd. Many of these cases
 * build an sr1 icon with ImageVectorBuilder on first use and keep it in a static field of another
 * class, so later calls from any instance reuse it. Cases 27, 28 and the default combine a
 * CoroutineContext with an Element and return the resulting context instead of Unit.
 */
package unnamed;

import com.mjworkout.R;

import java.util.ArrayList;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

/**
 * All behaviour comes from h, and an instance never changes which case it runs, because caseIndex
 * is final and set only by the constructor. Callers that need different content create separate
 * instances. For example, new DispatchingComposable(14) always takes the create-profile branch,
 * and new DispatchingComposable(27) always takes the context-merging branch.
 */
public final class DispatchingComposable implements rh1 {
    /**
     * Selects the switch branch in h. Values 0 to 28 pick a numbered case; any other int, negative
     * ones included, reaches the default branch, which does the same as case 28.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an index such as 99 is accepted and later treated by h
     * exactly like 28.
     */
    public DispatchingComposable(int index) {
        this.caseIndex = index;
    }

    // Each case is its own composable lambda; the low bits of the second argument decide
    // whether the content is emitted or the group is skipped.
    @Override
    public final Object h(Object p1, Object p2) {
        // Read once per call; because the field is final, the branch picked cannot change between
        // calls on the same instance.
        int index = this.caseIndex;
        // Cases 0 to 26 return this single Unit value whichever path they take. Only the coroutine
        // cases return something else, so callers of those cases get a CoroutineContext back.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The casts assume the caller passes an li1 and an Integer; anything else throws
                // ClassCastException, and a null p2 throws NullPointerException when it is unboxed
                // on the next line. Cases 1 to 26 make the same assumptions.
                li1 it = (li1) p1;
                int flags = (Integer) p2;
                // The first argument is the lowest bit, and the second asks whether the two lowest
                // bits differ from binary 10. Traced: flags 0 gives (0, true), flags 1 gives (1,
                // true), flags 2 gives (0, false), flags 3 gives (1, true), and flags 6 behaves
                // like 2 because 6 & 3 is 2. Higher bits never reach shouldExecute. Every
                // composable case uses this same test.
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The string is looked up again on each executing call; only icons are held in
                    // static fields, never text. The li1 is passed so that iy3.p works against the
                    // same instance the case was given.
                    String txt = iy3.p(R.string.profile_name, it);
                    // Among the plain text cases 0, 4, 10 and 12, only the text and the li1 vary;
                    // all other arguments, including 262142 at the end, are the same in each. A
                    // new text case can copy this call and change the first argument. Case 7 is
                    // the only ta4.b call with other values.
                    ta4.b(txt, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    // This runs only when shouldExecute returned false, and it replaces all of the case's
                    // content. Anything new added to a case belongs inside the if, or it will also
                    // run on the W path.
                    it.skipToGroupEnd();
                }
                // The return sits after the if/else, so the executed path and the skipped path
                // both end the call with the same Unit.
                return unit;
            case 1:
                li1 f1 = (li1) p1;
                int flags1 = (Integer) p2;
                if (f1.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    // Cases 1, 8 and 11 are the same in every line: the icon from md0.y() and the
                    // string for R.string.remove go to pq1.a. A change meant for every remove
                    // button has to be made in all three.
                    sr1 cc = md0.y();
                    String txt2 = iy3.p(R.string.remove, f1);
                    // Each pq1.a call in this class passes null, 0L, the li1, 0 and 12 after the
                    // icon and text, so only the first two arguments carry case-specific data.
                    pq1.a(cc, txt2, null, 0L, f1, 0, 12);
                } else {
                    f1.skipToGroupEnd();
                }
                return unit;
            case 2:
                li1 f2 = (li1) p1;
                int flags2 = (Integer) p2;
                if (f2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 moveUpIcon = q90.o;
                    // On the first executing call the field is null and the three paths are
                    // assembled; every later call skips this block and reuses the stored sr1. If
                    // anything in the block throws, the assignment at its end is never reached, so
                    // the field stays null and the next call tries again.
                    if (moveUpIcon == null) {
                        // The builder is new for each build and gets only the name and fixed
                        // sizes. Its eighth argument is false here and in every builder whose name
                        // starts with Filled. It is true only in the three whose names start with
                        // AutoMirrored, in cases 16, 25 and 26.
                        ImageVectorBuilder vb = new ImageVectorBuilder("Filled.MoveUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = up4.a;
                        // Each SolidColor paired with a node list and handed to ImageVectorBuilder.a adds one path. This
                        // icon adds three, in the order written. Every pair gets its own fresh SolidColor
                        // and list, and none is reused for a later path.
                        SolidColor scc = new SolidColor(b40.b);
                        PathBuilder pa = new PathBuilder(20);
                        pa.R(3.0f, 13.0f);
                        pa.B(0.0f, -2.45f, 1.76f, -4.47f, 4.08f, -4.91f);
                        pa.O(5.59f, 9.59f);
                        pa.O(7.0f, 11.0f);
                        pa.P(4.0f, -4.01f);
                        pa.O(7.0f, 3.0f);
                        pa.O(5.59f, 4.41f);
                        pa.P(1.58f, 1.58f);
                        pa.P(0.0f, 0.06f);
                        pa.A(3.7f, 6.46f, 1.0f, 9.42f, 1.0f, 13.0f);
                        pa.B(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        pa.M(3.0f);
                        pa.a0(-2.0f);
                        pa.L(8.0f);
                        pa.A(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f);
                        // The k list is read only after u() has run, so everything up to the end
                        // of the last figure is in the list given to ImageVectorBuilder.a. Reading k before that
                        // call would leave it out.
                        pa.u();
                        // k is cast to ArrayList for ImageVectorBuilder.a; if k held any other
                        // List type, this line would throw ClassCastException.
                        ArrayList nodes = (ArrayList) pa.k;
                        ImageVectorBuilder.a(vb, nodes, scc);
                        SolidColor s2 = new SolidColor(b40.b);
                        PathBuilder pa2 = new PathBuilder(20);
                        // pa2 holds two figures. Calls up to the first u() form one, and calls
                        // from the next R to the second u() form the other. k is read once, after
                        // both, so one ImageVectorBuilder.a call with one SolidColor, s2, covers
                        // both figures as a single path.
                        pa2.R(13.0f, 13.0f);
                        pa2.a0(7.0f);
                        pa2.M(9.0f);
                        pa2.a0(-7.0f);
                        pa2.L(13.0f);
                        pa2.u();
                        pa2.R(20.0f, 18.0f);
                        pa2.M(-5.0f);
                        pa2.a0(-3.0f);
                        pa2.M(5.0f);
                        pa2.Z(18.0f);
                        pa2.u();
                        ArrayList nodes2 = (ArrayList) pa2.k;
                        ImageVectorBuilder.a(vb, nodes2, s2);
                        SolidColor s3 = new SolidColor(b40.b);
                        // This path is written as nodes instead of through an PathBuilder builder. q03.c
                        // must stay last, in the same place u() takes at the end of each builder
                        // sequence.
                        ArrayList nodes3 = new ArrayList(32);
                        // This list differs from the one built in case 3 only in the u03 start
                        // point: (13, 4) here, (13, 13) there. The a13, g13 and a13 nodes with 9,
                        // 7 and -9 are the same in both.
                        nodes3.add(new u03(13.0f, 4.0f));
                        nodes3.add(new a13(9.0f));
                        nodes3.add(new g13(7.0f));
                        nodes3.add(new a13(-9.0f));
                        // The same q03.c object ends every hand-written node list in this class,
                        // here and in cases 3, 20 and 24. It is one shared value, not a new node
                        // for each list.
                        nodes3.add(q03.c);
                        ImageVectorBuilder.a(vb, nodes3, s3);
                        // vb.b() runs once, after the last of the three ImageVectorBuilder.a
                        // calls, and vb is not used again after it.
                        moveUpIcon = vb.b();
                        q90.o = moveUpIcon;
                    }
                    // This runs on every executing call, whether the icon was just built or taken
                    // from q90.o, so the text never depends on the state of the cache.
                    String txt3 = iy3.p(R.string.move_up, f2);
                    pq1.a(moveUpIcon, txt3, null, 0L, f2, 0, 12);
                } else {
                    f2.skipToGroupEnd();
                }
                return unit;
            case 3:
                li1 f3 = (li1) p1;
                int flags3 = (Integer) p2;
                if (f3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 moveDownIcon = o90.a;
                    if (moveDownIcon == null) {
                        // Same three-path structure as case 2: a pa3 path, a two-figure pa4 path,
                        // then a hand-written list, each with its own SolidColor.
                        ImageVectorBuilder vb2 = new ImageVectorBuilder("Filled.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc2 = new SolidColor(b40.b);
                        PathBuilder pa3 = new PathBuilder(20);
                        pa3.R(3.0f, 11.0f);
                        pa3.B(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                        pa3.P(-1.49f, -1.49f);
                        pa3.O(7.0f, 13.0f);
                        pa3.P(4.0f, 4.01f);
                        pa3.O(7.0f, 21.0f);
                        pa3.P(-1.41f, -1.41f);
                        pa3.P(1.58f, -1.58f);
                        pa3.P(0.0f, -0.06f);
                        pa3.A(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                        pa3.B(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pa3.M(3.0f);
                        pa3.a0(2.0f);
                        pa3.L(8.0f);
                        pa3.A(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                        pa3.u();
                        ArrayList nodes4 = (ArrayList) pa3.k;
                        ImageVectorBuilder.a(vb2, nodes4, scc2);
                        SolidColor s4 = new SolidColor(b40.b);
                        PathBuilder pa4 = new PathBuilder(20);
                        // pa4, like pa2 in case 2, holds two figures closed by separate u() calls,
                        // and its k is read only once, after the second.
                        pa4.R(22.0f, 11.0f);
                        pa4.Z(4.0f);
                        pa4.M(-9.0f);
                        pa4.a0(7.0f);
                        pa4.L(22.0f);
                        pa4.u();
                        pa4.R(20.0f, 9.0f);
                        pa4.M(-5.0f);
                        pa4.Z(6.0f);
                        pa4.M(5.0f);
                        pa4.Z(9.0f);
                        pa4.u();
                        ArrayList nodes5 = (ArrayList) pa4.k;
                        ImageVectorBuilder.a(vb2, nodes5, s4);
                        SolidColor s5 = new SolidColor(b40.b);
                        ArrayList nodes6 = new ArrayList(32);
                        nodes6.add(new u03(13.0f, 13.0f));
                        nodes6.add(new a13(9.0f));
                        nodes6.add(new g13(7.0f));
                        nodes6.add(new a13(-9.0f));
                        nodes6.add(q03.c);
                        ImageVectorBuilder.a(vb2, nodes6, s5);
                        // As in case 2, the icon is produced only after the third path is added,
                        // then stored in o90.a before it is used.
                        moveDownIcon = vb2.b();
                        o90.a = moveDownIcon;
                    }
                    String txt4 = iy3.p(R.string.move_down, f3);
                    pq1.a(moveDownIcon, txt4, null, 0L, f3, 0, 12);
                } else {
                    f3.skipToGroupEnd();
                }
                return unit;
            case 4:
                li1 f4 = (li1) p1;
                int flags4 = (Integer) p2;
                if (f4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // A plain text case like case 0; R.string.comment is the only difference.
                    String txt5 = iy3.p(R.string.comment, f4);
                    ta4.b(txt5, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, f4, 0, 0, 262142);
                } else {
                    f4.skipToGroupEnd();
                }
                return unit;
            case 5:
                li1 f5 = (li1) p1;
                int flags5 = (Integer) p2;
                if (f5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // q90.A() is called on every executing pass. Unlike the cases that test a
                    // static field, this class keeps no cache of its result.
                    sr1 cc4 = q90.A();
                    String txt6 = iy3.p(R.string.exercise_history, f5);
                    pq1.a(cc4, txt6, null, 0L, f5, 0, 12);
                } else {
                    f5.skipToGroupEnd();
                }
                return unit;
            case 6:
                li1 f6 = (li1) p1;
                int flags6 = (Integer) p2;
                if (f6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // pa0.w() supplies the icon on every executing pass, with no null test in this
                    // class.
                    sr1 cc5 = pa0.w();
                    String txt7 = iy3.p(R.string.details, f6);
                    pq1.a(cc5, txt7, null, 0L, f6, 0, 12);
                } else {
                    f6.skipToGroupEnd();
                }
                return unit;
            case 7:
                li1 f7 = (li1) p1;
                int flags7 = (Integer) p2;
                if (f7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    String txt8 = iy3.p(R.string.repetitions_abbreviated, f7);
                    // Differs from the other ta4.b calls in three places: the fourth argument is
                    // vw3.f(10) instead of 0L, the fourteenth is 24576 instead of 0, and the last
                    // is 262126 instead of 262142. Copying another text case's call here would
                    // drop all three.
                    ta4.b(txt8, null, 0L, vw3.f(10), 0L, null, 0L, 0, false, 0, 0, null, f7, 24576, 0, 262126);
                } else {
                    f7.skipToGroupEnd();
                }
                return unit;
            case 8:
                li1 f8 = (li1) p1;
                int flags8 = (Integer) p2;
                if (f8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Second copy of the remove button, identical to cases 1 and 11.
                    sr1 cc6 = md0.y();
                    String txt9 = iy3.p(R.string.remove, f8);
                    pq1.a(cc6, txt9, null, 0L, f8, 0, 12);
                } else {
                    f8.skipToGroupEnd();
                }
                return unit;
            case 9:
                li1 f9 = (li1) p1;
                int flags9 = (Integer) p2;
                if (f9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // jw1.v() also supplies the icon for case 18. The two cases differ only in the
                    // string: R.string.add here, R.string.add_exercises there.
                    sr1 cc7 = jw1.v();
                    String txt10 = iy3.p(R.string.add, f9);
                    pq1.a(cc7, txt10, null, 0L, f9, 0, 12);
                } else {
                    f9.skipToGroupEnd();
                }
                return unit;
            case 10:
                li1 f10 = (li1) p1;
                int flags10 = (Integer) p2;
                if (f10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Text-only case with the same call shape as cases 0, 4 and 12.
                    String txt11 = iy3.p(R.string.turn_off_subtitles, f10);
                    ta4.b(txt11, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, f10, 0, 0, 262142);
                } else {
                    f10.skipToGroupEnd();
                }
                return unit;
            case 11:
                li1 f11 = (li1) p1;
                int flags11 = (Integer) p2;
                if (f11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Third copy of the remove button, matching cases 1 and 8 line for line.
                    sr1 cc8 = md0.y();
                    String txt12 = iy3.p(R.string.remove, f11);
                    pq1.a(cc8, txt12, null, 0L, f11, 0, 12);
                } else {
                    f11.skipToGroupEnd();
                }
                return unit;
            case 12:
                li1 f12 = (li1) p1;
                int flags12 = (Integer) p2;
                if (f12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    String txt13 = iy3.p(R.string.name_of_new_training_plan, f12);
                    ta4.b(txt13, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, f12, 0, 0, 262142);
                } else {
                    f12.skipToGroupEnd();
                }
                return unit;
            case 13:
                li1 f13 = (li1) p1;
                int flags13 = (Integer) p2;
                if (f13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // Cases 13 and 21 are identical; both pair la0.w() with R.string.delete.
                    sr1 cc9 = la0.w();
                    String txt14 = iy3.p(R.string.delete, f13);
                    pq1.a(cc9, txt14, null, 0L, f13, 0, 12);
                } else {
                    f13.skipToGroupEnd();
                }
                return unit;
            case 14:
                li1 f14 = (li1) p1;
                int flags14 = (Integer) p2;
                if (f14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 createIcon = jd0.a;
                    if (createIcon == null) {
                        ImageVectorBuilder vb3 = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc3 = new SolidColor(b40.b);
                        // One PathBuilder with two figures, each closed by u(), yields the single
                        // path added below. This icon has no hand-written node list.
                        PathBuilder pa5 = new PathBuilder(20);
                        pa5.R(3.0f, 17.25f);
                        pa5.Z(21.0f);
                        pa5.M(3.75f);
                        pa5.O(17.81f, 9.94f);
                        pa5.P(-3.75f, -3.75f);
                        pa5.O(3.0f, 17.25f);
                        pa5.u();
                        pa5.R(20.71f, 7.04f);
                        pa5.B(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pa5.P(-2.34f, -2.34f);
                        pa5.B(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pa5.P(-1.83f, 1.83f);
                        pa5.P(3.75f, 3.75f);
                        pa5.P(1.83f, -1.83f);
                        pa5.u();
                        ArrayList nodes7 = (ArrayList) pa5.k;
                        ImageVectorBuilder.a(vb3, nodes7, scc3);
                        createIcon = vb3.b();
                        jd0.a = createIcon;
                    }
                    String txt15 = iy3.p(R.string.create_profile, f14);
                    pq1.a(createIcon, txt15, null, 0L, f14, 0, 12);
                } else {
                    f14.skipToGroupEnd();
                }
                return unit;
            case 15:
                li1 f15 = (li1) p1;
                int flags15 = (Integer) p2;
                if (f15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 settingsIcon = cd0.d;
                    if (settingsIcon == null) {
                        ImageVectorBuilder vb4 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc4 = new SolidColor(b40.b);
                        // All of this icon's shape goes through pa6, in two figures closed by two
                        // u() calls, and one ImageVectorBuilder.a call adds it with scc4.
                        PathBuilder pa6 = new PathBuilder(20);
                        pa6.R(19.14f, 12.94f);
                        pa6.B(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pa6.B(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pa6.P(2.03f, -1.58f);
                        pa6.B(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pa6.P(-1.92f, -3.32f);
                        pa6.B(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pa6.P(-2.39f, 0.96f);
                        pa6.B(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pa6.O(14.4f, 2.81f);
                        pa6.B(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pa6.M(-3.84f);
                        pa6.B(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pa6.O(9.25f, 5.35f);
                        pa6.A(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pa6.O(5.24f, 5.33f);
                        pa6.B(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pa6.O(2.74f, 8.87f);
                        pa6.A(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pa6.P(2.03f, 1.58f);
                        pa6.A(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pa6.W(0.02f, 0.64f, 0.07f, 0.94f);
                        pa6.P(-2.03f, 1.58f);
                        pa6.B(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pa6.P(1.92f, 3.32f);
                        pa6.B(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pa6.P(2.39f, -0.96f);
                        pa6.B(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pa6.P(0.36f, 2.54f);
                        pa6.B(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pa6.M(3.84f);
                        pa6.B(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pa6.P(0.36f, -2.54f);
                        pa6.B(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pa6.P(2.39f, 0.96f);
                        pa6.B(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pa6.P(1.92f, -3.32f);
                        pa6.B(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pa6.O(19.14f, 12.94f);
                        pa6.u();
                        pa6.R(12.0f, 15.6f);
                        pa6.B(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pa6.W(1.62f, -3.6f, 3.6f, -3.6f);
                        pa6.W(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes8 = (ArrayList) pa6.k;
                        // The w03 is appended straight to k after the last W call and before u(),
                        // so it lands between them in list order. Its last pair, (12, 15.6), is
                        // the point given to the R call that opened this figure. Its first x,
                        // 13.98, is 12 plus the 1.98 in the B call that followed that R.
                        w03 cs = new w03(13.98f, 15.6f, 12.0f, 15.6f);
                        nodes8.add(cs);
                        pa6.u();
                        // This reads the same field as the line before the direct append, so the
                        // list handed to ImageVectorBuilder.a includes the appended curve.
                        ArrayList nodes9 = (ArrayList) pa6.k;
                        ImageVectorBuilder.a(vb4, nodes9, scc4);
                        settingsIcon = vb4.b();
                        cd0.d = settingsIcon;
                    }
                    String txt16 = iy3.p(R.string.preferences, f15);
                    pq1.a(settingsIcon, txt16, null, 0L, f15, 0, 12);
                } else {
                    f15.skipToGroupEnd();
                }
                return unit;
            case 16:
                li1 f16 = (li1) p1;
                int flags16 = (Integer) p2;
                if (f16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 logoutIcon = cd0.b;
                    if (logoutIcon == null) {
                        // The only differences from a Filled builder are the name and the eighth
                        // argument, which is true here.
                        ImageVectorBuilder vb5 = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor scc5 = new SolidColor(b40.b);
                        // Two figures in one PathBuilder, each closed by u(), added below as a
                        // single path.
                        PathBuilder pa7 = new PathBuilder(20);
                        pa7.R(17.0f, 7.0f);
                        pa7.P(-1.41f, 1.41f);
                        pa7.O(18.17f, 11.0f);
                        pa7.L(8.0f);
                        pa7.a0(2.0f);
                        pa7.M(10.17f);
                        pa7.P(-2.58f, 2.58f);
                        pa7.O(17.0f, 17.0f);
                        pa7.P(5.0f, -5.0f);
                        pa7.u();
                        pa7.R(4.0f, 5.0f);
                        pa7.M(8.0f);
                        pa7.Z(3.0f);
                        pa7.L(4.0f);
                        pa7.B(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pa7.a0(14.0f);
                        pa7.B(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pa7.M(8.0f);
                        pa7.a0(-2.0f);
                        pa7.L(4.0f);
                        pa7.Z(5.0f);
                        pa7.u();
                        ArrayList nodes10 = (ArrayList) pa7.k;
                        ImageVectorBuilder.a(vb5, nodes10, scc5);
                        logoutIcon = vb5.b();
                        cd0.b = logoutIcon;
                    }
                    String txt17 = iy3.p(R.string.logout, f16);
                    pq1.a(logoutIcon, txt17, null, 0L, f16, 0, 12);
                } else {
                    f16.skipToGroupEnd();
                }
                return unit;
            case 17:
                li1 f17 = (li1) p1;
                int flags17 = (Integer) p2;
                if (f17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 updateIcon = ax3.a;
                    if (updateIcon == null) {
                        ImageVectorBuilder vb6 = new ImageVectorBuilder("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc6 = new SolidColor(b40.b);
                        PathBuilder pa8 = new PathBuilder(20);
                        pa8.R(21.0f, 10.12f);
                        pa8.M(-6.78f);
                        pa8.P(2.74f, -2.82f);
                        pa8.B(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                        pa8.B(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                        pa8.W(7.15f, 2.71f, 9.88f, 0.0f);
                        pa8.A(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                        pa8.M(2.0f);
                        pa8.B(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                        pa8.B(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                        pa8.B(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                        pa8.W(9.14f, -3.47f, 12.65f, 0.0f);
                        pa8.O(21.0f, 3.0f);
                        pa8.Z(10.12f);
                        pa8.u();
                        pa8.R(12.5f, 8.0f);
                        pa8.a0(4.25f);
                        pa8.P(3.5f, 2.08f);
                        pa8.P(-0.72f, 1.21f);
                        pa8.O(11.0f, 13.0f);
                        pa8.Z(8.0f);
                        pa8.L(12.5f);
                        pa8.u();
                        ArrayList nodes11 = (ArrayList) pa8.k;
                        ImageVectorBuilder.a(vb6, nodes11, scc6);
                        updateIcon = vb6.b();
                        ax3.a = updateIcon;
                    }
                    String txt18 = iy3.p(R.string.updates, f17);
                    pq1.a(updateIcon, txt18, null, 0L, f17, 0, 12);
                } else {
                    f17.skipToGroupEnd();
                }
                return unit;
            case 18:
                li1 f18 = (li1) p1;
                int flags18 = (Integer) p2;
                if (f18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    // Shares jw1.v() with case 9, paired here with R.string.add_exercises.
                    sr1 cc14 = jw1.v();
                    String txt19 = iy3.p(R.string.add_exercises, f18);
                    pq1.a(cc14, txt19, null, 0L, f18, 0, 12);
                } else {
                    f18.skipToGroupEnd();
                }
                return unit;
            case 19:
                li1 f19 = (li1) p1;
                int flags19 = (Integer) p2;
                if (f19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 locationIcon = yb0.f;
                    if (locationIcon == null) {
                        ImageVectorBuilder vb7 = new ImageVectorBuilder("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc7 = new SolidColor(b40.b);
                        // pa9 carries ten figures, each opened by an R call and closed by u(), and
                        // all of them go into nodes12 and one ImageVectorBuilder.a call with scc7.
                        // The nine figures after the first start at x 7, 13 or 19: y 19, 15 and 11
                        // for x 7; y 19, 15, 11 and 7 for x 13; y 19 and 15 for x 19. Each of the
                        // nine has four calls between its R and its u().
                        PathBuilder pa9 = new PathBuilder(20);
                        pa9.R(15.0f, 11.0f);
                        pa9.O(15.0f, 5.0f);
                        pa9.P(-3.0f, -3.0f);
                        pa9.P(-3.0f, 3.0f);
                        pa9.a0(2.0f);
                        pa9.O(3.0f, 7.0f);
                        pa9.a0(14.0f);
                        pa9.M(18.0f);
                        pa9.O(21.0f, 11.0f);
                        pa9.M(-6.0f);
                        pa9.u();
                        pa9.R(7.0f, 19.0f);
                        pa9.O(5.0f, 19.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(7.0f, 15.0f);
                        pa9.O(5.0f, 15.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(7.0f, 11.0f);
                        pa9.O(5.0f, 11.0f);
                        pa9.O(5.0f, 9.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(13.0f, 19.0f);
                        pa9.M(-2.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(13.0f, 15.0f);
                        pa9.M(-2.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(13.0f, 11.0f);
                        pa9.M(-2.0f);
                        pa9.O(11.0f, 9.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(13.0f, 7.0f);
                        pa9.M(-2.0f);
                        pa9.O(11.0f, 5.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(19.0f, 19.0f);
                        pa9.M(-2.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        pa9.R(19.0f, 15.0f);
                        pa9.M(-2.0f);
                        pa9.a0(-2.0f);
                        pa9.M(2.0f);
                        pa9.a0(2.0f);
                        pa9.u();
                        ArrayList nodes12 = (ArrayList) pa9.k;
                        ImageVectorBuilder.a(vb7, nodes12, scc7);
                        locationIcon = vb7.b();
                        yb0.f = locationIcon;
                    }
                    String txt20 = iy3.p(R.string.location, f19);
                    pq1.a(locationIcon, txt20, null, 0L, f19, 0, 12);
                } else {
                    f19.skipToGroupEnd();
                }
                return unit;
            case 20:
                li1 f20 = (li1) p1;
                int flags20 = (Integer) p2;
                if (f20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 doneIcon = ma0.k;
                    if (doneIcon == null) {
                        ImageVectorBuilder vb8 = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc8 = new SolidColor(b40.b);
                        // The list is written out in full. It starts with a u03 at (9, 16.2), and
                        // its last t03 goes back to (9, 16.2) before the closing q03.c.
                        ArrayList nodes13 = new ArrayList(32);
                        nodes13.add(new u03(9.0f, 16.2f));
                        nodes13.add(new t03(4.8f, 12.0f));
                        nodes13.add(new b13(-1.4f, 1.4f));
                        nodes13.add(new t03(9.0f, 19.0f));
                        nodes13.add(new t03(21.0f, 7.0f));
                        nodes13.add(new b13(-1.4f, -1.4f));
                        nodes13.add(new t03(9.0f, 16.2f));
                        nodes13.add(q03.c);
                        ImageVectorBuilder.a(vb8, nodes13, scc8);
                        doneIcon = vb8.b();
                        ma0.k = doneIcon;
                    }
                    String txt21 = iy3.p(R.string.finish_training, f20);
                    pq1.a(doneIcon, txt21, null, 0L, f20, 0, 12);
                } else {
                    f20.skipToGroupEnd();
                }
                return unit;
            case 21:
                li1 f21 = (li1) p1;
                int flags21 = (Integer) p2;
                if (f21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    sr1 cc17 = la0.w();
                    String txt22 = iy3.p(R.string.delete, f21);
                    pq1.a(cc17, txt22, null, 0L, f21, 0, 12);
                } else {
                    f21.skipToGroupEnd();
                }
                return unit;
            case 22:
                li1 f22 = (li1) p1;
                int flags22 = (Integer) p2;
                if (f22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // Cases 22 and 23 differ from the pq1.a cases in three ways: the image comes
                    // from q90.O with a drawable resource, it goes to pq1.b, and the sixth
                    // argument is 8 rather than 0. Java evaluates arguments left to right, so
                    // q90.O runs before iy3.p. Nothing from these calls is cached in this class.
                    pq1.b(q90.O(R.drawable.biceps, f22), iy3.p(R.string.muscles, f22), null, 0L, f22, 8, 12);
                } else {
                    f22.skipToGroupEnd();
                }
                return unit;
            case 23:
                li1 f23 = (li1) p1;
                int flags23 = (Integer) p2;
                if (f23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Same call shape as case 22, with R.drawable.scale_bathroom and
                    // R.string.weight_measurement.
                    pq1.b(q90.O(R.drawable.scale_bathroom, f23), iy3.p(R.string.weight_measurement, f23), null, 0L,
                            f23, 8, 12);
                } else {
                    f23.skipToGroupEnd();
                }
                return unit;
            case 24:
                li1 f24 = (li1) p1;
                int flags24 = (Integer) p2;
                if (f24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 monitorWeightIcon = gd0.c;
                    if (monitorWeightIcon == null) {
                        ImageVectorBuilder vb9 = new ImageVectorBuilder("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor scc9 = new SolidColor(b40.b);
                        // The first path is pa10 with two figures; the second figure ends with a
                        // w03 appended to k before u(), as in case 15. The w03's last pair, (12,
                        // 12), repeats that figure's R point, and 13.66 is 12 plus the 1.66 from
                        // the B call after that R.
                        PathBuilder pa10 = new PathBuilder(20);
                        pa10.R(19.0f, 3.0f);
                        pa10.L(5.0f);
                        pa10.A(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pa10.a0(14.0f);
                        pa10.B(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pa10.M(14.0f);
                        pa10.B(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pa10.Z(5.0f);
                        pa10.A(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pa10.u();
                        pa10.R(12.0f, 12.0f);
                        pa10.B(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pa10.W(1.34f, -3.0f, 3.0f, -3.0f);
                        pa10.W(3.0f, 1.34f, 3.0f, 3.0f);
                        ArrayList nodes14 = (ArrayList) pa10.k;
                        w03 cs2 = new w03(13.66f, 12.0f, 12.0f, 12.0f);
                        nodes14.add(cs2);
                        pa10.u();
                        ArrayList nodes15 = (ArrayList) pa10.k;
                        ImageVectorBuilder.a(vb9, nodes15, scc9);
                        SolidColor s6 = new SolidColor(b40.b);
                        // The three hand-written lists that follow are identical except for the x
                        // of their u03: 10, 11.5 and 13, a step of 1.5. Each gets its own
                        // SolidColor and its own ImageVectorBuilder.a call, so they stay three
                        // separate paths.
                        ArrayList nodes16 = new ArrayList(32);
                        nodes16.add(new u03(10.0f, 8.5f));
                        nodes16.add(new a13(1.0f));
                        nodes16.add(new g13(1.0f));
                        nodes16.add(new a13(-1.0f));
                        nodes16.add(q03.c);
                        ImageVectorBuilder.a(vb9, nodes16, s6);
                        SolidColor s7 = new SolidColor(b40.b);
                        ArrayList nodes17 = new ArrayList(32);
                        nodes17.add(new u03(11.5f, 8.5f));
                        nodes17.add(new a13(1.0f));
                        nodes17.add(new g13(1.0f));
                        nodes17.add(new a13(-1.0f));
                        nodes17.add(q03.c);
                        ImageVectorBuilder.a(vb9, nodes17, s7);
                        SolidColor s8 = new SolidColor(b40.b);
                        ArrayList nodes18 = new ArrayList(32);
                        nodes18.add(new u03(13.0f, 8.5f));
                        nodes18.add(new a13(1.0f));
                        nodes18.add(new g13(1.0f));
                        nodes18.add(new a13(-1.0f));
                        nodes18.add(q03.c);
                        ImageVectorBuilder.a(vb9, nodes18, s8);
                        // vb9.b() runs after the fourth ImageVectorBuilder.a call, once all paths
                        // are in.
                        monitorWeightIcon = vb9.b();
                        gd0.c = monitorWeightIcon;
                    }
                    String txt25 = iy3.p(R.string.body_mass_index, f24);
                    pq1.a(monitorWeightIcon, txt25, null, 0L, f24, 0, 12);
                } else {
                    f24.skipToGroupEnd();
                }
                return unit;
            case 25:
                li1 f25 = (li1) p1;
                int flags25 = (Integer) p2;
                if (f25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 showChartIcon = md0.c;
                    if (showChartIcon == null) {
                        ImageVectorBuilder vb10 = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor scc10 = new SolidColor(b40.b);
                        // A single figure closed by one u() makes up this icon's only path.
                        PathBuilder pa11 = new PathBuilder(20);
                        pa11.R(3.5f, 18.49f);
                        pa11.P(6.0f, -6.01f);
                        pa11.P(4.0f, 4.0f);
                        pa11.O(22.0f, 6.92f);
                        pa11.P(-1.41f, -1.41f);
                        pa11.P(-7.09f, 7.97f);
                        pa11.P(-4.0f, -4.0f);
                        pa11.O(2.0f, 16.99f);
                        pa11.u();
                        ArrayList nodes19 = (ArrayList) pa11.k;
                        ImageVectorBuilder.a(vb10, nodes19, scc10);
                        showChartIcon = vb10.b();
                        md0.c = showChartIcon;
                    }
                    String txt26 = iy3.p(R.string.chart, f25);
                    pq1.a(showChartIcon, txt26, null, 0L, f25, 0, 12);
                } else {
                    f25.skipToGroupEnd();
                }
                return unit;
            case 26:
                li1 f26 = (li1) p1;
                int flags26 = (Integer) p2;
                if (f26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // the icon is built once and cached
                    sr1 backIcon = km0.i0;
                    if (backIcon == null) {
                        ImageVectorBuilder vb11 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor scc11 = new SolidColor(b40.b);
                        PathBuilder pa12 = new PathBuilder(20);
                        pa12.R(20.0f, 11.0f);
                        pa12.L(7.83f);
                        pa12.P(5.59f, -5.59f);
                        pa12.O(12.0f, 4.0f);
                        pa12.P(-8.0f, 8.0f);
                        pa12.P(8.0f, 8.0f);
                        pa12.P(1.41f, -1.41f);
                        pa12.O(7.83f, 13.0f);
                        pa12.L(20.0f);
                        pa12.a0(-2.0f);
                        pa12.u();
                        ArrayList nodes20 = (ArrayList) pa12.k;
                        ImageVectorBuilder.a(vb11, nodes20, scc11);
                        backIcon = vb11.b();
                        km0.i0 = backIcon;
                    }
                    String txt27 = iy3.p(R.string.back_button, f26);
                    pq1.a(backIcon, txt27, null, 0L, f26, 0, 12);
                } else {
                    f26.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Adds an element to a context, keeping the interceptor element last
                CoroutineContext combined = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // el starts as the element alone and is returned unchanged when nothing else is
                // left to combine with.
                CoroutineContext el = element;
                // Removing the element's key first drops any entry of that key already in
                // combined, so the incoming element replaces it instead of appearing twice.
                // Example: if combined holds A and B and the element is a newer B, left is just A.
                CoroutineContext left = combined.minusKey(element.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // left is compared by reference with the EmptyCoroutineContext singleton. When
                // left is empty, as when combined held only an entry with the element's key, the
                // element alone is the result.
                if (left != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // If the element is itself the interceptor, its key was removed above, so this
                    // lookup finds nothing and the first branch wraps element and left.
                    ContinuationInterceptor interceptor = left.get(interceptorKey);
                    if (interceptor == null) {
                        // No interceptor is left, so the result is a b50 made from element and
                        // left. With left = A and element E, that is b50(E, A).
                        el = new b50(element, left);
                    } else {
                        // The interceptor is taken out so that it can be placed on its own in the
                        // outer b50.
                        CoroutineContext rest = left.minusKey(interceptorKey);
                        if (rest == empty) {
                            el = new b50(interceptor, el);
                        } else {
                            el = new b50(interceptor, new b50(element, rest));
                        }
                    }
                }
                // Returns a CoroutineContext, not Unit, so the caller must treat the result of
                // this case as the merged context.
                return el;
            case 28:
                CoroutineContext context = (CoroutineContext) p1;
                // Leaves the merge to CoroutineContext.plus on p1. Unlike case 27, this class does
                // no key removal or interceptor handling here.
                return context.plus((CoroutineContext.Element) p2);
            default:
                // Every index outside 0 to 28 lands here and does exactly what case 28 does.
                CoroutineContext ctx = (CoroutineContext) p1;
                return ctx.plus((CoroutineContext.Element) p2);
        }
    }
}
