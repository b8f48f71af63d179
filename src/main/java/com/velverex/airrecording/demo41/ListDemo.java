/*
 * Runs a set of independent console and log demos, each mixing the same few steps: a three-way
 * check of the system clock, an integer expression over two values from dbdbcaa_2.dbdbcaa, a
 * String list built, trimmed and sampled through MiscUtils helpers, and a Calendar formatted as a
 * year-month-day string and handed to LogHelper.logMessage. The class holds no fields, so every
 * method works only on its own locals, and the methods can be called in any order and any number
 * of times. Output goes to System.out, android.util.Log and LogHelper. Four methods always end by
 * throwing a RuntimeException, and several others return a fixed string or a Date obtained from a
 * helper.
 */
package com.velverex.airrecording.demo41;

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
 * Declares no fields and no constructor of its own, so an instance carries no state, and the
 * static methods behave the same as the instance ones apart from how they are called.
 */
public class ListDemo {

    /**
     * Prints a useless calculation result and logs a date with a message.
     */
    public static void printCalendarReport(String[] args) {

        // This value is the reference point for the next tests. System.currentTimeMillis is
        // wall-clock time, so the "less than" branch runs only if the clock is set back between
        // reads, and the "equal" branch runs when the next read lands in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cock propel literally metallic guard skyrocket elegant lathe recall");
        } else {
            System.out.println("immensely cartridge thesis mirror wither likelihood");
        }
        for (int i = 0; i < 66; i++) {
        }

        // The two values from dbdbcaa_2.dbdbcaa are used only in the expression below.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic: the product can overflow and wrap, "/" truncates toward zero,
        // and a zero second value throws ArithmeticException. With first 7 and second 2 the result
        // is 14 - 3 = 11; with first -7 and second 2 it is -14 - (-3) = -11.
        int iii = first * second - first / second;
        // The Calendar returned here is the object the next line changes and formats, so no
        // separate Calendar.getInstance call is needed.
        Calendar cc = MiscUtils.printAndCalendar(iii, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat with the
        // "yyyy-MM-dd" pattern. All three receive the same cc, and Java evaluates the receiver of
        // format before its argument, so any change they make to cc is already in place when
        // cc.getTime() is read. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern produces a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        LogHelper.logMessage("irritate", MiscUtils.setFieldAndCreateFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "trader");


        System.out.println("aptly tackle flock emission");
    }

    /**
     * Logs a date with a message and prints a useless calculation.
     */
    public static void printTodayReport(String[] args) {

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain on the next line then works on this object.
        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere. Only the leading argument of randomizeCalendarField
        // (33 here) and the two log strings change between methods, while 1970, 1 and 12 stay the
        // same in every call.
        LogHelper.logMessage("obedient", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulate");

        System.out.println("inescapable sturdy mysteriously awesome dissipate decline intuitive");
        // Same three-way clock comparison as in printCalendarReport. Exactly one of the three
        // lines prints on each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental suffice equivalent disorder cigar theory breed infant inaugurate nest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle arouse courageous descriptive");
        } else {
            System.out.println("brilliant executive weave");
        }
        for (int i = 0; i < 11; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The expression follows the rules described for printCalendarReport: int overflow wraps,
        // and a zero divisor throws before anything below runs.
        int calc = first * second - first / second;

        // The computed value goes to printAndLog together with the label and the two log strings,
        // and nothing is returned from it.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "muscular", "web polymer kidnap shower negotiate smuggle industrious paralyze indefinite");



        System.out.println("readjust accuse primitive eternal purify pasture diverse glider");
    }

    /**
     * Picks a random item from a list (using a shuffled list) after printing a calculation.
     */
    public static void pickRandomItemWithCalendar(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The expression is computed inline and passed with two strings. The returned list is the
        // single object that every later step in this method changes and reads.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "reflective");
        // The same list reference goes to dbdbcaa_2.ccacabcb, so whatever it does to the list is
        // visible to the removal and the pick below.
        dbdbcaa_2.ccacabcb(list, "ambitious", "recruiter", "lace", "generosity");

        // The inner call runs first, so "excessively" and "expertise" are handed over before
        // removeRandom runs. Its result fills the argument slot that other methods fill with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessively", "expertise"));

        PrintStream out = System.out;
        // The pick reads the list as it stands after the removal, using a separate new Random
        // unrelated to the one used for removing.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from com.bykv.vk.openvk.component.video.w.t. The builder starts with the label, and the
        // picked item and stream are passed alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {
        }



        Calendar cal = Calendar.getInstance();

        // Works on a fresh Calendar, not one returned by an earlier helper, so the formatted date
        // has no link to the list steps above.
        LogHelper.logMessage("incentive", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microprocessor");

        System.out.println("straightforward expansion track urge blouse adopt grand brightness grave");
        System.out.println("ignore vitamin toss synthesis gutter diet displace");
    }


    /**
     * Prints a random calculation and a random list item, then logs a date.
     */
    public void showRandomAndDate() {

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Same pattern as pickRandomItemWithCalendar but without the ccacabcb step, so the list
        // holds only what printAndMakeList and addTwoAndRandom supplied.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bead", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complicated", "flame"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference for the comparison below in place of a
        // fresh clock read. Which branch prints therefore depends on how that value relates to the
        // two later System.currentTimeMillis calls.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge lessen equilibrium regain prolong judicial nutritious overturn shark applicant cartridge garlic bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer reed echo embody entrepreneur vine");
        } else {
            System.out.println("gamble utilization dedicate nose extravagant");
        }
        for (int i = 0; i < 38; i++) {
        }



        Calendar cal = Calendar.getInstance();

        // The date string is built from the new Calendar from the line above, with 43 as the
        // leading argument.
        LogHelper.logMessage("regardless", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heater");

    }

    /**
     * Prints, picks and logs, then always throws. Callers must be ready for a RuntimeException
     * every time.
     */
    public void printListAndFail() {
        System.out.println("difficult identical unemployment void chill stability woodpecker");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allegedly circulation puzzling appreciation capacity persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate discrimination fabric stroll stride muse vary accountant surpass ancient demonstration formidable mining board satisfactorily");
        } else {
            System.out.println("watery");
        }
        // ddbbd takes five strings and supplies the starting list for this method.
        ArrayList<String> noodleList = dbdbcaa_2.ddbbd("harness", "empirical", "tiresome", "proposition", "blush");
        // addFourAndRandom runs before removeRandom, so its four strings are handed over before
        // one removal happens.
        MiscUtils.removeRandom(noodleList, MiscUtils.addFourAndRandom(noodleList, "unpaid", "immigration", "refreshing", "operation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(noodleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 4; i++) {
        }

        // Writes a debug-priority entry to the Android log under the tag "microprocessor". It is
        // separate from the LogHelper call below.
        Log.d("microprocessor", "enrich outnumber");



        Calendar cal = Calendar.getInstance();
        String tag2 = "administration";
        // Held in a local instead of inlined, but the chain is the same as in the other methods,
        // with 28 as the leading argument.
        String message2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage(tag2, message2, "hesitate");


        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and everything above has already printed and logged
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickShuffledItem() {
        // makeList3 supplies three strings, and no extra items are added before the removal.
        ArrayList<String> list = MiscUtils.makeList3("orchard", "flavour", "propagate");

        // A plain new Random drives the removal, unlike the methods that pass the result of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // Prints the label with the picked item. Nothing is returned, and nothing is logged with a
        // date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same steps as pickShuffledItem, followed by the unconditional throw.
     */
    public void pickShuffledItemAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("stereotype", "regime", "initiative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument after the StringBuilder is created and before the
        // helper runs, so the pick happens at the same point as in pickShuffledItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        System.out.println("cumulative vowel perpetual variation positive submerge acquaint adoption");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("expect liberation tranquil fearless religion encourage fade sight inspire worldly jean");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("convey regarding shrine formal jeopardize ballet singular irritate competence start prestige shady inescapable manifest commodity");
        } else {
            System.out.println("echo statistics anode descriptive sentiment vitamin lubricate oblige gear equation enrich underlying proficient ecological acquaint");
        }

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(179);
        int total = first * second - first / second;

        // printAndCalendar receives the computed total and returns the Calendar that the next line
        // formats and logs.
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");

        LogHelper.logMessage("ongoing", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> friends4 = dbdbcaa_2.ddbbd("extreme", "isolation", "convincing", "trend", "formidable");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom's argument
        // order. Its result is still passed to removeRandom after "ornament" has been handed over.
        MiscUtils.removeRandom(friends4, MiscUtils.addAndRandom("ornament", friends4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(friends4, new Random()), out);
    }


    /**
     * Builds and samples a list, logs a date from a Calendar supplied by a helper, then always
     * throws.
     */
    public void printRandomCalendar() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("unemployment deteriorate idleness intelligent regularity rate ritual sovereign integrate prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint postal lessen block biography considerable dreadful shady deficient notoriously charter");
        } else {
            System.out.println("access subject analogue duke mint offset stove specialist stammer customary");
        }
        for (int i = 0; i < 4; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> items0 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fierce", "melody");

        // Adds "clinic" to items0 through addAndRandom before a removal driven by that call's
        // result.
        MiscUtils.removeRandom(items0, MiscUtils.addAndRandom("clinic", items0));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items0, new Random());

        // appendAndCalendar both receives the label, item and stream, and returns the Calendar
        // that is formatted next.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("overestimate", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theme");
        // Reached on every call after the log line, so callers always get a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "reptile", whatever item is picked or date logged along the
     * way.
     */
    public String pickAndDescribe() {
        ArrayList<String> items2 = MiscUtils.makeList4("sneak", "shed", "desert", "abolish");
        MiscUtils.removeRandom(items2, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items2, new Random());
        // appendAndLogCalendar takes the builder, item, stream and two log strings, and returns
        // the Calendar that the following line formats.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), item, out, "alternate", "consumption majesty economically shrank woodpecker lounge");
        LogHelper.logMessage("erroneous", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "void");
        System.out.println("whale");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("combination facilitate probe ongoing determine expertise thereof");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("endanger conceit mute stray brutal ally prevalence prototype uninformed customary quote");
        } else {
            System.out.println("association substance check vocation arise cosmos sincerity standardize grin stitch prick forum baby replacement");
        }
        // A fixed literal, so repeated calls return equal strings no matter how the random steps
        // went.
        return "reptile";
    }

    public void showTimedRandom() {
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime logs the formatted date under "consul" and returns the long that the next
        // test compares against.
        long newTime = MiscUtils.logAndTime("consul", message, "frightful");


        if (System.currentTimeMillis() < newTime) {
            System.out.println("stalk squash disengagement reel particular evil likelihood conformity grave surpass evaluation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("devotion ambition veil inferior sector thrilling censor cherish hurl erosion ultraviolet cooperative confidence strive severity");
        } else {
            System.out.println("subdue cheat bribe");
        }
        for (int i = 0; i < 16; i++) {
        }

        // The list here is made by makeList4 from four strings, with no extra items added before
        // the removal.
        ArrayList<String> items5 = MiscUtils.makeList4("youngster", "crucial", "torque", "endanger");
        MiscUtils.removeRandom(items5, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printIndexedList() {
        // logAndMakeList receives a tag-like first string, a message and three items. Its list is
        // what addThreeAndRandom extends next.
        ArrayList<String> items = MiscUtils.logAndMakeList("slumber", "compel dynamo constant pipe", "flask", "skyscraper", "disproportionately");


        // The three strings are handed over first, and the call's result then drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "raise", "desert", "segregation"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // As in showRandomAndDate, the long returned after printing becomes the reference time for
        // the check below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);



        if (System.currentTimeMillis() < now) {
            System.out.println("receipt disarm framework adversity mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal");
        } else {
            System.out.println("untiring finance reconcile frontier slang cape insistent throne");
        }



        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned by logAndRandomInt, given 122 and the formatted date, becomes the left
        // operand of the expression.
        int randomValue = MiscUtils.logAndRandomInt(122, "thoughtless", message, "foreign");
        int factor = dbdbcaa_2.dbdbcaa(27);

        // If factor is 0 this throws ArithmeticException. For example, randomValue 10 and factor 3
        // give 30 - 3 = 27.
        int result = randomValue * factor - randomValue / factor;
        // The same androidx helper also accepts an int result with a label, in this form without a
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

    }

    public void printRandomSchedule() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTime is the reference time, so the branch chosen depends on the
        // clock reads that follow it.
        long newTime = MiscUtils.logAndTime("shove", message, "schedule");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("obesity negotiate obedience");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("commonwealth resign capacity respective gallery robust untreated neglect construction");
        } else {
            System.out.println("simplicity");
        }


        // LogHelper.makeList receives the stream first and then four strings. Its list is extended
        // with "glamorous" next.
        ArrayList<String> items7 = LogHelper.makeList(System.out, "reinforce gigantic evolve immigration ignite evenly contamination luminous pickle vegetarian", "outlive", "exile", "sanitation");


        MiscUtils.removeRandom(items7, MiscUtils.addAndRandom("glamorous", items7));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printDateAndListCheck() {
        long now = System.currentTimeMillis();
        // The same three-way test written as nested ifs, with the "less than" case moved to the
        // outer else. The clock is still read separately in each test, so two later reads can
        // disagree.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dramatically bribe");
            } else {
                System.out.println("inaugurate concrete torque");
            }
        } else {
            System.out.println("unlimited generate web multiplication convert bruise");
        }

        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("historian", message, "extravagant");

        // printAndRandom is given 60, the stream and a message, and the int it returns feeds the
        // expression below.
        int printed = MiscUtils.printAndRandom(60, System.out, "alert mint astronomical minor suspicious");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // A zero factor throws here before any list is built. Otherwise the result is passed into
        // printAndMakeList as its first argument.
        int result = printed * factor - printed / factor;


        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "suppress", "void");


        // addThreeAndRandom runs first with "input", "cite" and "overload", and its result then
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "input", "cite", "overload"));


        PrintStream outputStream = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outputStream);

        // Always throws after the random item is printed, with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomAndDate() {
        System.out.println("stove sample fighter decisive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nest satisfaction undertake symptom erect bankrupt glamorous affiliation rascal release");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert momentum ion ancient advertise industrious spiral accomplish inquire vitamin metallurgy velocity banquet");
        } else {
            System.out.println("calibration pneumatic miracle terrify cancel henceforth insight apparent immersive slap");
        }

        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Same int rules as elsewhere: wrapping on overflow, truncating division, and an exception
        // if second is 0.
        int total = first * second - first / second;

        ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "clash", "memorable");

        MiscUtils.removeRandom(list, new Random());
        // Built in two steps, but the builder holds the same label as the constructor form used in
        // other methods.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream outputStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, outputStream);

        for (int i = 0; i < 81; i++) {
        }



        Calendar cal = Calendar.getInstance();
        String tag99 = "therein";
        // The formatted date uses 49 as the leading argument and is logged under the tag "therein"
        // with "diverse".
        String message99 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage(tag99, message99, "diverse");
    }


    /**
     * This method prints a message and returns a predefined String value.
     */
    public String printAndReturnSummit() {
        System.out.println("constraint chain steady organic capability slash");
        String val = "summit";
        return val;
    }

    /**
     * Prints a line, logs a date and compares the clock against the time logAndTime returns, then
     * samples a five-item list.
     */
    public void printTimedRandom() {
        System.out.println("response prism fragile erect bridegroom carpenter squeeze");
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long newTime = MiscUtils.logAndTime("integrate", message, "govern");


        if (System.currentTimeMillis() < newTime) {
            System.out.println("cigar optimum shipbuilding");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("diminish forecast");
        } else {
            System.out.println("magician disturbance");
        }

        ArrayList<String> random1 = dbdbcaa_2.ddbbd("stray", "subsequently", "trench", "dessert", "microwave");


        MiscUtils.removeRandom(random1, new Random());

        PrintStream out = System.out;
        // The item is picked from the list left after one removal driven by an independent Random.
        String res = (String) MiscUtils.pickRandom(random1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), res, out);
    }


    public void reportTimedComparison() {
        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tm comes from logAndTime rather than from the clock directly, and it decides which of
        // the three lines prints.
        long tm = MiscUtils.logAndTime("mistress", message, "completion");

        if (System.currentTimeMillis() < tm) {
            System.out.println("superstition frontier clamp navigate windmill philosopher reflect severity confidential chew phenomenon");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("unlimited carpenter tragedy pantry gamble ass cripple bridge bump leaflet hop romantic jeopardize");
        } else {
            System.out.println("bump difficult sensible accessory");
        }

    }


    /**
     * Builds a list from the expression result, extends it twice, removes and picks once, then
     * logs a date from the Calendar returned by appendAndCalendar.
     */
    public void printCalculation() {


        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(56);
        int result = first * second - first / second;

        // LogHelper.printAndMakeStrings gets the result, label and two strings. Its list is the
        // one that ccacabcb and addTwoAndRandom then receive.
        ArrayList<String> list5 = LogHelper.printAndMakeStrings(result, System.out, "Useless calculation: ", "threaten", "turtle accustom acutely complication adventurer");

        dbdbcaa_2.ccacabcb(list5, "stitch", "author", "proposition", "helicopter");

        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "promptly", "awake"));

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list5, new Random());
        // The Calendar comes back from the helper that receives the label and item, and the date
        // chain below changes and formats that same object.
        Calendar cal = LogHelper.appendAndCalendar(sb, item, out);



        LogHelper.logMessage("regime", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion");
        System.out.println("radiant institution layman injustice incompetent garlic nose headquarters");
    }

    public void printUselessCalc() {
        System.out.println("frequency clutch murmur convince symphony competitor smart elegant decline");


        Calendar cal = Calendar.getInstance();

        String message2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt gets 98 and the formatted date, and returns the int used as randomValue.
        int randomValue = MiscUtils.logAndRandomInt(98, "watchful", message2, "presumably");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // For example, randomValue 20 and factor 6 give 120 - 3 = 117, and a factor of 0 throws
        // instead.
        int total = randomValue * factor - randomValue / factor;


        // Passes the total on with a label and two log strings. The method returns nothing.
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "possibility", "wind straightforward solidarity jungle deficient hesitate brood check hatch thermal");

    }

    public void logRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate drown fulfill garlic furnish fertilizer faultless proceeding context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unique");
        } else {
            System.out.println("deliver steady esteem fierce rash inclination regain rip satisfactorily offspring extravagant welfare between torque");
        }
        System.out.println("shortcut devotion ritual mining utterly generosity hydraulic deprive");



        Calendar cal = Calendar.getInstance();

        String message0 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string goes in as the second argument to LogHelper.logAndMakeList,
        // with three items after it.
        ArrayList<String> list8 = LogHelper.logAndMakeList("approve", message0, "calibration", "eligible", "stride");

        MiscUtils.removeRandom(list8, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list8, new Random());
        // The builder was filled in two steps above and now goes to the androidx helper with the
        // item and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 7; i++) {
        }

        // An Android debug-log entry under the tag "soften", written after the list work.
        Log.d("soften", "rectify predominant grant facilitate battery rival virtually");
    }

    /**
     * Does only a clock comparison and one Android debug-log call, with no list or date steps.
     */
    public void logComparison() {
        for (int i = 0; i < 64; i++) {
        }
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("virtually cumulative symptom plough kidney hull tanker tempt suicide battle timely alleviate dioxide psychology breakthrough");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("motivation");
        } else {
            System.out.println("appreciable aspect collapse framework");
        }

        Log.d("goodness", "lobby filter");
    }


    public void printCalculationLabel() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(136);

        // The parentheses do not change the order of evaluation, which matches the unparenthesized
        // form in the other methods. For example, a 9 and b 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }


    public void printDateAndRandom() {


        Calendar cal = Calendar.getInstance();

        // Logs a date from a fresh Calendar before any list work, with 46 as the leading argument.
        LogHelper.logMessage("suitcase", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalent");

        System.out.println("splash hospitality");



        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> series6 = dbdbcaa_2.ddbbd("genetic", "privilege", "mint", "judicial", "thermal");


        // One removal with a plain Random comes before the pick, so the pick sees the five-item
        // list less whatever removeRandom drops.
        MiscUtils.removeRandom(series6, new Random());

        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(series6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
    }

    public String printComparisonLabel() {
        long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3) {
            System.out.println("underlying propose indifferent choice diet proposition caution");
        } else if (System.currentTimeMillis() == stamp3) {
            System.out.println("detain suit plump peripheral");
        } else {
            System.out.println("pluck underrepresented honorary handle confine stammer ivory");
        }
        // Always returns "slack", after exactly one of the three clock-dependent lines has
        // printed.
        return "slack";
    }


    public void printListAndCalculation() {


        // The list comes from ddbbd, and only a removal and a pick follow, with no add step.
        ArrayList<String> series2 = dbdbcaa_2.ddbbd("cumulative", "summit", "alternative", "address", "hiss");




        MiscUtils.removeRandom(series2, new Random());

        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(series2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);


        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disgrace");
        } else {
            System.out.println("nose thereafter context imitate");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Uses the same int rules as elsewhere, so a zero second value throws after the list item
        // has already printed.
        int result3 = first * second - first / second;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        System.out.println("outlet deem proposition");
    }


    public Date printAndDateFromCalc() {


        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(196);
        int result4 = first * second - first / second;

        // The Date comes straight from LogHelper.printAndDate and is returned without being copied
        // or changed here.
        Date date = LogHelper.printAndDate(result4, System.out, "Useless calculation: ");
        return date;
    }

    public Date pickCalendarDate() {
        long trustAmount0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustAmount0) {
            System.out.println("faculty suspicious");
        } else if (System.currentTimeMillis() == trustAmount0) {
            System.out.println("trader prompt fixture define eccentric demonstration historian shipment fort activate sector head underwear cancel pessimist");
        } else {
            System.out.println("acquaintance");
        }
        ArrayList<String> strs6 = dbdbcaa_2.ddbbd("shuttle", "underestimate", "fake", "practical", "impart");


        // addFourAndRandom runs before removeRandom, and its four strings are handed over first.
        MiscUtils.removeRandom(strs6, MiscUtils.addFourAndRandom(strs6, "sample", "disengagement", "observation", "exceed"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(strs6, new Random());
        // appendAndCalendar supplies the Calendar whose date chain on the next line ends in the
        // returned Date.
        Calendar cal = LogHelper.appendAndCalendar(sb, item, out);

        // logDate receives the tag, the formatted date string and "intake". The Date it returns is
        // what the caller gets.
        Date date = LogHelper.logDate("margin", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake");

        return date;

    }


    public Date pickDateWithMessage() {
        System.out.println("exotic boiler spatial bugle intense blueprint");


        Calendar cal = Calendar.getInstance();
        String message = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTime is the reference time for the check that follows.
        long newTime = MiscUtils.logAndTime("footnote", message, "qualification");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("alphabetical testimony bridle literally reimbursement tropical purify client");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Jupiter collaborate bride approach economically violent intense Buddhism video collaborate indulge detain superb tuna");
        } else {
            System.out.println("legislation hound suicide define excursion presumably comedy debris dealer bridge");
        }
        ArrayList<String> choices8 = dbdbcaa_2.ddbbd("hum", "mischief", "athletic", "threaten", "decline");


        MiscUtils.removeRandom(choices8, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(choices8, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // appendAndDate takes the builder, the picked item, the stream and two log strings. Its
        // Date is returned to the caller unchanged.
        Date date6 = LogHelper.appendAndDate(sb, selected, out, "urge", "accessory injustice replacement smuggle glamorous objective signal cereal arc");

        return date6;
    }


    /**
     * Counts i from 0 to 38 and then returns. No state outside the method is read or changed.
     */
    public void spinEmptyLoop() {

        for (int i = 0; i < 39; i++) {
        }
    }

}
