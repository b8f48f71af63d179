/*
 * Many routines here print fixed text to System.out and write Android debug log entries. They also
 * pass strings, lists, Calendar values and ints through helpers in MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes. The class has no fields, so the routines share no state and can be called
 * in any order; each static one ignores its args parameter. Three patterns recur. One reads the
 * clock twice and prints one of three lines. Another builds a string list, hands it to helper
 * calls, and prints a picked entry after a prefix. The third combines two ints as first * second -
 * first / second. Three instance methods end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.velverex.airrecording.demo22;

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
 * Declares no fields, so an instance carries no state, and calls on the same or different
 * instances cannot affect each other through this class.
 */
public class RandomDemo {



    /**
     * Prints one of three lines chosen by the clock, then prints a value built from two
     * dbdbcaa_2.dbdbcaa results after a prefix, then prints a final line.
     */
    public static void runDummyCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is smaller only if the system
        // clock was set back between the two calls. It is equal when both fall in the same
        // millisecond and larger otherwise. The three branches test those cases in that order, so
        // exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin recognition therapy jean anticipate interfere hostess forthcoming sheer variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming vigorous brood dictator cling transverse decree expel monopolize shipment");
        } else {
            System.out.println("rectify sheer analogue religion generalization bruise infinite siren synthesis censor");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The arithmetic is int arithmetic. first * second wraps on overflow, and first / second
        // truncates toward zero. For example, first 3 and second 7 give 21 - 0 = 21. A second of 0
        // makes the division throw ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridge spite chill generosity fatal courageous emigrate");
    }

    /**
     * The list goes through a fixed sequence: it is built with four strings, passed with four more
     * to dbdbcaa_2.ccacabcb, passed to removeRandom, and finally passed to pickRandom, whose
     * result is printed after the prefix.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "qualitative wasteful representation alert catalogue kit", "fuss", "scope", "virtually");
        dbdbcaa_2.ccacabcb(list, "infect", "combustion", "squalor", "erroneous");
        // addAndRandom runs first because it is an argument. Its return value fills the same
        // parameter of removeRandom that takes new Random() elsewhere in this class, and both
        // calls receive the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("popularity", list));
        PrintStream out = System.out;
        // The cast is checked at run time. Whatever pickRandom returns must be a String or null,
        // or a ClassCastException is thrown before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("purify sheer extreme abstract virgin elbow regain breakthrough");
    }

    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all given the same Calendar. The ints 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after those three
        // calls. The text passed to logAndRandomInt is in year-month-day form with two-digit month
        // and day.
        int first = MiscUtils.logAndRandomInt(49, "clause", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        int second = dbdbcaa_2.dbdbcaa(97);
        // first comes from logAndRandomInt and second from dbdbcaa_2.dbdbcaa(97). The same
        // truncating division applies, so a second of 0 throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison: earlier only after a clock change, equal
        // within one millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity video unpaid hike cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic manual revolutionize defensive incompetent symmetrical commodity arouse wharf collaborate violent marshal");
        } else {
            System.out.println("hurrah bypass legislation widely extravagant entertainment team wrestle irrational");
        }
        // Log.d writes a debug-priority entry to logcat under the tag given first. This line
        // therefore relies on the Android runtime being present.
        Log.d("heater", "accomplish instructor hospitality whereby battle crush incorporate");
        System.out.println("destination tangled");
        System.out.println("emphasize donor compulsory intelligent embody detective refugee");
    }

    /**
     * Ignores args. Writes one debug log entry, then one stdout line.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("compelling", "slight ambitious");
        System.out.println("favor stem dimension tape bewilder accelerate graze");
    }

    /**
     * Ignores args and prints two fixed lines to System.out, in order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("tradesman");
        System.out.println("carpenter impulse");
    }


    /**
     * The Calendar used for the date text is whatever LogHelper.appendLogCalendar returns, not
     * Calendar.getInstance. The date chain therefore works on that returned instance.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = LogHelper.makeList2("snap", "monster");
        // removeRandom gets a fresh Random here rather than a helper's return value. The list it
        // receives holds whatever makeList2 built from two strings.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same innermost-first date chain runs on the returned Calendar. The formatted text
        // becomes the second of five arguments to logTwice.
        MiscUtils.logTwice("dispatch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "historic", "utensil reap fluently corrupt rascal prolong extinct ruby");
        System.out.println("worship kit segregation confidential panic paralyze dwell coverage stairway fitness");
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock comparison is repeated; one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant detective succession assault widely linger silicon orchard malicious mend explicit overlap bitter overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability vow urban reproduce herald suicide pessimist accrue intense construction");
        } else {
            System.out.println("squash impulse neutrality Islam undermine landmark blame");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The combined value uses first from dbdbcaa(14) and second from dbdbcaa(87). With first 5
        // and second 2, for example, it is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line first, then runs the list steps and prints a picked entry. The
     * picked entry goes through LogHelper.printAndLogRandom, which also receives two extra
     * strings.
     */
    public void logAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination faction");
        } else {
            System.out.println("donor wink coverage nursery conservation specimen notion impart");
        }
        // dbdbcaa_2.ddbbd supplies the starting list from five strings. The list is then handed to
        // ccacabcb with four more.
        ArrayList<String> list = dbdbcaa_2.ddbbd("adventure", "wag", "poll", "shrank", "frantic");
        dbdbcaa_2.ccacabcb(list, "subscription", "essential", "junction", "inheritance");
        // addTwoAndRandom receives the list and two strings. Its result is the second argument of
        // removeRandom, so it runs before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offset", "paragraph"));
        PrintStream out = System.out;
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "previous", "pineapple cartridge softness prospect sandwich subsidiary butt clutch indulge");
        System.out.println("insignificant linger rigorous catalogue suppress duke biochemistry crisis maintenance deficiency");
    }

    /**
     * Runs the list and print steps, then always ends by throwing. Nothing is returned, and a
     * caller that wants to continue must catch RuntimeException.
     */
    public void throwRandomFailure() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The combined int goes to printAndMakeList together with System.out, the prefix and two
        // strings. The list it returns is used for the rest of the method.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assault", "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eyewitness", "strait", "mistress", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string foreign, whatever the list, clock and calculation steps
     * print.
     */
    public String buildRandomListMessage() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("frame", "assemble", "eject", "infectious", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collapse", list));
        PrintStream out = System.out;
        // The time compared below comes from printAndTime, not from a direct clock reading. Which
        // of the three lines prints depends on how that returned value relates to the clock.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose inherit evil civilian mess thigh uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement strip virtual luxurious assemble emission");
        } else {
            System.out.println("verse ankle adhere reckless rip requisite glue persuasion persistent fair virus");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(90);
        // printAndLog receives the combined value, System.out, the prefix and two strings. With
        // first 9 and second 4, for example, the value is 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "scope", "weaver yearn torpedo systematically sensation displace fluctuate simple axial");
        System.out.println("widely");
        return "foreign";
    }

    /**
     * The Calendar comes from LogHelper.logAndGetCalendar. The date chain then formats it, and
     * logThree receives the text between two strings.
     */
    public void printFormattedDate() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "coverage sweetness hiss ridiculous bugle", "sew", "unexpected troublesome intent indoor bound");
        LogHelper.logThree("stride", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
    }

    /**
     * Prints one of three clock-chosen lines and returns without a result.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile significant justice steady flame royalty commitment fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress overexcited regime");
        } else {
            System.out.println("relieve");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison; exactly one branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus bacteria torment occur stone irritate favor glorify outcome paralyze amplitude fatal opponent vine extracurricular");
        } else {
            System.out.println("defy ancient energetic press battle hull elimination lattice photoelectric duplicate vision");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(169);
        // first and second come from dbdbcaa(199) and dbdbcaa(169). The combined value is printed
        // after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns calculation. first comes from MiscUtils.logAndRandom with 40 and two strings,
     * and second from dbdbcaa(105).
     */
    public String computeCalculation() {
        int first = MiscUtils.logAndRandom(40, "worship", "faculty");
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality commerce");
        } else {
            System.out.println("herald ornament counsel hymn cautious responsive cumulative fake cement rash veto Saturn dust");
        }
        System.out.println("indiscriminately");
        return "calculation";
    }

    /**
     * Prints a clock-chosen line, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector furious verse fence ashore surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented stammer entrepreneur figure alphabetical mechanics quantity array bleak");
        } else {
            System.out.println("convert slumber infect fulfill probe oval superficial senseless abandonment");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("latitude", "engage capture bizarre hesitate bump");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed. Statements after a call to this method in the same block do not run.
     */
    public void throwLoggedFailure() {
        Log.d("chaos", "retail likeness negative charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combined value, built from dbdbcaa(75) and dbdbcaa(86).
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomNumber() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scandal", "guarantee", "delegate", "mighty", "optimistic");
        dbdbcaa_2.ccacabcb(list, "erect", "battery", "aerospace", "drastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shame", list));
        PrintStream out = System.out;
        // LogHelper.appendLogRandom prints the picked entry and returns a Random. That Random is
        // then used directly for first.
        Random random = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "correctly", "romantic fiscal dreadful texture overturn embody sexism neutron");
        // nextInt(115) yields a value from 0 to 114. With first 0, the combined value is 0 - 0 = 0
        // for any nonzero second.
        int first = random.nextInt(115);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismay hide responsibility");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always returns simultaneous. The date text feeds the list, and that list goes through
     * ccacabcb, addFourAndRandom and removeRandom before an entry is picked.
     */
    public String printDateList() {
        System.out.println("aerospace democracy torque clarity maple skeleton");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to makeListLogged along with four strings. Its result is
        // the list used below.
        ArrayList<String> list = LogHelper.makeListLogged("symptom", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "jewellery", "awake available deficiency array depression");
        dbdbcaa_2.ccacabcb(list, "prioritize", "wring", "geometrical", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exile", "motivation", "tank", "abbreviation"));
        PrintStream out = System.out;
        // This is the MiscUtils overload of appendLogRandom, which takes an int (37) and returns
        // an int. The LogHelper method of the same name used elsewhere returns a Random instead.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted text and two
     * strings. The result is not built from calendar directly here.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("waver", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Prints one of three clock-chosen lines, then prints the combined value from dbdbcaa(105) and
     * dbdbcaa(124).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways indulge suit vital salute tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely");
        } else {
            System.out.println("scarcity inorganic");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns jelly. The Calendar for the date chain is whatever MiscUtils.printAndCalendar
     * returns after printing the combined value.
     */
    public String printCalendarDate() {
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("gramophone", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        System.out.println("mess linger novel tolerant tuition");
        return "jelly";
    }

    /**
     * Returns the Date from LogHelper.appendAndGetDate. By then the list has passed through two
     * dbdbcaa_2.ccacabcb calls of four strings each, plus addAndRandom and removeRandom.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke expel neglect flexible track institution confrontational sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom twist vary slim species breakfast deposit");
        } else {
            System.out.println("dizzy optimism bridle goodness controversy evil suspect substantial predecessor scorch");
        }
        for (int i = 0; i < 51; i++) {
        }
        // first comes from printAndRandom with 56, which also prints the long string to
        // System.out. second comes from dbdbcaa(130).
        int first = MiscUtils.printAndRandom(56, System.out, "comparable pacific squalor shade consumption solo uranium shrank discern activate");
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sensible", "optimism");
        dbdbcaa_2.ccacabcb(list, "follow", "summit", "objective", "absorption");
        dbdbcaa_2.ccacabcb(list, "crooked", "switch", "dweller", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("location", list));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts the date chain from Calendar.getInstance, which reads the current time in the default
     * time zone and locale. The method always ends by throwing.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("bump", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        // This is the same three-way comparison written as nested ifs. The outer test separates
        // time ahead of the clock (the else branch) from not ahead, and the inner test splits
        // equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress hug oxide situated");
            } else {
                System.out.println("validity bead plastic terrace incorporate agony incorporate conscientious overhang");
            }
        } else {
            System.out.println("lofty profound decline mask split brilliant throne consumer feasible undertaking endless twist");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("range", "accountable", "thereafter", "dissipate", "practicable");
        // logAndMakeList gets the list and three strings. Its return value fills the Random-typed
        // slot of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.logAndMakeList(list, "obscure", "peel", "chain"));
        PrintStream out = System.out;
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "symmetrical", "replacement privileged invasion resignation consistent preach brightness priceless overseas");
        System.out.println("coke emigrate haunt bushel jeopardize");
        // As above, the checked Exception is wrapped at once, so the exception that escapes is a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, after the comparison has printed. It
     * does not depend on time.
     */
    public Date checkTimeReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The combined value goes to printResultAndTime, and the long it returns drives the branch
        // below.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious formulation audience sculpture unrealistic colonist graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic dismiss finely flock subordinate magnify testimony luminous cement collaborative sift burden intake exploration");
        } else {
            System.out.println("baron drastic hasty replacement bed exceed contribution");
        }
        return new Date();
    }

    public void printPredictedTime() {
        ArrayList<String> list = MiscUtils.makeList4("flush", "chain", "severity", "wag");
        // The list from makeList4 holds four strings before removeRandom acts on it with a fresh
        // Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date from the returned Calendar goes to logAndTime, whose result is
        // compared with the clock below.
        long time = MiscUtils.logAndTime("prediction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell fulfill underfunded amplitude oppose insignificant ingenuity fossil hitherto capacity hurricane immersive kidnap overexcited formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver ventilate rewarding");
        } else {
            System.out.println("unstable periodic pacific neighborhood ongoing input pertinent incapable simple Automatically thorough personnel peacock fascinate");
        }
    }

    /**
     * Logs once, prints one clock-chosen line, and always returns occur.
     */
    public String logAndReportTime() {
        Log.d("attendant", "drought ham elegant kit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply storage grip precision terrorist interpretation curly reproduction adventure ambient trench purify forge formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse formerly grim profitable");
        } else {
            System.out.println("glider irritate hike oval throne receptionist legislation ankle");
        }
        return "occur";
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text and four strings go to createSeededRandom. nextInt(10) on the returned
        // Random gives first a value from 0 to 9. For first 7 and second 4, the combined value is
        // 28 - 1 = 27.
        int first = LogHelper.createSeededRandom("shrank", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically", "toxic", "squeeze descendant authority cover excess inherent previous mysteriously cable").nextInt(10);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomScheduling() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "registration specific dynamo cognitive residual", "butt", "hurt", "extinguish");
        dbdbcaa_2.ccacabcb(list, "curb", "log", "straightforward", "reserved");
        // addFourAndRandom takes the list and four strings. Its result fills the same removeRandom
        // parameter that takes new Random() elsewhere in this class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expect", "relay", "auxiliary", "puff"));
        PrintStream out = System.out;
        // This MiscUtils overload takes 124 and returns the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar, separate from anything the list steps
        // used. logTwice then gets the text among four strings.
        MiscUtils.logTwice("destructive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague", "deliver", "acknowledge headquarters intertwine imperial stockbroker coordinate noted obesity prescribe");
    }

    /**
     * Returns a new Date created after all printing is done.
     */
    public Date printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over furious jeopardize species slumber designate supervisor irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome artificial alternative between ice alignment sofa guesstimate");
        } else {
            System.out.println("barren velvet trigger winding permeate insufficient athletics occupation bizarre inquire concession watchful deprivation compression");
        }
        // makeList5 builds the starting list from five strings. ccacabcb then receives it with
        // four more, before addAndRandom and removeRandom run.
        ArrayList<String> list = MiscUtils.makeList5("grocery", "estate decidedly multitude conquer mourn willow mechanism worldwide abbreviation", "retard", "enlighten", "validation");
        dbdbcaa_2.ccacabcb(list, "ritual", "lobby", "distract", "amplitude");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overlook", list));
        PrintStream out = System.out;
        // The picked entry, cast to String, is printed after the prefix by the compose-package
        // dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }


}
