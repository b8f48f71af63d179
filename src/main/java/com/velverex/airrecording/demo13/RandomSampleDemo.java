/*
 * Runs independent routines that print word literals to System.out, write Android debug log lines
 * and drive the same few helper chains again and again. A typical list routine builds a raw
 * ArrayList of strings and lets a helper remove one entry. It then prints one randomly picked
 * survivor after the prefix "Random item from list: ". Date routines run a three-call chain on one
 * Calendar, feeding each helper's int result into the next before the Calendar is formatted as
 * yyyy-MM-dd. The class declares no fields, so its methods share no state, and call order matters
 * only inside each method.
 */
package com.velverex.airrecording.demo13;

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
 * 打印、记录并打乱占位数据的填充方法
 */
public class RandomSampleDemo {

    /**
     * Gets a Calendar back from a print helper and formats a yyyy-MM-dd string from it. That
     * string goes into a word list, one entry is removed and a random survivor is printed. One of
     * three messages is then chosen by comparing the clock with the long the print helper
     * returned.
     */
    public static void shuffleListWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The first argument uses int arithmetic: with first 7 and second 3 it is 21 - 7/3 = 21 -
        // 2 = 19. A second of zero throws ArithmeticException before the helper runs, and a
        // product past the int range wraps around silently.
        Calendar calendar = LogHelper.printLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "frightful", "alongside summon margin proceeding mortality detect baron statistics");
        // The nested calls run innermost first. randomizeCalendarField's int becomes the value for
        // setFieldAndRandomOffset on Calendar.MONTH, and that result becomes the value for
        // setDayAndCreateFormat on field 5, which is Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before calendar.getTime(), so the formatted string reflects whatever those
        // three calls did to calendar.
        ArrayList words = LogHelper.logAndCreateList("magnify", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "rigorous", "stiffness");
        // A fresh Random is built here and a second one for the pick below, so removal and pick
        // draw from separate generators.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw list, which is cast to String. Every element
        // this method supplies is a String literal or the formatted date. The returned long is
        // what the following branches measure the clock against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // Each test takes its own clock read, so the equality test compares time with a possibly
        // later millisecond than this first test saw. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity fastener rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position outlet excess postdoctoral tile oxide respectable settlement intake constrain insulator likeness");
        } else {
            System.out.println("siren rare gathering terminology character polymer costume inherit acquaintance bachelor essential");
        }
        System.out.println("hydrocarbon notoriously deposit notion superficial exploit damn surpass descendant");
    }

    /**
     * Prints a labelled sentence while obtaining an int from a helper. It combines that int with a
     * second helper value using the multiply-minus-divide formula and hands the result, System.out
     * and a label to a print helper.
     */
    public static void showCalculationMessages(String[] args) {
        int first = MiscUtils.printAndRandom(120, System.out, "stride resolute oyster offense denounce quarterly reef imprison glorify");
        int second = dbdbcaa_2.dbdbcaa(39);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38, since the division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspend genetic widespread segregation ignore");
    }

    /**
     * Joins list handling to date handling. The Calendar used for the date string is returned by
     * the same helper that prints the picked word, so the list step has to finish before the date
     * step can begin.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList names = dbdbcaa_2.ddbbd("hostile", "eyewitness", "unlimited", "ultimate", "influence");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on names before
        // removeRandom does. Its return value fills the slot where other methods pass a new
        // Random().
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "sophisticated", "defect", "entry"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out, "provision", "analogy pragmatic conventional proposition consumption milestone keen");
        // The leading int given to randomizeCalendarField differs between methods: 11 here, 20 in
        // shuffleListWithDate. 1970 with bounds 1 and 12, and 28 with 1 for the month step, are
        // passed unchanged in every call in this class.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("snap", date, "motorway");
        int third = MiscUtils.printAndRandom(126, System.out, "suitcase");
        int fourth = dbdbcaa_2.dbdbcaa(115);
        // third and fourth feed the same formula; a fourth of zero throws ArithmeticException and
        // stops the method before the closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(third * fourth - third / fourth, System.out, "Useless calculation: ");
        System.out.println("motel unemployment scheme ongoing engage infectious discourse");
    }

    /**
     * Holds the shortest complete list routine: five literals, a removal driven by a new Random,
     * one printed pick and a fixed closing line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("delicate", "flank", "woodpecker", "selection", "previous");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The picked word is cast to String and passed with the prefix builder and System.out to a
        // helper that receives all three.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("wardrobe squalor");
    }

    /**
     * Follows the same list-then-clock pattern as shuffleListWithDate, without the date step, and
     * adds a debug log line before its last print.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList activities = dbdbcaa_2.ddbbd("strip", "utensil", "compliment", "landscape", "even");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order; it runs before removeRandom receives its result.
        MiscUtils.removeRandom(activities, MiscUtils.addAndRandom("deforestation", activities));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activities, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity drawback texture Saturn considerable incompetence gleam");
        } else {
            System.out.println("initiative drastically allergic polarity blush drainage arise arm revenue");
        }
        // Log.d writes at debug priority to the Android log under the tag vine, separate from the
        // System.out lines around it.
        Log.d("vine", "boost ferry metropolitan rascal tasteless tank stitch fixture");
        System.out.println("mobility define constant orient projector junior mobility");
    }

    /**
     * Reports how the clock moved across two reads, builds a list from a print helper, and then
     * removes and prints one entry. It ends by running a random int through the
     * multiply-minus-divide formula.
     */
    public void compareTimeAndSortList() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock was set back in
        // between. The next test reads the clock again and prints curriculum if it is still the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum");
            } else {
                System.out.println("slight tangle");
            }
        }
        ArrayList challenges = LogHelper.printAndMakeList(System.out, "dine productivity reservation severe pronoun ready modernize reflective refrain perish", "responsibility", "reverse", "adversely");
        dbdbcaa_2.ccacabcb(challenges, "administration", "minimize", "assemble", "simultaneously");
        // Two helper calls run on challenges before the removal, and addAndRandom runs before
        // removeRandom because it is an argument.
        MiscUtils.removeRandom(challenges, MiscUtils.addAndRandom("composition", challenges));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int, bounded in some way by 120, that
        // becomes the left operand of the formula below.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(challenges, new Random()), out, 120);
        int factor = dbdbcaa_2.dbdbcaa(168);
        // With calc 9 and factor 5 the printed value is 45 - 1 = 44; a factor of zero throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, lets addThreeAndRandom run on the list before removeRandom, and then
     * prints and logs a random survivor with two extra strings.
     */
    public void printRandomPick() {
        ArrayList skills = dbdbcaa_2.ddbbd("diagnose", "paradox", "cultivate", "barrier", "tease");
        MiscUtils.removeRandom(skills, MiscUtils.addThreeAndRandom(skills, "expire", "tolerant", "deliberately"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(skills, new Random()), out, "coordinate", "mobilize veto postulate");
        System.out.println("antique");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then spins a counter. It then reports how
     * the clock compares with a read taken moments earlier and finishes with a debug log line.
     */
    public void logCalendarTime() {
        Calendar currentDate = Calendar.getInstance();
        // The three named steps here match the nested chain written inline elsewhere; keeping them
        // apart changes nothing about evaluation order.
        int monthOffset = MiscUtils.randomizeCalendarField(40, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        // Calendar.DAY_OF_MONTH is the same constant other methods pass as the literal 5.
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logFormattedDate("validity", formattedDate, "imprison");
        int index = 0;
        // Counts index from 0 to 83; the body changes nothing else, so the loop only delays the
        // following print.
        while (index < 83) {
            index++;
        }
        System.out.println("fluently compensate cigar tightly territory intake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental rip");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slack ashore spot jug exclusive ventilate mute commodity domestic extent majesty sign encounter");
            } else {
                System.out.println("yeast minor exposition ideological indicative scaffolding artificial outlive Roman diverge extravagant outside");
            }
        }
        Log.d("conqueror", "roam");
    }

    /**
     * Formats a date and places it in a list, lets two helper calls and an addAndRandom step work
     * on that list, and prints one random pick. After a counting loop, it branches on the clock
     * against a long returned by a print helper.
     */
    public void sortAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(22, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        // formattedDate is passed as the second of five strings, so the resulting list can hold
        // the date among the words.
        ArrayList fruits = LogHelper.logAndCreateList("coverage", formattedDate, "junior", "shoulder", "undocumented");
        dbdbcaa_2.ccacabcb(fruits, "tough", "exemplify", "code", "kit");
        dbdbcaa_2.ccacabcb(fruits, "whereas", "integral", "impair", "underscore");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("dispensable", fruits));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), printer);
        int index = 0;
        while (index < 78) {
            index++;
        }
        // printLinesAndTime prints its strings and returns the long that the three-way comparison
        // below reads against fresh clock values.
        long late = LogHelper.printLinesAndTime(System.out, "entrepreneur stairway muscular bald monopolize enormous designate whisker", "shame", "formerly stockbroker handy strip");
        if (System.currentTimeMillis() < late) {
            System.out.println("incidentally consumption shed keen chronic endow detail metallic religion ornament notwithstanding uneven divert");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("mountainous authorization punch");
        } else {
            System.out.println("curriculum coffin propel trade-off identify compatible wind");
        }
    }

    /**
     * Prints a random pick from a shuffled list and then formats a date from a new Calendar. It
     * returns whatever Date logAndGetDate produces from that string.
     */
    public Date pickRandomDate() {
        ArrayList actions = dbdbcaa_2.ddbbd("forge", "bugle", "lawsuit", "accuse", "ecology");
        MiscUtils.removeRandom(actions, MiscUtils.addThreeAndRandom(actions, "biochemistry", "botanical", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(actions, new Random()), out);
        System.out.println("alphabetical awkward botanical");
        Calendar calendar = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH, so this call sets the same field as the
        // named-constant calls elsewhere.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given formattedDate, not from calendar directly.
        java.util.Date date = LogHelper.logAndGetDate("barometer", formattedDate, "cement");
        return date;
    }

    /**
     * Branches on two close clock reads, formats and logs a date, counts to 43, prints a formula
     * result and finishes with a print and a debug log.
     */
    public void logTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress tower barely stammer ideologically detect Buddhism confirmation reverse civilian bourgeois idleness pose capacitance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("troublesome insistent orchestra");
            } else {
                System.out.println("courageous slit conform opposition section domestic applicant courteous");
            }
        }
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logFormattedDate("debris", formattedDate, "inland");
        int index = 0;
        while (index < 43) {
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wag notable");
        Log.d("initiate", "penalty peer hardship architect sensitivity comedy second");
    }

    /**
     * The returned Date comes from printAndDate, which never receives currentDate. The randomized
     * Calendar only feeds the string handed to logStringsAndRandom.
     */
    public Date calculateAndGetDate() {
        int index = 0;
        while (index < 73) {
            index++;
        }
        Calendar currentDate = Calendar.getInstance();
        // logStringsAndRandom gets 129, a word, the formatted date and another word, and its int
        // result becomes first in the formula below.
        int first = MiscUtils.logStringsAndRandom(129, "competence", MiscUtils.setDayAndCreateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "extreme");
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "spread champion legislation consciousness vigorous terrify");
    }

    /**
     * After the printing, clock check, counting loop and list steps, it always returns the fixed
     * string heater, whatever those steps produced.
     */
    public String printSortedRandom() {
        System.out.println("descent sham microscopic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige adaptation subject prediction wield correlate souvenir lease basement foundation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("program ventilate echo echo character hardship diversion line suicide alignment alignment welfare wonder merciful");
            } else {
                System.out.println("unpaid roller refine pulley pedal literal significant consensus momentum erroneous");
            }
        }
        int index = 0;
        while (index < 65) {
            index++;
        }
        ArrayList questions = MiscUtils.logAndMakeList("perception", "reckless whale", "automatic", "gathering", "typical");
        MiscUtils.removeRandom(questions, new Random());
        PrintStream out = System.out;
        // The trailing 76 is handed to appendLogRandom with the pick; the int it returns is
        // combined with a helper value by the usual formula.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(questions, new Random()), out, 76);
        int factor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out, "Useless calculation: ");
        return "heater";
    }

    /**
     * The Calendar for the date string is returned by the helper that prints the random word, and
     * the whole month-day-format chain is written inline as the logger's second argument.
     */
    public void shuffleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("alert", "skeleton", "champion", "overstate", "locust");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("watery", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormattedDate("geometrical", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        System.out.println("offensive superb thoughtless pose reflect maple liability assault postdoctoral");
    }

    /**
     * Counts to 4 and branches on the clock, then shuffles a five-word list extended by
     * addTwoAndRandom. It returns the Date that appendPrintAndDate gives back after printing the
     * pick.
     */
    public Date compareTimeAndPickDate() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon pilgrim portion automatic trace acquaintance courtesy intonation exemplify underfunded succession length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize evaluate confidential deflection extract muse squalor fertility yeast instantaneous");
        } else {
            System.out.println("report mechanics conventional rigid alien entrepreneur distinction permeate enhance");
        }
        ArrayList items = dbdbcaa_2.ddbbd("microwave", "inhale", "injustice", "irrigation", "imitation");
        // addTwoAndRandom receives the list first and runs before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "destination", "thigh"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug-priority line under the tag orbit and nothing else.
     */
    public void logBriefMessage() {
        Log.d("orbit", "baffle negotiation wasteful");
    }

    /**
     * Uses a four-element list from makeList4 instead of the five-element helper; removal and pick
     * each get their own new Random.
     */
    public void printRandomFromList() {
        ArrayList tasks = MiscUtils.makeList4("anxiety", "terminal", "claim", "synthesis");
        MiscUtils.removeRandom(tasks, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tasks, new Random()), out);
    }

    /**
     * Shows the bare date chain: randomize, set the month-derived offset, set the day, format as
     * yyyy-MM-dd and log it between two strings.
     */
    public void logFormattedCalendar() {
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logFormattedDate("mansion", formattedDate, "underscore");
    }

    /**
     * The Calendar here comes back from printAndCalendar after it prints the formula result, not
     * from Calendar.getInstance. The date chain then works on that returned object.
     */
    public void formatLogCalendar() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar currentDate = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthOffset = MiscUtils.randomizeCalendarField(49, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logFormattedDate("landmark", formattedDate, "specialize");
        int index = 0;
        while (index < 72) {
            index++;
        }
        Log.d("receipt", "summon decline set stabilize tradesman blame firmness tuberculosis conflict appropriation");
    }

    /**
     * Counts to 42, then prints one of three lines depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void checkTimeStatus() {
        int index = 0;
        while (index < 42) {
            index++;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ignorance helicopter supersonic flaw");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("outdated overstate abundance hail inherit previous bruise shameful agreeable exploit immersive unlock");
            } else {
                System.out.println("mechanics tragedy notify questionable alternate scaffolding deposit abandonment insulator germ speculate arouse collaborative scandal");
            }
        }
    }

    /**
     * Prints the formula result through printAndTime and compares the clock with the long it
     * returns. It then always returns the fixed string modify.
     */
    public String calculateTimeMessage() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(101);
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("largely");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("slight");
            } else {
                System.out.println("leaflet incense reef interpret theory");
            }
        }
        return "modify";
    }

    /**
     * Formats a date, logs it through logAndTime and compares fresh clock reads with the long that
     * helper returns. A closing line prints in every case.
     */
    public void compareElapsedTime() {
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(47, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        long limit = MiscUtils.logAndTime("scarcity", formattedDate, "entertainment");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rhythm boom gossip craft bias episode politics modify");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("recommendation numerical representative nap suffice suitcase startle determine memorable transform aptly harsh evil tape");
            } else {
                System.out.println("bump grant diligence capital producer hose overstate spatial constitute what wharf");
            }
        }
        System.out.println("peculiarity shipbuilding outcome particular terminology brood violent diverse propel");
    }

    /**
     * Does the usual counting, clock branch and formula print, then always ends by throwing.
     * Callers must be ready for a RuntimeException on every call.
     */
    public void throwAfterCalculation() {
        int index = 0;
        while (index < 60) {
            index++;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("puzzling resident");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("prejudice board institute velocity literacy magnify bride cavity snobbish prospect overseas locust commonwealth appreciable intonation");
            } else {
                System.out.println("untie alert appropriation profound exploit radiator gear appendix applause elevation affirm coffin transverse uncertain");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller's exception has as its cause an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a helper-drawn int combined by the formula, counts to 44 and shuffles and prints from
     * a list. After a clock branch it returns the Date produced by logAndNewDate.
     */
    public Date calculateAndPickDate() {
        int first = MiscUtils.printAndRandom(56, System.out, "adventure spoil resemblance fearlessly instinctively puppy aviation abolish prick responsibility");
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 44) {
            index++;
        }
        ArrayList options = dbdbcaa_2.ddbbd("presentation", "virtual", "citation", "squash", "bitter");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("eternal", options));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo nightmare essential quest echo cheat equation helicopter psychology collaborate microscopic margin instantaneous thorough rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward orientation entail abbreviation metallurgy rank stainless suspend walnut landmark garage lipstick");
        } else {
            System.out.println("comprehend indispensable ballet disappearance formulation banquet oxide consul");
        }
        // This Date comes only from the two strings given to logAndNewDate; nothing computed above
        // flows into it.
        return MiscUtils.logAndNewDate("develop", "tone answer prominent impart negative");
    }

    /**
     * Runs the same month-day-format chain on a fresh Calendar and returns the Date that
     * logAndGetDate builds from the resulting string.
     */
    public Date formatTodayDate() {
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(22, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        java.util.Date date = LogHelper.logAndGetDate("cruise", formattedDate, "induction");
        return date;
    }

    /**
     * Branches on two clock reads, prints a random survivor from a four-element list and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley impartial breakfast skip excuse charm kilowatt ponder gangster amend simultaneous accuse subsequently");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("poultry initial fellowship prolonged terrorist hoist redundant industrious shortcut calibration pessimist seam doom");
            } else {
                System.out.println("lubricate receiver novelty buffalo amateur resident virtual optimistic beetle");
            }
        }
        ArrayList logs = LogHelper.createListOfFour("skyscraper", "deform enthusiastic viscous composer correctly provision sensible cement satisfactorily", "cross", "scandal");
        MiscUtils.removeRandom(logs, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logs, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to 4 and returns the Date that logAndNewDate yields for the two strings.
     */
    public Date returnFormattedDate() {
        int index = 0;
        while (index < 4) {
            index++;
        }
        java.util.Date date = MiscUtils.logAndNewDate("primitive", "tolerant induction propagation quench concern negotiate indicative electronics diligence hamper");
        return date;
    }

    /**
     * Places a formatted date in a list, extends and shuffles it with addFourAndRandom and prints
     * a pick. After a counting loop, a debug log and a clock branch, it always returns the fixed
     * string coke.
     */
    public String sortCalendarList() {
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(45, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList events = LogHelper.logAndCreateList("vision", formattedDate, "reveal", "infinite", "ruby");
        // addFourAndRandom receives the list plus four words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(events, MiscUtils.addFourAndRandom(events, "overturn", "algebra", "cleanliness", "multitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(events, new Random()), out);
        int index = 0;
        while (index < 89) {
            index++;
        }
        Log.d("redefine", "concession overestimate liability rap possession smuggle");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("serpent entry");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("cartridge outlet convince windy disastrous solar flux implement orbit encourage rational evolve");
            } else {
                System.out.println("household linger sandwich ashore density flank clarity");
            }
        }
        return "coke";
    }

    /**
     * Logs a debug line and formats a date that logStringsAndRandom consumes, producing first. The
     * formula result goes to printAndTime, whose returned long drives a three-way clock
     * comparison, and a counting loop follows.
     */
    public void logCalculationCheck() {
        Log.d("stress", "vicious");
        Calendar currentDate = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, monthOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        int first = MiscUtils.logStringsAndRandom(25, "suspect", formattedDate, "miniature");
        int second = dbdbcaa_2.dbdbcaa(160);
        // bound is what printAndTime returns after printing the formula value; each test below
        // compares it with its own fresh clock read.
        long bound = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("splash ambassador generate collective bamboo layout vitamin triangular");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("rebellion");
        } else {
            System.out.println("episode indiscriminately wade footnote extinguish flexible compact subsequently alien dolphin impair");
        }
        int index = 0;
        while (index < 81) {
            index++;
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and branches on the clock against the helper's
     * returned long. It then returns new Date(), the current time at return, which takes nothing
     * from the steps before it.
     */
    public Date shuffleAndReturnDate() {
        int index = 0;
        while (index < 22) {
            index++;
        }
        ArrayList items = dbdbcaa_2.ddbbd("aerospace", "abnormally", "retirement", "botanical", "jack");
        dbdbcaa_2.ccacabcb(items, "atom", "adventure", "diversion", "yacht");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ritual", items));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "way", "optimism clip motive comedy barely cylinder unrealistic flush underwear inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied shady bankrupt gallery resignation jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet blast dealer harmonious suit section");
        } else {
            System.out.println("observe datum fatal");
        }
        return new Date();
    }
}
