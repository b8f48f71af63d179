/*
 * Runs short fixed scripts of console prints, Log.d calls, list picks, date formatting and clock
 * comparisons, passing nearly all real work to helpers in util2, tools and two dbdbcaa_2 classes.
 * A common path builds a raw ArrayList of words, passes it through MiscUtils helpers that add and
 * remove entries, then picks one element and hands it, with a "Random item from list: "
 * StringBuilder and System.out, to a printing helper. Another common path reads
 * System.currentTimeMillis twice and prints one of three messages depending on how the later read
 * compares with the first. The class has no fields, so the methods share no state, and six of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and on what the helpers return, so calls can
 * run in any order and on any instance.
 */
public class RandomListDemo6 {

    public static void demoRandomPick(String[] args) {
        // The returned int is the first operand of the expression below; its range is set inside
        // MiscUtils, not here.
        int randomInt = MiscUtils.printAndRandom(199, System.out, "remarkable stereo perfection inclination divert");
        int intToUse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // This is plain int arithmetic. With 5 and 3 it gives 5*3 - 5/3 = 15 - 1 = 14, because the
        // division truncates. A second value of zero makes the division throw ArithmeticException,
        // and a large product wraps around with no error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * intToUse - randomInt / intToUse, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList strings = LogHelper.makeStringListLogged("blame", "bacteria maid devotion tolerant deliver mess offer", "ecosystem", "admiration");
        // The removal runs before the pick, so the pick can only return an element that is still
        // in the list. Each new Random() is unseeded, so both the removal and the pick can differ
        // from run to run.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The raw list hands back an Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        String choice = (String) MiscUtils.pickRandom(strings, new Random());
        // The prefix builder, the chosen word and the stream go to a single helper, and that
        // helper decides how they are joined and printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, choice, printStream);
        System.out.println("wonder tightly cylinder notion suspicious impulse amplitude gown");
    }

    public static void demoCalcAndTimeBranch(String[] args) {
        long aLong = System.currentTimeMillis();
        // The clock is read again after aLong is taken, so this branch runs only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("obstinate guarantee overturn");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("hindrance audience void solid complement orientation religion chronicle threshold dynamo tightly poke");
        } else {
            System.out.println("revolutionize correlate overwhelm stitch proficiency wield");
        }
        System.out.println("dispatch proton pronoun length shot");
        System.out.println("slumber brace through hostess diversion maiden administration");
    }

    public static void demoCalendarFormat(String[] args) {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("striking outermost awesome curriculum nominate spice decline clinic persist");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("segregation contradict offence vault bureaucracy mighty");
        } else {
            System.out.println("deformation interpret exaggerate dispatch check scratch propulsion");
        }
        ArrayList stringList = LogHelper.printAndMakeStringList(System.out, "commodity merchandise threat count goddess vessel handicap", "cartoon", "deliberately", "formulate");
        // Java evaluates arguments first, so addAndRandom gets "track" and the list and finishes
        // before removeRandom starts. Its result fills the slot that other calls fill with a new
        // Random.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("track", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the pick and returns an int that becomes the first operand of the
        // expression passed below. The value 130 is handed to it unchanged.
        int randomInt2 = MiscUtils.appendLogRandom(stringBuilder, (String) MiscUtils.pickRandom(stringList, new Random()), printStream, 130);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The computed int, for example 4*2 - 4/2 = 6 with values 4 and 2, goes to a helper that
        // prints it and returns the Calendar used below. As in the methods above, a zero randomInt
        // would throw ArithmeticException here.
        Calendar calendar = LogHelper.printAndMakeCalendar(randomInt2 * randomInt - randomInt2 / randomInt, System.out, "Useless calculation: ", "reef", "opponent grand irritate");
        String timeText = "pursue";
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat, all on the same calendar.
        // calendar.getTime() is evaluated only after buildDateFormat returns, so the formatted
        // text shows every change the helpers made to that calendar. The field numbers are
        // Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" gives text such as "1987-03-09".
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "prophecy";
        // Three strings are logged: a fixed label, the formatted date and a fixed message.
        LogHelper.logTriple(timeText, format, message);
        System.out.println("sensible consumption Christian section literacy monster symphony");
    }

    public static void demoShuffleAndDate(String[] args) {
        // getInstance starts from the current time in the default time zone and locale, but the
        // chain below overwrites its date fields before formatting.
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in demoCalendarFormat. Only the first argument, 33 here, is
        // different.
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "paralyse";
        LogHelper.logTriple("aptly", format, message);
        for (int i = 0; i < 53; i++) {
        }
        ArrayList stringList = LogHelper.printAndMakeStringList(System.out, "bend what ornament alien stimulate", "degradation", "surpass", "adjustable");
        // The list and four more words go to this helper before addAndRandom runs, so any change
        // it makes to the list is in place before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "isolation", "abbreviation", "deputy", "reunion");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("vigour", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int randomInt2 = MiscUtils.appendLogRandom(stringBuilder, (String) MiscUtils.pickRandom(stringList, new Random()), printStream, 18);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt - randomInt2 / randomInt, System.out, "Useless calculation: ");
        System.out.println("cling sponsor ignore mature");
    }

    public void pickAndCompareTime() {
        String text = "satellite";
        String message = "stillness agenda southwards insulate footnote predecessor";
        int randomInt2 = MiscUtils.logAndRandom(62, text, message);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The computed int, the stream, the label and two words go to a helper, and the list it
        // returns is the one the following calls extend and then pick from.
        ArrayList stringList = MiscUtils.printAndMakeList(randomInt2 * randomInt - randomInt2 / randomInt, System.out, "Useless calculation: ", "thicken", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "thrive", "motorway", "legislation", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "certify", "spread", "incalculable", "advantageous");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("disarm", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        // Here the baseline for the comparison comes from the helper and not from a clock read in
        // this method. The first branch below therefore runs whenever the returned long is ahead
        // of the current clock.
        long aLong = MiscUtils.appendPrintAndTime(stringBuilder, choice, printStream);
        if (System.currentTimeMillis() < aLong) {
            System.out.println("code server undocumented track anticipate mining threshold");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("stainless indicative overstate incidence overwhelming garment luncheon yearn subscript disservice evolve hum");
        } else {
            System.out.println("manuscript enthusiastic compelling maid reef glory rapidity doctrine uninformed miniature tropical vicious foster mobility");
        }
    }

    public void logTimeAndPick() {
        // The message is written through android.util.Log at debug level under the tag "distort".
        Log.d("distort", "gust uniformly warning");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the usual chain goes between two fixed strings, and the returned
        // long is compared with the clock below just as in pickAndCompareTime.
        long aLong = MiscUtils.logAndGetTime("snap", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("receiver trace notoriously randomly barely warrant whoever abundance Islam limb hostile warrant migrate margin trigger");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("subtle hostile nun threshold grave robbery intrinsic wag emerge suspect confine capital romantic awake interfere");
        } else {
            System.out.println("laundry integral drastically audience stubborn convincing bewilder proposition merchandise vigorous fabricate detain tackle deduction");
        }
        // ddbbd receives five words, and its returned raw list is what every later step in this
        // method works on.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "wardrobe", "sodium", "agenda", "diplomatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "displacement", "excessively", "compel", "temptation");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("alternatively", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, choice, printStream);
    }

    public Date buildDateFromTime() {
        for (int i = 0; i < 68; i++) {
        }
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("revenue feel sensible identical feasibility indicative ingenuity gather profound shrill directory shed message pattern handgun");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("embassy");
        } else {
            System.out.println("support blaze aerial lag");
        }
        String tag = "cradle";
        String message = "cultivate";
        String text = "corruption whoever strife absolutely strip layout herd";
        // The method returns the Date from this helper unchanged. The clock branch above has no
        // effect on that Date.
        Date date = LogHelper.printAndMakeDate(System.out, tag, message, text);
        return date;
    }

    public void logDateFormat() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("impart resemblance bourgeois systematic harness diversion frame adaptation tranquil observe simple infinite stray forum olive");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("assassinate influential ideological interact decimal productivity vault apartment stagger outlaw ripple cylinder denounce");
        } else {
            System.out.println("hardy tape bore prism mistress bore visualize skyscraper urbanization cumulative endurance jerk terrify flush");
        }
        Calendar calendar = Calendar.getInstance();
        String text = "fore";
        // This chain starts from a fresh Calendar.getInstance, so the result depends only on the
        // helpers and the first argument, 35.
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "rewarding";
        LogHelper.logTriple(text, format, message);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("difficult", "indulge even enroll adversely preset lighter penalty flux");
    }

    public Date pickDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "gramophone", "regiment", "fence", "sector");
        // The four extra words and the list go to addFourAndRandom before the removal, and its
        // result fills the Random slot of removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "portion", "simplicity", "cutter", "distinct"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        // The returned Date comes from the helper that also prints the chosen word, so the print
        // always happens before the method returns.
        Date date = LogHelper.appendAndMakeDate(stringBuilder, choice, printStream);
        return date;
    }

    public String logAndReturnText() {
        // The concatenation gives the message "whereas conserve tiresome scheme malice monetary
        // ultrasonic unique" under the tag "peculiarity".
        Log.d("peculiarity", ("whereas " + "conserve") + " " + "tiresome scheme malice" + " " + "monetary ultrasonic unique");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("conclusive controversial organic evenly installment deliver criteria oxidize bizarre liability certify");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("wade diversity splash material dispensable perception sofa presidency distinguish inertia");
        } else {
            System.out.println("message unemployment chestnut rapidity interconnect capacitance suspicious brilliant");
        }
        String text = "indignation";
        // The value returned is always "indignation", whichever branch printed.
        return text;
    }

    public void throwWrapped() {
        for (int i = 0; i < 84; i++) {
        }
        // A checked Exception is thrown and then caught right away, and it is rethrown wrapped in
        // RuntimeException. Because of this the method needs no throws clause and always ends
        // abruptly, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarEntry() {
        // The four words go to makeList4, and its raw list is then handed straight to removeRandom
        // with an unseeded Random.
        ArrayList strings = MiscUtils.makeList4("accurate", "shrug", "limestone", "gramophone");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(strings, new Random());
        // The Calendar returned by the helper, which also prints the pick, is the object that the
        // chain on the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, choice, printStream, "headquarters", "dismiss entrepreneur decorative damn mock inland automate contribution imperial");
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "incidentally";
        LogHelper.logTriple("thresh", format, message);
    }

    public void checkTimeAgainstDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int intToUse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With the values 9 and 4, the printed value is 9*4 - 9/4 = 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * intToUse - randomInt / intToUse, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "transcend";
        // The long that logAndGetTime returns is the baseline for the three-way clock comparison
        // below.
        long aLong = MiscUtils.logAndGetTime("snobbish", format, message);
        if (System.currentTimeMillis() < aLong) {
            System.out.println("representative Mars perpendicular gravel liable deficiency cast fascinate cancel blouse conspicuous bugle");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("erect sequence session rooster theft tangle ultimate snail bemoan henceforth suppress");
        } else {
            System.out.println("undertaking accidentally follower impose gesture");
        }
        Log.d("regiment", "allied datum stalk fluently promote");
    }

    public void printThenThrow() {
        System.out.println("uphold stimulus overlap merciful commence entail owe receiver");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // Any print made before this point has already reached System.out when the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "proficiency", "crush", "banker", "accommodate");
        // addThreeAndRandom gets the list and three words and runs before the removal. Its result
        // is the Random source for removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "particular", "controversial", "plastic"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, choice, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFromList() {
        System.out.println("descriptive evolution bleach compel outlaw vigour");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambassador", "resignation", "cubic", "kinetic", "loosely");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("inanimate", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        // The chosen word goes to a helper that prints it and returns the Calendar formatted
        // below, which ties the date output to this call.
        Calendar calendar = LogHelper.appendPrintCalendar(stringBuilder, choice, printStream);
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "handle";
        LogHelper.logTriple("proton", format, message);
    }


    public void printCalcDate() {
        int calcScore1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calcScore2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The parentheses match Java's usual precedence, so this is the same a*b - a/b value as in
        // the other methods. For example, with 6 and 5 it is 30 - 1 = 29.
        int calcScore3 = (calcScore1 * calcScore2) - (calcScore1 / calcScore2);
        // The helper prints the computed value after the label and returns the Calendar that the
        // next line formats.
        Calendar calendar = MiscUtils.printAndReturnCalendar(calcScore3, System.out, "Useless calculation: ");
        String timeText = "gravel";
        String format = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "testify";
        LogHelper.logTriple(timeText, format, message);
    }

    public void reportTimeBranch() {
        long past = System.currentTimeMillis();
        // Each branch returns right after its print, so exactly one message is printed per call.
        if (System.currentTimeMillis() < past) {
            System.out.println("excess conspicuous bemoan drown check interpretation magnitude energetic expire");
            return;
        } else if (System.currentTimeMillis() == past) {
            System.out.println("accuse cloak");
            return;
        } else {
            System.out.println("polymer temptation detail preserve irreversible crucial");
            return;
        }
    }

    public void formatDateForDialog() {
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH has the value 5, so this call matches the chains that pass the
        // literal 5. The formatted date is the second of five strings given to logStrings.
        MiscUtils.logStrings("dentist", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar", "submerge", "magnitude emerge criteria primitive idleness formula battle agreeable distract dentist");
        for (int i = 0; i < 64; i++) { }
    }

    public void printListAndCalc() {
        System.out.println("provoke deposit walnut distinction sensitivity slang terminal immigration throne");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("maintenance conservative");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("weaver fastener necessity identical denial");
        } else {
            System.out.println("personality unlimited impulse bushel generosity vary distribution comedy margin bacteria subsidiary roundabout terminology scandal");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "fill", "baffle", "cognitive", "illuminate");
        // The list passes through addFourAndRandom and removeRandom before the pick, in
        // argument-evaluation order.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "landscape", "objective", "fake", "geology"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, ps);
        for (int i = 0; i < 76; i++) { }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, with 10 and 3 this is 30 - 3 = 27. The result is printed with the label and
        // the two extra words.
        int calcResult = (calc1 * calc2) - (calc1 / calc2);
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "Venus", "distortion");
    }

    public void compareTimeThenThrow() {
        String msg2 = "agitation";
        String msg3 = "deliberate impartial trait paralyze wag sector lessen proceeding launch";
        int rand1 = MiscUtils.logAndRandom(119, msg2, msg3);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calc = (rand1 * val2) - (rand1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "sideways", "intimate", "worship", "carpenter");
        // Two words and the list go to addTwoAndRandom, which runs before removeRandom because it
        // is an argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "expedition", "profitable"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen word is printed, and the returned long is the baseline for the comparison
        // that follows.
        long chosenTime = MiscUtils.appendPrintAndTime(sb, chosen, ps);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("clarity postal confidence");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("coach prudent number inaction regularity adaptation scholarship probe subordinate robust");
        } else {
            System.out.println("justified zinc proficient bacterium merit sophisticated sector dispensable tact");
        }
        System.out.println("complaint torque prestige jog vigorous segregation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarAndReturn() {
        System.out.println("proficiency wade siren defy maid bore concession craft induce regulate");
        Calendar cal = Calendar.getInstance();
        // The chain works on a fresh Calendar with 42 as its first argument, and the formatted
        // date goes to logStrings along with four fixed strings.
        MiscUtils.logStrings("tremendous", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluate", "intonation", "advantageous wasteful ion timely diversion dweller subsidy graze descent");
        for (int i = 0; i < 51; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int calc = (val1 * val2) - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The value returned is always "support", and it is reached only if the arithmetic above
        // does not throw.
        return "support";
    }

    public void pickDateAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "refrain", "lobby", "enterprise", "resolute");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lace", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen word's Calendar comes from the helper, and that Calendar, not a fresh one, is
        // what the chain on the next line changes.
        Calendar chosenCal = LogHelper.appendPrintCalendar(sb, chosen, ps);
        String dateString = MiscUtils.buildDateFormat(chosenCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(chosenCal, 2, MiscUtils.randomizeCalendarField(12, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime());
        String description = "shame";
        LogHelper.logTriple("shrine", dateString, description);
        for (int i = 0; i < 34; i++) { }
        long lateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateTime) {
            System.out.println("marsh incorporate spread recommendation");
        } else if (System.currentTimeMillis() == lateTime) {
            System.out.println("filter persistent glory dome reservation unexpected guard vine fearlessly enormous arrogant prophet chronicle neglect watery");
        } else {
            System.out.println("relieved ware coherent junior stillness foresee oyster endanger hum visit emerge indicate");
        }
        try {
            // Logging and the clock check are finished before this point, so their output comes
            // before the exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFormat() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calc = (rnd1 * rnd2) - (rnd1 / rnd2);
        // The Calendar returned with the printed value is the starting point for the date
        // formatted on the next line.
        Calendar cal = MiscUtils.printAndReturnCalendar(calc, System.out, "Useless calculation: ");
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg2 = "upgrade";
        String msg3 = "question";
        LogHelper.logTriple(msg2, dateString, msg3);
    }

    public String logTimeReturnText() {
        String msg = "maiden";
        // Both the tag "maiden" and the message are fixed, so this debug entry is the same on
        // every call.
        Log.d(msg, "overwhelming annually divine ornamental activate");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("emerge unethical dine");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("calculus overestimate soften eligible brightness subdue severity esteem pierce");
        } else {
            System.out.println("fowl strive audience");
        }
        // The value returned is always "entertainment", after exactly one of the three clock
        // messages has been printed.
        return "entertainment";
    }

    public String shuffleAndReturnNest() {
        // The list begins with only two words, "defy" and "revive", before the random removal
        // runs.
        ArrayList words = LogHelper.makeStringPair("defy", "revive");
        MiscUtils.removeRandom(words, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String shuffled = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, shuffled, ps);
        // The method returns "nest" no matter which word was picked.
        return "nest";
    }

    public Date buildDateFromTimeAndCheck() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between "cross" and "emerge", and the returned long is the
        // baseline for the comparison below.
        long pastTime = MiscUtils.logAndGetTime("cross", dateString, "emerge");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("neglect shatter turtle enthusiastic thrash amplitude outlet circus thrilling wharf dome hesitate plump germ drawback");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("mount combustion lobbyist symptom counterpart territory flavour fly receiver persevere barren mobility puzzle");
        } else {
            System.out.println("composition adventure equation sturdy gracious");
        }
        String msg2 = "rectangle";
        String msg3 = "disadvantage inject exaggerate agony Saturn";
        Log.d(msg2, msg3);
        System.out.println("coastal legislator corrupt transcend magistrate prick ion inheritance potential");
        for (int i = 0; i < 74; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calc = (val1 * val2) - (val1 / val2);
        // The Date returned by this helper, which also prints the computed value, is the method's
        // return value.
        Date finalDate = LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
        return finalDate;
    }

    public String formatDateList() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calc = (rnd1 * rnd2) - (rnd1 / rnd2);
        Calendar cal = MiscUtils.printAndReturnCalendar(calc, System.out, "Useless calculation: ");
        // The Calendar from printAndReturnCalendar goes through the chain with 16 as its first
        // argument and is then formatted as yyyy-MM-dd.
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "optimistic";
        LogHelper.logTriple("fixture", dateString, msg);
        ArrayList words = LogHelper.printAndMakeStringList(System.out, "repeal fixture extraordinarily pickle sequence directory perpetual", "mournful", "coin", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "bias", "shrank", "cancel", "prototype");
        // "coin" is already in the starting list, and ArrayList keeps duplicates. If the helper
        // adds it again, it can appear twice and so be picked or removed as two separate entries.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "coin", "integrate", "flee", "recurrence"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String shuffled = (String) MiscUtils.pickRandom(words, new Random());
        // The prefix, the chosen word, the stream and two fixed strings all go to one helper, and
        // "judicial" is returned whatever that helper printed.
        LogHelper.appendPrintLog(sb, shuffled, ps, "aspect", "pertinent waitress evil wishful bureaucracy denote metallic troop");
        return "judicial";
    }

    public void checkTimeAndThrow() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("interactive soften visit habitual arm");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("waitress ruby tuberculosis frustrate");
        } else {
            System.out.println("global siren dine contention");
        }
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, with 17 and 15 this is 255 - 1 = 254. As elsewhere, a zero rnd2 would throw
        // ArithmeticException before the date work runs.
        int calc = (rnd1 * rnd2) - (rnd1 / rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg2 = "frustrate";
        String msg3 = "clasp endure illuminate soften battery apparent outlive";
        // The label, the formatted date, a message and two more strings are passed in this order,
        // and logStrings decides how they are written.
        MiscUtils.logStrings("versatile", dateString, msg2, "hostility", msg3);
        try {
            // Both the clock branch and the logged date run before this throw, which is why the
            // method always fails after producing output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // This is a fresh Calendar going through the chain with 35 as its first argument. The
        // result is logged under the fixed label with the message "response".
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "response";
        LogHelper.logTriple("rape", dateString, msg);
    }

}
