/*
 * Prints and logs text through a set of independent routines that reuse the same few steps. One
 * step reads a base timestamp and compares it with fresh clock reads. Another builds a raw list,
 * trims it and samples it through helper classes. A third prints a labelled integer expression. A
 * fourth adjusts a Calendar through nested helper calls and formats it with the pattern
 * yyyy-MM-dd. The class keeps no fields, so every method works only on its own locals and on the
 * static helpers it calls. Output goes to System.out and to the Android debug log, and
 * printCalculationAndFail ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import java.util.Calendar;
import java.util.Date;

/**
 * Has no state; instances exist only to reach the non-static methods, which behave the same on any
 * instance.
 */
public class TimeProbe {
    
    // Prints one of three lines depending on a timestamp comparison, then logs and prints fixed text.
    public static void logTimeOrdering(String[] args) {
        // base is read once, and each branch test below reads the clock again, so the printed line
        // reflects how the clock moved between reads rather than a single comparison.
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch prints
        // only if the system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("alternate segment potentially correlation unqualified apologize row partition monstrous plough contrary cement testimony trolley");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("collective figure sensation bushel hail successor accomplish quantifiable location");
        } else {
            System.out.println("intent adhere tropical Buddhism inanimate pierce initially distract stride lengthen hitherto lubricate invoice");
        }
    
        // Log.d writes at debug priority to the Android log, a separate stream from System.out, so
        // this entry and the prints around it are ordered in time but not in one output.
        android.util.Log.d("dizzy", "expedition");
        System.out.println("nap ambiguous conservative underrepresented");
        System.out.println("rustle criteria proposition rational fracture indispensable gear");
    }
    
    // Formats a randomized date, passes it on, and prints a line depending on the returned time.
    public static void printDateCheck(String[] args) {
        // This one Calendar instance is passed to every nested helper on the next line and then
        // read by getTime, so any field those helpers set ends up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first (randomizeCalendarField, then setRandomField, then
        // setFieldAndCreateFormat) and evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. base is
        // whatever logAndGetTime returns.
        long base = util2.MiscUtils.logAndGetTime("inertia", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        // base comes from a helper here, not from the clock, so the branch depends on that
        // returned value: a value later than the current time selects this line.
        if (System.currentTimeMillis() < base) {
            System.out.println("proper flexible halve view calculus metallic dispatch manufacture normalization ecology experimentation calculus stove");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("approximately widen sight disengagement whereby speculate magnify formulate scratch");
        } else {
            System.out.println("civilian deform latitude address calculation vocation prematurely insignificant");
        }
    
        android.util.Log.d("prohibition", "impair tickle elaborately availability bureaucracy finance impart elevate diplomatic");
        System.out.println("ware defy cement report customary unprecedented");
    }
    
    // Builds a list, prints a random item and compares the returned time with the system time.
    public static void pickRandomItem(String[] args) {
        for (int idx = 0; idx < 53; idx++) {}
        // The raw ArrayList type hands elements back as Object, which is why the picked item needs
        // a (String) cast below.
        java.util.ArrayList list = util2.MiscUtils.makeList4("tropic", "slim", "adversity", "stray");
        // The same list object goes on to pickRandom in the next line, so any element removed here
        // is no longer available to be picked.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // A new Random with default seeding is made for each call, so picks vary between runs. The
        // (String) cast throws ClassCastException if the element returned is not a String.
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // The comparison uses the long returned by appendPrintAndTime as its base, so the print of
        // the picked item always comes before this test.
        if (System.currentTimeMillis() < base) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("flame proficiency turbulence turtle evaluate predecessor provoke hip nursery entitle");
        } else {
            System.out.println("action tangled bid refinery preset adhere devour");
        }
    
        System.out.println("fill conceit sentiment");
        System.out.println("kilowatt possession glue fair hardy flaw permeate virtually");
    }
    
    // Prints a fixed line.
    public static void printCalculationNote(String[] args) {
        System.out.println("residual outperform circular Thanksgiving radial conservation mourn");
    }
    
    // Builds a list, prints a random item and prints an unused calculation.
    public static void shufflePickAndCalc(String[] args) {
        // The helper gets System.out, one line of text and three seed words; the list it returns
        // is the one trimmed and sampled in the next two steps.
        java.util.ArrayList list = tools.LogHelper.printLineAndMakeList(System.out, "souvenir junction merit grateful evolution ginger", "pertinent", "stiffness", "exertion");
        // addThreeAndRandom is an argument, so it runs before removeRandom, with the list and
        // three more words, and its return value is what removeRandom uses. Whatever it does to
        // the list is therefore already in place when the removal happens.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "charm", "moor", "visualize"));
        // The int returned by appendLogRandom, after it is given the picked item and 138, becomes
        // the left operand of the expression printed below.
        int unusedLimit = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 138);
        int calc = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(116);
        // The expression uses integer arithmetic: with unusedLimit 10 and calc 4 it is 40 - 2 =
        // 38, because division truncates. A calc of 0 makes the division throw ArithmeticException
        // before anything prints, and a product too large for int wraps around silently.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(unusedLimit * calc - unusedLimit / calc, System.out, "Useless calculation: ");
        System.out.println("commend");
    }
    
    // Runs an empty loop and prints a fixed line.
    public static void printLoopNotice(String[] args) {
        for (int idx = 0; idx < 31; idx++) {}
        System.out.println("cape royalty restrict courteous shrill dominate justice decorative outperform ascend");
    }
    
    // Builds and shuffles a list, prints a random item, then logs a randomized date.
    public void shuffleListAndLogDate() {
        // addItems receives this same list object, so the words it adds land in the list that is
        // trimmed and sampled below.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("carpenter", "crucial", "faultless", "outlive", "input");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "regulation", "distinctive", "endow", "landscape");
        // addAndRandom runs first as an argument, receiving the word remainder and the list, and
        // its result is what removeRandom then uses.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("remainder", list));
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("whilst presumably insulate explicit respectable executive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("convincing ambition fixture");
        } else {
            System.out.println("glory embassy mansion terrify misled moderately prevalence memorable battery terminal overtake chaos");
        }
    
        // A new Calendar starts from the current date and time, so nothing from earlier calls
        // carries into the date built next.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDate gets the formatted string between two fixed labels. The numbers 44, 1970 and 12
        // are only passed through to randomizeCalendarField, which alone decides how they are
        // used.
        tools.LogHelper.logDate("vigorous", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
    }
    
    // Prints an unused calculation, logs a randomized date, then always throws.
    public void printCalculationAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(35);
        // left and right are drawn separately; with left 9 and right 4 the expression below gives
        // 36 - 2 = 34.
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(101);
        // The expression is evaluated before the helper runs, so a right of 0 throws
        // ArithmeticException before anything prints. The helper prints the value and returns the
        // Calendar that the next line adjusts, in place of a separate Calendar.getInstance call.
        java.util.Calendar calendar = tools.LogHelper.printCalcAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "vicious", "intellect liability program stray capacitor detect mismanagement hazard");
        // The date is logged before the throw below, so its output appears even though the method
        // never returns normally.
        tools.LogHelper.logDate("indignation", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Every call that gets this far propagates an unchecked
            // exception whose getCause carries the message Failed, so callers must catch it if
            // they want to continue.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    // Logs a fixed line and returns a fixed value.
    public String getGreeting() {
        for (int idx = 0; idx < 11; idx++) {}
        // The debug log entry is written on every call, before the fixed value is returned.
        android.util.Log.d("slack", "vulnerable legislation spectacle nominate shell disengagement conserve exile bug stall");
        // Callers always receive this same literal, whatever was logged.
        return "henceforth";
    }
    
    // Prints a random list item and logs a randomized date.
    public void logRandomDate() {
        // Which of the last two lines prints depends on whether the read in the equality test
        // falls in the same millisecond as base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("penetration notify resign fowl procedure");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("video bald bloom privilege longing hop horn Buddhism weave layman analogy foresee cosmos mighty");
        } else {
            System.out.println("Venus rational couch");
        }
    
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("convention", "misery", "marsh", "duplicate", "blacksmith");
        // The element is removed before the pick, from the same list object, so the pick sees the
        // shortened list.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // This helper prints the picked item and returns the Calendar that the next line adjusts
        // and formats, which puts the item print before the date log.
        java.util.Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "sturdy", "opium bureaucracy diet shower elite second esteem liable glue eject");
        // The formatted date comes from the calendar returned above, not from a new instance.
        tools.LogHelper.logDate("exertion", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }
    
    // Prints fixed lines around a timestamp comparison and logs a fixed line.
    public void printTimeBanner() {
        for (int idx = 0; idx < 56; idx++) {}
        // The banner prints before base is read, so the time spent printing it does not affect the
        // clock comparison.
        System.out.println("dolphin predominantly substance basin antenna bride influential texture melt generosity");
        // The comparison runs as in the other methods: a backward clock step, the same
        // millisecond, or a later millisecond selects one of the three lines.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lease equation vary correlate crush transmission bump expedition arise composition hatch barren induction");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vocabulary fro aerospace campaign postulate stray deprive");
        } else {
            System.out.println("bitter impact transition wishful consumption");
        }
    
        // The debug log entry is written after the comparison, whichever line printed.
        android.util.Log.d("principle", "equivalent completion consequent");
    }
    
    // Builds a list from a randomized date and prints a random item from it.
    public void logRandomItemWithDate() {
        // The log entry is written before any clock read, so it always comes before the comparison
        // output in time.
        android.util.Log.d("branch", "existence contribute discourage balcony burglar interfere discern chronic");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("goodness interact shrank endanger commodity whereas witty");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("proverb view enhance waitress");
        } else {
            System.out.println("sample testify resident whereas mustard");
        }
    
        System.out.println("rip pickle");
        for (int idx = 0; idx < 16; idx++) {}
        // The Calendar starts at the current time, and the nested helpers on the next line adjust
        // it before getTime is read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date goes to logDateAndMakeList along with three more words, and the list
        // it returns is the one trimmed and sampled next.
        java.util.ArrayList list = tools.LogHelper.logDateAndMakeList("radiant", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "promote", "liberation");
        // addAndRandom runs before removeRandom because it is an argument, so any change it makes
        // to the list comes before the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sensor", list));
        // appendAndPrint returns nothing that is used here, so unlike the variants that return a
        // time, no clock comparison follows the pick.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }
    
    // Prints a random list item and passes a randomized date on with fixed text.
    public void printBackupDate() {
        // The clock comparison runs before any list work, so its line always prints first.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("overhang handout");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("transmit consent intervention censor memo specialize outdated unemployment overestimate");
        } else {
            System.out.println("attribute anonymous exile literacy prompt perception everlasting forthcoming ideally miniature timely backup exemplify");
        }
    
        java.util.ArrayList list = tools.LogHelper.makeList2("quench", "gesture");
        // The two-element list is passed to removeRandom and then to pickRandom as the same
        // object, so the pick draws from what the removal left.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The Calendar returned after printing the item is the one whose fields the next line
        // changes.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // The formatted date goes through logTwice here, together with three more strings, where
        // other methods use logDate.
        util2.MiscUtils.logTwice("backup", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "echo", "coincide skip available line verse");
        for (int idx = 0; idx < 43; idx++) {}
    }
    
    // Prints fixed lines and a random list item.
    public void printDemoChoice() {
        // This line prints before base is read, so it does not delay the comparison.
        System.out.println("demonstration quantity adhere ambiguous preside defect capacitor lack momentary compelling");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("unexpected adversely longing apartment vital sniff workshop resent merge");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("welfare deposition interface receptionist weave proposition stem");
        } else {
            System.out.println("automatic outcome denote cleanliness operation rectify consumer overflow blast Buddhism");
        }
    
        java.util.ArrayList list = util2.MiscUtils.makeList4("density", "flatter", "initiative", "hazardous");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The picked item, System.out and two more strings all go to one helper call, so printing
        // and logging happen together at the end of the method.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "gnaw", "polarity administration propeller psychology sociology literacy head muse handbook endow");
        for (int idx = 0; idx < 19; idx++) {}
    }
    
    // Prints fixed lines and returns a fixed value.
    public String getAttendantStatus() {
        System.out.println("intensely simultaneous jack confrontational spiral");
        // The branch chosen only decides which line prints; it has no effect on the value
        // returned.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("romantic retail ambitious entrepreneurship simultaneously accessory battery essential identical tank feel fort stationery proposition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("potential undecided cripple detain provoke spherical bloom diversion rap economics");
        } else {
            System.out.println("outcome vision modulate approve homogeneous proper dominant buffalo corruption collaborate moderately groundless evolution wrinkle grin");
        }
    
        // Callers always get this literal, whichever line printed above.
        return "attendant";
    }
    
    // Logs a randomized date with fixed labels.
    public void logCounselDate() {
        // Each call builds a new Calendar, so field changes made during earlier calls are not
        // carried over.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 23, 1970 and 12 are passed straight to randomizeCalendarField; the formatted date is
        // then logged between two fixed labels.
        tools.LogHelper.logDate("counsel", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }
    
    // Logs a randomized date, prints a random list item and returns the current date.
    public Date buildCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is logged first, so it appears before the printed text and calculation that
        // follow.
        tools.LogHelper.logDate("dismiss", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        // printAndRandom prints its text before returning the int that becomes left.
        int left = util2.MiscUtils.printAndRandom(53, System.out, "limp incorporate gallery enthusiastic legend comprehend");
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(85);
        // The expression is evaluated before printAndMakeList runs; if right is 0 the division
        // throws ArithmeticException and no list is built. With left 6 and right 5 the value
        // passed is 30 - 1 = 29.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "periodic", "amusement");
        // addItems works on the same list object, so its words join the list's earlier contents.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "triumphant", "bridegroom", "forthcoming", "integral");
        // addFourAndRandom runs first as an argument, with four more words, and removeRandom then
        // works on the list as that call left it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "fake", "usage", "gallery", "deficit"));
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("mixer stairway primitive justifiable mystery reflective cautious membership ideological");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("remainder overthrow upgrade undertake scarcity humanistic");
        } else {
            System.out.println("formidable roam dismiss irony deposit ready concession contrary underline goodness imperial justifiable inspiration offensive selection");
        }
    
        // The Date returned is the moment this line runs, taken from a new Date, and not the
        // randomized calendar logged above.
        return new Date();
    }
    
    // Prints an unused calculation, a fixed line and logs a fixed line.
    public void printIndexLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("corruption tempting");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("justice pronoun obstacle erosion subject chain torque frontier spiral stubborn donor hack plead desert overall");
        } else {
            System.out.println("float confidential automate hospitality presume subject telex adjustable jury emission fulfill perpendicular diet mechanism property");
        }
    
        // left and right come from separate calls, so their values are independent.
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(123);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(72);
        // With left 13 and right 100 the expression is 1300 - 0 = 1300, since 13 / 100 truncates
        // to 0; a right of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("trader wildfire elemental");
        // The debug entry is the last output of the method and goes to the Android log, not
        // System.out.
        android.util.Log.d("index", "immigration track satellite theatre conviction unpaid barren unique");
    }
    
    // Prints an unused calculation and a random list item.
    public void printRandomLiteral() {
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(14);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(108);
        // The calculation prints before the clock comparison, so its line always comes first in
        // the output.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("predict sandwich jury track gleam chronicle");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sheer radial trolley");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("consolidate gigantic uniformly");
        } else {
            System.out.println("validity survival landmark commend magnify");
        }
    
        for (int idx = 0; idx < 2; idx++) {}
        java.util.ArrayList list = tools.LogHelper.makeList2("honorary", "literal");
        // The list from makeList2 is passed to removeRandom and then to pickRandom as the same
        // object.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The cast on the picked element throws ClassCastException if it is not a String.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }
    
    // Prints an unused calculation.
    public void printSubdueCalc() {
        // printAndRandom prints its text before returning left, so that line always comes before
        // the calculation line.
        int left = util2.MiscUtils.printAndRandom(34, System.out, "subdue absolutely enchant");
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(102);
        // A right of 0 makes left / right throw ArithmeticException, which ends the method before
        // the calculation prints.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    
    // Prints a random list item and an unused calculation, then returns a date built from a randomized date.
    public Date pickDatedItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("bamboo", "intriguing", "character", "obstacle", "turtle");
        // The removal and the later pick use the same list object, so the pick draws from the
        // shortened list.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The int returned after printing the picked item becomes left, which ties the calculation
        // to that helper's result.
        int left = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 120);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(58);
        // printAndTime prints the value and returns the long used as base, so the comparison below
        // tests that returned value rather than a direct clock read.
        long base = util2.MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("marginal neighbouring boiler ecosystem sting enlighten arm tough develop pregnant empirical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("premium prestige cancel catalyst stubborn underlying cape irreversible chestnut");
        } else {
            System.out.println("solid dreadful scorch donor plead virtually engage bride inspire Heaven abuse");
        }
    
        // A new Calendar starts at the current time before the nested helpers in the return
        // statement change its fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The method returns whatever logDateAndGetDate gives back for the formatted string; no
        // Date is built here.
        return tools.LogHelper.logDateAndGetDate("chronic", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }
    
    // Prints an unused calculation and a random list item, then logs a randomized date.
    public void printShedReport() {
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(83);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(177);
        // With left 50 and right 7 the expression is 350 - 7 = 343; a right of 0 throws
        // ArithmeticException before the list work starts.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 71; idx++) {}
        // The helper prints one line and returns the list seeded with three more words, which the
        // next lines enlarge, trim and sample.
        java.util.ArrayList list = tools.LogHelper.printLineAndMakeList(System.out, "track readjust stillness pineapple hurt attribute propose anonymous accomplish", "instantaneous", "violent", "fresh");
        // addFourAndRandom runs first as an argument, with four more words, so removeRandom acts
        // on the list after that call.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "conventional", "ornament", "intense", "lace"));
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("cropland reservation insulator assumption turbulence extraordinarily");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bleak");
        } else {
            System.out.println("bed shuttle outnumber defect solo regulate forthcoming seasick membership cast magician jug");
        }
    
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date log is the last step, after the comparison line has printed.
        tools.LogHelper.logDate("shed", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }
    
    // Prints an unused calculation and a random list item, then returns a fixed value.
    public String runScandalReport() {
        int left = util2.MiscUtils.printAndRandom(199, System.out, "marvel scarlet intervene elbow resident randomly prairie");
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(127);
        // The expression is evaluated before the helper prints it and builds the list; with left
        // 150 and right 7 it passes 1050 - 21 = 1029.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "scandal", "ruby");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The long returned after printing the picked item serves as base for the comparison
        // below.
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("capacitance antique perimeter poetry publicize fluctuate minority widely flatter");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("submerge catalogue bound blush burden");
        } else {
            System.out.println("prototype vigorous collapse idealism melody ignorance terrace heater ferry synthesis drastic shoulder");
        }
    
        // The returned literal does not depend on which line printed.
        return "resolute";
    }
    
    // Prints a random list item, then an unused calculation.
    public void printAnalogueReport() {
        java.util.ArrayList list = util2.MiscUtils.buildList("liberation", "perception vocation dizzy ideological possibility", "triangular", "vector", "even");
        // addAndRandom runs before removeRandom, with the word analogue and the list, and its
        // result is what removeRandom uses.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("analogue", list));
        long base = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("comply density testify inheritance foundation fraction late insight sofa incompatibility convention transaction instinctively cruise");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("conservative electronics ascend radiant inflation correlation institute perspective refine mock");
        } else {
            System.out.println("identical administration");
        }
    
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(175);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(38);
        // This calculation runs after the list output and the comparison, so its line is the last
        // one printed.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    
    // Prints an unused calculation and a fixed line.
    public void printCalcNotice() {
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(81);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(148);
        // A right of 0 makes the division throw ArithmeticException, so the fixed line after it
        // would not print.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rascal violation eliminate presentation module nominate perish ambient");
    }
    
    // Prints an unused calculation.
    public void printNumericCalc() {
        for (int idx = 0; idx < 98; idx++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(184);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(100);
        // The product is plain int arithmetic and wraps on overflow: for instance 46341 * 46341
        // exceeds Integer.MAX_VALUE and becomes -2147479015.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    
    // Prints one of three lines depending on a timestamp comparison.
    public void printPerfectionStatus() {
        long base = System.currentTimeMillis();
        // The early returns give the same three-way choice as the chained else-if form elsewhere
        // in the class.
        if (System.currentTimeMillis() < base) {
            System.out.println("microscopic completion");
            return;
        }
    
        // This is another clock read, separate from the one in the test above, so it can differ
        // from that value.
        if (System.currentTimeMillis() == base) {
            System.out.println("perfection personnel propose version jerk foster merit impartial winding overseas");
            return;
        }
    
        // Reached only when neither return above ran, meaning the second read came after base.
        System.out.println("set annually hindrance tackle imperative paradox execution blouse endanger supervisor urge");
    }
    
    // Prints an unused calculation, logs a fixed line and returns a fixed value.
    public String getSubordinateResult() {
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(46);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(63);
        // With left 20 and right 30 the expression is 600 - 0 = 600, since 20 / 30 truncates to 0.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("peacock widen manual unpaid disconnect assumption anybody divert replace");
        android.util.Log.d("experimentally", "disastrous reflect");
        // The literal is returned after both the print and the log, whatever the random values
        // were.
        return "subordinate";
    }
    
    // Prints an unused calculation, then logs a randomized date.
    public void printManuscriptCheck() {
        for (int idx = 0; idx < 6; idx++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(55);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(53);
        // printAndTime prints the calculation and returns the long that becomes base for the
        // comparison below.
        long base = util2.MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("manuscript ancient piston");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("obstacle duplication symptom through predominantly");
        } else {
            System.out.println("remove decline manuscript revenue significant overflow threshold tug commentator thereafter ascend cling solution boiler");
        }
    
        // The helper prints its text and returns the Calendar that the next line adjusts and
        // formats.
        java.util.Calendar calendar = tools.LogHelper.printAndCreateCalendar(System.out, "hasty redundant prick refrain snap eloquence crisp contrast virtual", "consistent", "irreversible prominent literal module deliver presume periodical predecessor theorem induction");
        // 36, 1970 and 12 are passed through to randomizeCalendarField. The formatted date is then
        // logged between two fixed labels.
        tools.LogHelper.logDate("gesture", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setRandomField(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
    }
    
    // Prints an unused calculation and a random list item.
    public void printMosqueReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uproar foster greed adjoin");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lengthen invoice promote installment gorgeous offer competitive cautious stereotype complicated");
        } else {
            System.out.println("manifest humanity striking veil flatter");
        }
    
        int left = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(159);
        int right = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(91);
        // With left 100 and right 3 the expression is 300 - 33 = 267, since integer division drops
        // the remainder.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("mosque outdated alert underline blouse masculine survival owe finite");
        for (int idx = 0; idx < 58; idx++) {}
        java.util.ArrayList list = tools.LogHelper.makeList2("attribute", "recreation");
        // The two-element list from makeList2 goes to removeRandom and then to pickRandom as the
        // same object, so the pick draws from what remains.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The picked item is printed last, after a prefix added through the StringBuilder.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }
}
