/*
 * Groups static and instance routines that each chain a few helper calls. Random integers from
 * ListHelper.randomInt feed a product-minus-quotient value to a MiscUtils, LogHelper or PrintUtils
 * print call. Word lists are built, extended, trimmed and sampled. A Calendar is passed through
 * three MiscUtils calls and then formatted as yyyy-MM-dd text for logging. The class has no
 * fields, so methods share no state and can be called in any order; the only coupling is a value
 * returned by one helper (a Calendar, list, int or long timestamp) being fed into the next. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log, shuffle and pick placeholder values.
 */
public class FillerTasks2 {
    /**
     * Draws two integers with arguments 15 and 91, sends the derived value, System.out and three
     * strings to MiscUtils.printAndLog, discards that call's result, and prints one fixed line.
     */
    public static void runUselessCalcAndPrint(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(91);
        // Java int arithmetic truncates division, so first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "retailer",
                "leakage fitness printer suspicious late receiver");
        System.out.println("perfection");
    }

    /**
     * Builds a list whose entries include a formatted date, extends it, adds and removes words,
     * prints a random entry, then prints one of three lines depending on how the clock compares
     * with the timestamp that the print step returned.
     */
    public static void logRandomDatedListPick(String[] args) {
        int first = ListHelper.randomInt(78);
        int second = ListHelper.randomInt(56);
        // The Calendar returned here is the one that the date chain below modifies and formats.
        // The date text therefore comes from this helper's calendar, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField(33, 1970, calendar, 1,
        // 12), then setFieldAndRandomOffset with field 2 and bounds 28 and 1, then
        // setFieldAndCreateFormat with field 5. Only after that is calendar.getTime() called, so
        // any change those helpers make to calendar shows up in the formatted text. The numbers 1,
        // 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = LogHelper.collectToList("malicious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh", "what", "harsh");
        // The list is a raw ArrayList, so nothing checks element types as these four words are
        // appended to what collectToList returned.
        ListHelper.addItems(list, "microprocessor", "ridiculous", "approximately", "singular");
        // addTwoAndRandom runs first and receives the two words. Its return value becomes the
        // second argument of removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mirror", "wrench"));
        PrintStream out = System.out;
        // The element picked from the list is cast to String. A non-String element would throw
        // ClassCastException here, before appendPrintAndTime prints anything.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two checks can see different times. The
        // first branch needs the clock to be behind the returned timestamp, the second needs the
        // same millisecond, and any later reading falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain filament microwave acknowledge treasurer groundless unified measure profitable deserve ideology moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate insight scout junior formerly successively virtual automate displace skyscraper");
        } else {
            System.out.println("sensible descendant tackle sorrowful consistent stem automatic desert election affiliate fragrant designate ashore spread");
        }
        // Writes a debug-level entry to the Android log under the tag "responsive".
        Log.d("responsive", "exceptional valve discipline wield ponder enrollment comply innumerable tickle bald");
        for (int i = 0; i < 67; i++) {}
        System.out.println("bridge mask buffalo approximately originate");
    }

    /**
     * Obtains a seed from printAndRandom, builds a two-word list from the derived value, adds
     * three words and removes one, prints a random pick, and logs a formatted date from the
     * Calendar that the pick step returns.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // The int returned for argument 142 is the left operand of the product and quotient below.
        int seed = MiscUtils.printAndRandom(142, System.out,
                "utensil greed novel entitle reciprocal mustard abnormally");
        int divisor = ListHelper.randomInt(109);
        // divisor comes from randomInt(109). If it is 0, seed / divisor throws before
        // printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "infinite", "subsequently");
        // The three words are added by addThreeAndRandom before removeRandom is called with that
        // call's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "incidentally", "porcelain"));
        PrintStream out = System.out;
        // The Calendar returned here comes from the printing step and is the one mutated and
        // formatted below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Logs under the tag "nice": the date text produced by the chain with 14 as its first
        // argument, then "outlet".
        LogHelper.logValues("nice",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        for (int i = 0; i < 47; i++) {}
        System.out.println("formulate mop economically cover allergic stone commodity margin bandit commend");
    }

    /**
     * Prints a line, prints one of three lines by clock comparison, samples a seven-to-nine-word
     * list, and logs a date built from a fresh Calendar.
     */
    public static void timeCheckAndPickRandom(String[] args) {
        System.out.println("pal telex adventure brutal strap");
        // System.currentTimeMillis follows the wall clock. The first branch below can run only if
        // that clock is set backward between this read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian motel expectation mend emigrate occurrence moderately prophecy fort peripheral arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable uproar profitable follower rascal vigorous garlic reap collapse appreciation jean");
        } else {
            System.out.println("trim defensive fly postdoctoral coward segment capacitor pitch deliberate");
        }
        // Five fixed words; addFourAndRandom appends four more before removeRandom acts on its
        // result.
        ArrayList list = ListHelper.createList("barrier", "occurrence", "reef", "host", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicate", "criteria", "prioritize", "buck"));
        PrintStream out = System.out;
        // The value returned by PrintUtils.addAndRandom is discarded; only its output matters
        // here.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. That is
        // the starting point for the date chain, called here with 15 as its first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("alert",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criminal");
        System.out.println("collective");
    }

    /**
     * Samples a five-word list after two more words are added and removeRandom runs, prints the
     * pick, then prints a fixed line.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList list = ListHelper.createList("previous", "equivalent", "module", "curb", "potentially");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pragmatic", "infinitely"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("sensible carpentry clarity partition excuse countermeasure filament infectious");
    }

    /**
     * Prints one of three clock-dependent words, then adds one word to a five-word list, removes
     * one, and prints a random pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token sanitation Catholic vicious formulate excuse rectify abolish thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact propagate");
        } else {
            System.out.println("gallery");
        }
        ArrayList list = ListHelper.createList("pessimistic", "replace", "peripheral", "prematurely", "commend");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mysteriously", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("realm settlement erosion wade reciprocal erect pattern jack brace");
    }

    /**
     * Formats a date from a fresh Calendar through the chain with 12 as its first argument and
     * passes it to logTwice under the tag "insistent", with three more strings.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("insistent",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nose", "hazard", "bazaar literal integral competitive");
    }

    /**
     * Draws values with arguments 79 and 44 and passes the derived int to
     * PrintUtils.printCalculation. A second value of 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(44);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces. Its input is derived from the int
     * that logAndRandomInt returns after logging a formatted date.
     */
    public Date calcDateValue() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The 129 passed to logAndRandomInt is separate from the 44 that starts the date chain;
        // the returned int is the seed.
        int seed = MiscUtils.logAndRandomInt(129, "equilibrium",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intrinsic");
        int divisor = ListHelper.randomInt(147);
        // With seed = 10 and divisor = 4 the value is 40 - 2 = 38. A divisor of 0 throws before a
        // Date is returned.
        return LogHelper.printAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then logs a date formatted from a fresh
     * Calendar under the tag "bridegroom" with "critical".
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy rival sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic variation assault curriculum agenda");
        } else {
            System.out.println("convention random launch prevail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bridegroom",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "critical");
    }

    /**
     * Prints, picks one of three lines from the clock, logs a debug entry, and returns the
     * constant "solution" whichever branch ran.
     */
    public String describeSolution() {
        System.out.println("stainless Mars unprecedented dweller inland wink inherit utensil ideological sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial outnumber complexity stabilize pattern bid diplomatic limestone craft ascend pattern municipal proposition stew dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone");
        } else {
            System.out.println("replacement follower utilization solid distortion correspondence forecast");
        }
        Log.d("sociology", "caution");
        return "solution";
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleLine() {
        System.out.println("descriptive assert isolate pursuit projector ignite bribe hesitate");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns new Date() taken at the moment of return, not the Calendar or timestamp computed
     * along the way. Those feed only printing, logging and branch choice.
     */
    public Date pickRandomWithDate() {
        ArrayList list = ListHelper.createList("deafen", "feel", "chronicle", "spokesman", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misled", list));
        PrintStream out = System.out;
        // The picked word is printed together with the 123 argument, and the returned int seeds
        // the calculation passed to printAndGetCalendar.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int divisor = ListHelper.randomInt(94);
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The timestamp from logAndGetTime is what the following three-way branch compares with
        // the clock.
        long timestamp = LogHelper.logAndGetTime("scarlet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "fragrant",
                "productive resultant infinite fatigue hitherto combat solo whisker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect persistence intrinsic waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall hound bourgeois humanistic satellite magistrate ambiguous emerge astronomy poetry");
        } else {
            System.out.println("formal studio seam alphabetical extraction");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, builds a list from the derived value, adds three
     * words and removes one, prints a pick, then prints a closing line.
     */
    public void checkTimeAndPickFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap raisin applicable fly extent notwithstanding storage inspector reveal apparent deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect junior tension composition");
        } else {
            System.out.println("assemble enlighten novel");
        }
        for (int i = 0; i < 11; i++) {}
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(198);
        // printAndMakeList receives the derived value plus "estate" and "bull"; the list it
        // returns is the one mutated and sampled next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "estate", "bull");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "species", "worldwide", "graphite"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial way portion assimilate virtually dry quantitative sculpture through advertise");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then sends the derived value from
     * arguments 134 and 132 to MiscUtils.printAndLog.
     */
    public void printUselessTimed() {
        System.out.println("breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate boiler merciful way suspect");
        } else {
            System.out.println("amplitude receptionist landscape prevention pension preach positive intolerant incompatibility start");
        }
        int first = ListHelper.randomInt(134);
        int second = ListHelper.randomInt(132);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "absorption",
                "acquaint scrap");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed". Because the wrapper is unchecked, the method needs no throws clause, and callers
     * see it as a RuntimeException.
     */
    public void failWithWrappedException() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry under the tag "trick".
     */
    public void loopAndLog() {
        for (int i = 0; i < 65; i++) {}
        Log.d("trick", "mesh solution complaint lessen impartial battery");
    }

    /**
     * The list starts from printAndMakeList with two words, gains four from addItems and one from
     * addAndRandom, and loses one in removeRandom before a random entry is printed.
     */
    public void pickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer premium");
        } else {
            System.out.println("combat sham preserve reluctance deprive input institution recurrence pessimistic siren thrifty");
        }
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(88);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hazard", "visit");
        ListHelper.addItems(list, "excel", "dessert", "odds", "synthesis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unrealistic", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the clock branch, list sampling and date logging, then prints a calculation and
     * unconditionally throws a wrapped "Failed" exception. Every earlier side effect has already
     * happened when the throw occurs.
     */
    public void checkAndFailWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way branch elsewhere: an equal or later
        // reading enters here and is split by equality, and only a clock behind the earlier read
        // prints the else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emigrate vulgar tease foster nightmare gathering surpass obedience expect salute gather Islam vow deal hazard");
            } else {
                System.out.println("poetry deem main overseas neglect goddess");
            }
        } else {
            System.out.println("response milky objective");
        }
        // logAndMakeList receives the tag "needy", a long message, and three words, and its return
        // is the list extended below.
        ArrayList list = MiscUtils.logAndMakeList("needy",
                "conservative payroll budget enhance donor elliptical pilgrim athletic dry", "fell", "promotion",
                "missionary");
        ListHelper.addItems(list, "inaction", "correlation", "silicon", "adjoin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dividend", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("summon overwhelming liability magnet modification further formulate");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt logs a date from the chain with 27 as its first argument and returns the
        // seed. randomInt(167) supplies the divisor.
        int seed = MiscUtils.logAndRandomInt(199, "nightmare",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chain");
        int divisor = ListHelper.randomInt(167);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // Reached after all printing, so the exception is always raised at the end of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word list, derives a timestamp from printAndTime, prints one of three lines by
     * comparing it with the clock, and logs a date from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("obedience", "perception pumpkin flux divert interview", "cozy", "oval",
                "claim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ponder", "poll"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 189);
        int divisor = ListHelper.randomInt(70);
        // seed comes from appendLogRandom with 189 and divisor from randomInt(70). The long
        // returned here is the timestamp that the branch below compares with.
        long timestamp = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible waggon prestige tuna dispatch coordinate bribe symposium emission shift");
        } else {
            System.out.println("rally kilowatt quantity randomly interactive conserve disorder reservation postulate lunar lounge aviation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("offer",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sweeten");
    }

    /**
     * Shuffles a two-word list, prints a random entry, logs a date from the Calendar the print
     * step returns, and returns the constant "flame".
     */
    public String shuffleAndReturnFlame() {
        int seed = MiscUtils.logAndRandom(171, "caution", "puzzle embody paper geology prick pipe");
        int divisor = ListHelper.randomInt(193);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "convert", "blacksmith");
        // shuffleList gets its own new Random, separate from the one used for the pick. An
        // unseeded Random is seeded differently on each construction.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("defy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        System.out.println("infect fascinate arrogant scarlet squash Venus thereafter");
        return "flame";
    }

    /**
     * Logs a date from a fresh Calendar under "handy", then returns the Date from
     * MiscUtils.logAndGetDate, not the Calendar formatted above.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("handy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        for (int i = 0; i < 45; i++) {}
        return MiscUtils.logAndGetDate("predominant", "diplomatic generate memorable stem expedition");
    }

    /**
     * Samples a six-entry list minus one removal, prints the pick, then prints one of three lines
     * by comparing the clock with the returned timestamp.
     */
    public void pickRandomAndPrint() {
        ArrayList list = ListHelper.createList("snore", "utilization", "misery", "novel", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("publicity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deafen enroll reign immense infect essential ingredient coffin needy shortage ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pledge intent");
        } else {
            System.out.println("humanity positively uneven approximately");
        }
        System.out.println("hospitality trap unprecedented stillness");
    }

    /**
     * The early returns make the three messages exclusive: exactly one of them prints on each
     * call.
     */
    public void printTimeBranch() {
        System.out.println("board engage intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant sensation patent competent obstacle typical geology hatch telex rash extent abide anniversary drainage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker challenge comprehend difficult selection");
            return;
        }
        System.out.println("restructure insistent grave elevate confidence comprehend collide harsh receptionist election degradation monopolize interface circus nursery");
    }

    /**
     * Prints a calculation, logs a dated entry, branches on the returned timestamp, prints a
     * random word, and then always throws a wrapped "Failed" exception.
     */
    public void logDatedListAndFail() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(86);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag "glider", date text from the chain with 22 as its first
        // argument, and "hearty". The returned long drives the nested branch.
        long timestamp = MiscUtils.logAndGetTime("glider",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hearty");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tulip enlighten gap promptly pose narration regime pierce spice junior intercourse enroll compression");
            } else {
                System.out.println("regime guitar sheriff indulge slim disturbance primitive ecosystem pacific");
            }
        } else {
            System.out.println("proton expedition elevate");
        }
        ArrayList list = ListHelper.createList("ambiguous", "dispensable", "hindrance", "species", "comparable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slim", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("advantageous tulip conclusive intermediate decisive applause maintenance flush");
        // Thrown only after the list pick and closing line are printed, so those outputs always
        // precede the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random entry, and returns "glorify" regardless of what
     * was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList list = ListHelper.createList("immense", "modification", "unemployment", "universally", "untie");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "glorify";
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation from arguments 131
     * and 64. A second value of 0 throws ArithmeticException.
     */
    public void compareAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable expedition priority commerce abundance through perimeter sardine discipline diagnose disservice answer deficient baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete curriculum overload");
        } else {
            System.out.println("appendix deposit subsequently capacity superstition slave");
        }
        int first = ListHelper.randomInt(131);
        int second = ListHelper.randomInt(64);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a Calendar from printLinesAndGetCalendar, logs its formatted
     * date, then prints exactly one of three lines chosen by the returned timestamp.
     */
    public void calcAndCheckTime() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(67);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three strings are passed to printLinesAndGetCalendar, and the Calendar it returns is
        // the one the date chain mutates.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "inherit sardine steal barrier perpetual mountainous theme ignore affiliation greedy", "torment",
                "idleness approach inherit electronics viewpoint forecast");
        long timestamp = MiscUtils.logAndGetTime("eternal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        // Each branch returns early, so only one closing message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic pose suppress clash vehicle scarcity anniversary clarity reign singular");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate presentation hose similarity conqueror");
            return;
        }
        System.out.println("typical photoelectric thrive junction sofa virtually thermal watchful inherent psychology prestige thermal personality merge");
    }

    /**
     * Logs a date through logAndRandomInt with 190, then sends the derived value, with a divisor
     * from randomInt(32), to printAndLog along with the tag "uproar".
     */
    public void logCalcDate() {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(190, "arm",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "replacement");
        int divisor = ListHelper.randomInt(32);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "uproar",
                "decline uninformed deafen numerical appreciative fragile");
        System.out.println("qualification fracture");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and returns new Date(), the time at return.
     */
    public Date timeBranchReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice gracious scheme representation prevalent inferior ambassador fracture symmetrical descendant outside pilgrim interference generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan cautious documentary tape eyewitness hasty incorporate liberation originate outlet");
        } else {
            System.out.println("split intensely workload treasurer accomplish subsequent");
        }
        return new Date();
    }
}
