/*
 * Groups independent public methods that each print fixed text to standard output or the Android
 * debug log, combine integers obtained from dbdbcaa_2.dbdbcaa, and build string lists or a
 * Calendar-based date string through the MiscUtils and LogHelper helpers. The class has no fields
 * and no method calls another, so they can run in any order; the only state involved is the list
 * or Calendar each method creates locally, plus anything the static helpers keep. Many methods
 * compare successive System.currentTimeMillis readings to choose one of three messages. Five
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields or an explicit constructor, every instance behaves the same, so callers can
 * create one wherever needed.
 */
public class FillerActions {

    public void printUselessCalc() {
        int u = dbdbcaa_2.dbdbcaa(165);
        int v = dbdbcaa_2.dbdbcaa(10);
        // The int expression u * v - (u / v) truncates the division toward zero, so u = 7 and v =
        // 2 give 14 - 3 = 11; a zero v throws ArithmeticException before anything is printed, and
        // a large product wraps around silently. The result is passed to caabbacacc along with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - (u / v), System.out,
                "Useless calculation: ");
        for (int xx = 0; xx < 74; xx++) {}
    }

    public Date pickRandomDate() {
        // The raw ArrayList holds five String literals; nothing checks the element type until the
        // String cast below.
        ArrayList items = dbdbcaa_2.ddbbd("telex", "harbour", "shabby", "theory", "inertia");
        // The Random exists only for this call; pickRandom in the next statement receives the list
        // in whatever state removeRandom left it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int iz = 0; iz < 53; iz++) {}
        Log.d("sophisticated", "limestone approach guitar overhang spoil conservative terminology distract");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField receives
        // cal, its result feeds setFieldAndNextRandom with the MONTH field, and that result feeds
        // dateFormatForField with DAY_OF_MONTH. Only after all three helpers have run does
        // cal.getTime() execute, so the formatted text reflects cal after each helper could change
        // it. That text is the middle of three arguments to logAndReturnDate.
        Date d = LogHelper.logAndReturnDate("meditate",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ritual");
        // The Date is returned exactly as logAndReturnDate produced it; this method adds no
        // processing of its own.
        return d;
    }

    public void reportTimeOrder() {
        int aa = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(58);
        // If dbdbcaa_2.dbdbcaa(58) returns zero, the division throws ArithmeticException and
        // nothing below runs, including the gravel line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * y - (aa / y), System.out,
                "Useless calculation: ");
        System.out.println("gravel");
        long lastTimeStampTest = System.currentTimeMillis();
        // The clock is read once into the local and again in each condition, so the equality test
        // uses a third reading. The first branch can run only if the wall clock is set back
        // between reads, the second when both readings fall in the same millisecond, and the third
        // otherwise; exactly one message prints.
        if (System.currentTimeMillis() < lastTimeStampTest) {
            System.out.println("aviation novel position expel harmonious ingenuity refrain petition blast incidence existence shorthand fly");
        } else if (System.currentTimeMillis() == lastTimeStampTest) {
            System.out.println("press sway twist");
        } else {
            System.out.println("whilst reckon recognition barely cape valve interact shrank second");
        }
        for (int iz = 0; iz < 27; iz++) {}
    }

    public void showRandomDateItem() {
        ArrayList srs = MiscUtils.makeList("interview", "atmosphere", "ally", "settlement", "mechanism");
        // addFourAndRandom receives the list and four more literals, and its return value becomes
        // removeRandom's second argument, so it always completes before removeRandom starts.
        MiscUtils.removeRandom(srs,
                MiscUtils.addFourAndRandom(srs, "addict", "indispensable", "propagation", "shrub"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // appendPrintAndCalendar, so the date below depends on whatever calendar that helper
        // returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srs, new Random()), out);
        LogHelper.logAndReport("replacement",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "block");
        // printAndRandom's int result becomes m, the left operand of the expression below; a zero
        // from dbdbcaa_2.dbdbcaa(163) would make m / qq throw.
        int m = MiscUtils.printAndRandom(36, System.out, "forward alien fellowship calculus alleviate competitive advertise");
        int qq = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * qq - (m / qq), System.out,
                "Useless calculation: ");
    }

    public void printRandomItem() {
        long lastRoomTime = System.currentTimeMillis();
        // This is the same three-way clock test as in reportTimeOrder, so only one of these three
        // lines prints.
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("cylinder metallurgy possession foresee postdoctoral divine pledge delegate idleness vigour evaluation schedule momentum");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("endurance pension cosmos therapy colonist alert windy sculpture inevitable mount pursuit");
        } else {
            System.out.println("domestic dramatically priority mesh undecided insight junction worldly brood particular");
        }
        int count = dbdbcaa_2.dbdbcaa(96);
        int x = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * x - (count / x), System.out,
                "Useless calculation: ");
        for (int zz = 0; zz < 57; zz++) {}
        // The second literal is a multi-word phrase, so the item printed below can be a whole
        // sentence rather than one word.
        ArrayList dataList = MiscUtils.makeList("handout", "concert alien circulation ruby virtual deal trivial engage upgrade intimate", "symposium", "perception", "realm");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so text from earlier output never carries
        // into this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        System.out.println("skeptical");
    }

    public String timeStatusLabel() {
        long lastTimeStampTest = System.currentTimeMillis();
        // The branch only decides which line is printed; it does not affect the value returned
        // below.
        if (System.currentTimeMillis() < lastTimeStampTest) {
            System.out.println("testify rival");
        } else if (System.currentTimeMillis() == lastTimeStampTest) {
            System.out.println("enterprise predominant inclination inlet adopt expectation");
        } else {
            System.out.println("revive athletic");
        }
        // The same constant is returned whichever of the three messages was printed.
        return "regiment";
    }

    public void showShuffledItem() {
        long lastRoomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("slit cluster episode album ideology ferry harsh overlap alien malice");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("switch fake immense fair isolate terrify");
        } else {
            System.out.println("straightforward activate watery follower manipulate ballet Christian destine");
        }
        ArrayList list = dbdbcaa_2.ddbbd("summary", "untiring", "overseas", "wag", "tutor");
        // addAndRandom takes the literal first and the list second, the reverse of the argument
        // order of addFourAndRandom; its result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vehicle", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the picked item and the stream, followed by two
        // more literal strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "wedge",
            "sandwich completion distract fixture sociology tutor frantic repeal wade insurer");
        System.out.println("frustrate trolley stone reconcile concrete dismiss squalor decay intent thermal");
    }

    public void failAfterTimeCheck() {
        long lastIconStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIconStamp) {
            System.out.println("overstate eccentric bleach torment pamphlet garage analytical conventional capture awake decay diminish sheer assumption necessity");
        } else if (System.currentTimeMillis() == lastIconStamp) {
            System.out.println("sight rinse assassinate drift fro inaugurate empirical split");
        } else {
            System.out.println("exotic lounge incompetent numerous distract inevitable stabilize");
        }
        int idx = dbdbcaa_2.dbdbcaa(24);
        int v = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * v - (idx / v), System.out,
                "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally: every call ends with a RuntimeException whose cause is an
        // Exception with the message Failed, after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOriginate() {
        // Writes a single debug entry with a fixed tag and message; the method has no other side
        // effects.
        Log.d("numerical", "originate barley footnote tempting violation");
    }

    public void logNarrowMessage() {
        // Like logOriginate, this writes a single constant debug entry.
        Log.d("incur", "narrow");
    }

    public void failAfterDateCalc() {
        System.out.println("rare claim immense tangle intellect cloudy quench intervene solution trench");
        for (int zz = 0; zz < 15; zz++) {}

        Calendar cal = Calendar.getInstance();
        // The whole date expression is evaluated before logAndRandomInt starts; the helper
        // receives 182, a label, the formatted date and another label, and its int becomes idx,
        // the left operand below.
        int idx = MiscUtils.logAndRandomInt(182, "flannel",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reclaim");
        int v = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * v - (idx / v), System.out,
                "Useless calculation: ");
        // This is the same unconditional wrap-and-throw as in failAfterTimeCheck, so the printed
        // calculation is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showListItemReport() {
        int u = dbdbcaa_2.dbdbcaa(19);
        int w = dbdbcaa_2.dbdbcaa(65);
        // printAndMakeList receives the computed int, the stream, the label and two literals, and
        // returns the list that the remaining steps extend.
        ArrayList refs = MiscUtils.printAndMakeList(u * w - (u / w), System.out, "Useless calculation: ", "report", "grasp");
        // ccacabcb runs twice on the same list with four literals each; the order of these two
        // calls fixes the order in which the groups are handed over, and both finish before
        // addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(refs, "vein", "compact", "vice", "ohm");
        dbdbcaa_2.ccacabcb(refs, "alignment", "initiative", "ample", "fulfill");
        MiscUtils.removeRandom(refs, MiscUtils.addAndRandom("metallic", refs));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(refs, new Random()),
            out, "democracy", "laundry jungle oath electrode unqualified entertainment capability");
    }

    public void logDateAndTime() {
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("biochemistry reap mitten coastal outside profitable garment");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("domain enchant opponent relevant assumption postal pneumatic finite ridiculous radiator relieve");
        } else {
            System.out.println("resident guarantee extinct symmetrical bother property nourishment streamline vulnerable multiplication fuss oath");
        }
        int uu = dbdbcaa_2.dbdbcaa(179);
        int f = dbdbcaa_2.dbdbcaa(61);
        // The Calendar returned by printAndGetCalendar is the same object the date expression
        // below passes through the helpers, so the print step and the date step share it.
        Calendar cal = MiscUtils.printAndGetCalendar(uu * f - (uu / f), System.out, "Useless calculation: ");
        LogHelper.logAndReport("shrill",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "estate");
        for (int i = 0; i < 50; i++) {}

        Log.d("biography", "taper utensil");
    }

    public void failAfterElapsedCheck() {
        Calendar cal = Calendar.getInstance();
        // ii comes from logAndGetTime rather than a direct clock read.
        long ii = MiscUtils.logAndGetTime("elevate",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mute");
        // The three-way test compares the current time with ii; the first message prints only if
        // ii lies in the future.
        if (System.currentTimeMillis() < ii) {
            System.out.println("cozy ethnic hack whisker");
        } else if (System.currentTimeMillis() == ii) {
            System.out.println("difficult rattle");
        } else {
            System.out.println("exert satisfaction seasick range stem assumption");
        }
        // Whatever the comparison printed, execution reaches this throw, so callers always receive
        // a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The nested date expression has the same shape as in pickRandomDate, with 48 as the first
        // argument to randomizeCalendarField.
        Date d = LogHelper.logAndReturnDate("handgun",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foreign");
        return d;
    }

    public void printDateAndTime() {
        for (int zz = 0; zz < 86; zz++) {}
        long lastTimeStampTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStampTest) {
            System.out.println("ruthless twist cloudy thrive comprehensive evolution deliver prejudice studio sculpture");
        } else if (System.currentTimeMillis() == lastTimeStampTest) {
            System.out.println("disastrous negotiation workpiece pause offspring mystery blue ecological");
        } else {
            System.out.println("compact incompatibility fragile log incidentally");
        }
        System.out.println("disengagement masculine peacock awareness");
        // A new Calendar is created just before the date expression, so the clock checks above
        // have no bearing on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndReport("pantry",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "biodiversity");
    }

    public void logDateStatus() {
        Calendar cal = Calendar.getInstance();
        long lastTimeStampTest = MiscUtils.logAndGetTime("cavity",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "anonymous");
        // As in failAfterElapsedCheck, the reference value comes from logAndGetTime, not from
        // currentTimeMillis.
        if (System.currentTimeMillis() < lastTimeStampTest) {
            System.out.println("bruise rhetorical boom objective assert worship windy hurricane vigorous crucial preset");
        } else if (System.currentTimeMillis() == lastTimeStampTest) {
            System.out.println("denationalize thesis reserved imminent cautious approach migrate reap token launch capital matter");
        } else {
            System.out.println("excessively lengthen");
        }
        int count = dbdbcaa_2.dbdbcaa(194);
        int y = dbdbcaa_2.dbdbcaa(89);
        // With count = 5 and y = 3, for example, the expression is 15 - 1 = 14; a zero y throws
        // before cautious is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * y - (count / y), System.out,
                "Useless calculation: ");
        for (int pp = 0; pp < 76; pp++) {}
        System.out.println("cautious");
        Log.d("hardship", "spite drainage enterprise");
    }

    public void showDateList() {
        long lastRoomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("disappear stray spice dramatically deformation mortality threshold drown eternal ritual pledge merit");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("adjoin deposit severe bribe torque ginger");
        } else {
            System.out.println("incline wink mortality sociology inspiration wasp hover shrewd limp vegetarian reproduce");
        }
        Calendar cal = Calendar.getInstance();
        // makeDatedList receives a label, the formatted date and three more literals, and returns
        // the list that the following steps extend and pick from.
        ArrayList dateList1 = LogHelper.makeDatedList("shuttle",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uncertain", "bourgeois",
                "transverse indoor memo shorthand goddess objective versatile representative trade troop");
        dbdbcaa_2.ccacabcb(dateList1, "antenna", "seaport", "miniature", "garlic");
        // addTwoAndReturn's result is removeRandom's second argument, so the two literals reach
        // that helper before removeRandom runs.
        MiscUtils.removeRandom(dateList1, MiscUtils.addTwoAndReturn(dateList1, "shark", "slim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList1, new Random()), out);
        System.out.println("toss");
        for (int cc = 0; cc < 78; cc++) {}
    }

    public void logNumericalAndCalc() {
        System.out.println("numerical");
        Log.d("admiration", "Jesus deserve declaration");
        for (int i = 0; i < 42; i++) {}
        int msgCode = dbdbcaa_2.dbdbcaa(191);
        int pads = dbdbcaa_2.dbdbcaa(45);
        // msgCode and pads only name the two operands; the expression is the same
        // product-minus-quotient used throughout.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(msgCode * pads - (msgCode / pads), System.out,
                "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance and is used only inside this expression, so
        // nothing outside the method sees changes the helpers make to it.
        LogHelper.logAndReport("locality",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "institute");
    }

    public String logDateAndReturnSplash() {
        long lastRoomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("conqueror abandonment utterly brand expenditure courteous texture slumber generalization head mechanics scarcity gnaw");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("respectable");
        } else {
            System.out.println("kinetic check disproportionately fabricate welfare clip gigantic faultless champion dedicate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndReport("observation",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "equation");
        // The constant is returned only after logAndReport completes; an exception from any helper
        // propagates and no value is returned.
        return "splash";
    }

    public String timeStatusNotion() {
        long lastRoomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("conceive willow generalization enrich randomly portion");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("subordinate");
        } else {
            System.out.println("threaten workshop thesis fade flavour");
        }
        // The return value does not depend on which message was printed.
        return "notion";
    }

    public Date printCalcDate() {
        int uu = dbdbcaa_2.dbdbcaa(164);
        int v = dbdbcaa_2.dbdbcaa(26);
        // printAndGetDate receives the computed int, the stream and the label, and its Date is
        // returned directly; this method prints nothing itself.
        Date d = LogHelper.printAndGetDate(uu * v - (uu / v), System.out, "Useless calculation: ");
        return d;
    }

    public void failAfterCalc() {
        int idx = dbdbcaa_2.dbdbcaa(138);
        int v = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * v - (idx / v), System.out,
                "Useless calculation: ");
        // This method always ends with a wrapped Failed exception, even when the calculation above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCheckTime() {
        int count = dbdbcaa_2.dbdbcaa(83);
        int x = dbdbcaa_2.dbdbcaa(34);
        Calendar cal = MiscUtils.printAndGetCalendar(count * x - (count / x), System.out, "Useless calculation: ");
        // logTwice receives the label, the formatted date and three more literals; the date is
        // computed on the Calendar returned by printAndGetCalendar.
        MiscUtils.logTwice("impart",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gesture", "overstate", "spokesman");
        for (int cc = 0; cc < 21; cc++) {}
        long bbs = System.currentTimeMillis();
        // This method uses early returns instead of else branches, but the result is the same as
        // the three-way checks elsewhere: one message prints, and the last one only when neither
        // earlier test matches.
        if (System.currentTimeMillis() < bbs) {
            System.out.println("ideology strip outdated liability selection neglect puff head testify");
            return;
        }
        if (System.currentTimeMillis() == bbs) {
            System.out.println("peripheral sardine counsel grind originate exertion consult assassinate tightly");
            return;
        }
        System.out.println("trait tower insistent contribute contestant calculus facilitate resignation paradise heater");
    }

    public String calcAndReturnValidity() {
        int uu = dbdbcaa_2.dbdbcaa(102);
        int y = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uu * y - (uu / y), System.out,
                "Useless calculation: ");
        // The constant is returned only if the calculation above did not throw on a zero divisor.
        return "validity";
    }

    public void showListReport() {
        int msgCode = dbdbcaa_2.dbdbcaa(46);
        int w = dbdbcaa_2.dbdbcaa(188);
        // printAndLog combines the calculation print and a log entry in one call, with the int
        // evaluated before the helper runs.
        MiscUtils.printAndLog(msgCode * w - (msgCode / w), System.out, "Useless calculation: ", "controversy", "directory systematically forge resemblance honorary scare");
        for (int xx = 0; xx < 8; xx++) {}
        Calendar cal = Calendar.getInstance();
        // makeLoggedList receives the label, the formatted date and three literals; the returned
        // list is extended twice by ccacabcb before the add-and-remove step.
        ArrayList messages = LogHelper.makeLoggedList("mend",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strait", "mountainous", "chew");
        dbdbcaa_2.ccacabcb(messages, "ruby", "ambiguous", "exert", "ambassador");
        dbdbcaa_2.ccacabcb(messages, "indulge", "garage", "video", "slap");
        // The helper result is evaluated first, so hatch is handed over before removeRandom runs
        // and before the item is picked.
        MiscUtils.removeRandom(messages, MiscUtils.addAndRandom("hatch", messages));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out);
    }

    public void printTimeStatusAndCalc() {
        long lastIconStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIconStamp) {
            System.out.println("validity simplicity log displacement");
        } else if (System.currentTimeMillis() == lastIconStamp) {
            System.out.println("marine squeeze");
        } else {
            System.out.println("inescapable youngster");
        }
        int aa = dbdbcaa_2.dbdbcaa(20);
        int x = dbdbcaa_2.dbdbcaa(120);
        // A zero from dbdbcaa_2.dbdbcaa(120) would throw here, after one of the time messages has
        // already printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * x - (aa / x), System.out,
                "Useless calculation: ");
    }

    public void printFacilityAndDate() {
        System.out.println("facility specification");
        for (int pp = 0; pp < 3; pp++) {}
        long lastRoomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRoomTime) {
            System.out.println("gamble ponder hydraulic incapable Jupiter float fission competitive lack");
        } else if (System.currentTimeMillis() == lastRoomTime) {
            System.out.println("propaganda orient extravagant denial deficient disappear");
        } else {
            System.out.println("overflow restrict glory robbery velocity bump conscientious shipment sheer revolutionize");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built after the time check, on a Calendar created just before it, with 50 as
        // the first argument to randomizeCalendarField.
        LogHelper.logAndReport("sovereign",
                MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Buddhism");
    }

    public void failAfterNestedCheck() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("domestic recurrence neighbouring");
        long lastTimeStampTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStampTest) {
            System.out.println("consensus tropical");
        } else if (System.currentTimeMillis() == lastTimeStampTest) {
            System.out.println("mining youngster operation threaten shrine entail finely crew permeate");
        } else {
            System.out.println("cripple quest ambition disorder domestic astronomical perspective eliminate inference reflective monopoly exceptional");
        }
        int uu = dbdbcaa_2.dbdbcaa(116);
        int w = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uu * w - (uu / w), System.out,
                "Useless calculation: ");
        // Every path reaches this throw, so the earlier output always appears before the
        // RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
