/*
 * Builds small string lists, adds or removes entries through helpers, picks one item at random and
 * prints it after the prefix "Random item from list: ", often also logging a yyyy-MM-dd date
 * string built from a Calendar. The class has no fields, so methods share no state. Each call
 * creates its own lists, unseeded Random objects and Calendar, so the methods can run in any
 * order. Several methods compare a stored timestamp with a fresh System.currentTimeMillis()
 * reading to choose one of three printed lines. Two methods end by throwing a RuntimeException.
 * Every String return is a fixed literal and every Date comes from a helper or new Date(), never
 * from the picked item.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new before
 * using the instance methods; logStaticDate alone can be called on the class itself.
 */
public class RandomChoiceDemo {
    /**
     * Builds a date string from a fresh Calendar and hands it, between two fixed labels, to
     * LogHelper.logMessage, then prints a fixed line; sArr is not read, so null or an empty array
     * behaves the same as any other argument.
     */
    public static void logStaticDate(String[] sArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, then addField,
        // then setFieldAndGetFormat, all on the same Calendar. The receiver of format is evaluated
        // before instance.getTime(), so the Date being formatted reflects whatever those three
        // calls did to the Calendar. The pattern yyyy-MM-dd gives text shaped like 1999-04-07.
        LogHelper.logMessage("clap", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        System.out.println("imperial honorary");
    }

    /**
     * Turns a computed integer into a list, adds items, removes one entry at a random index, picks
     * a random survivor to print, branches on a returned timestamp, then logs a date string.
     */
    public void logRandomAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic with truncating division: for i = 7 and i2 = 3 the result is 21 - 2 =
        // 19. If i2 is 0 the division throws ArithmeticException, and a large product wraps around
        // silently.
        int i3 = (i * i2) - (i / i2);
        // The computed value and the prefix "Useless calculation: " go to the helper together with
        // two words, and its returned list is the one that the following steps change.
        ArrayList<String> listMakeList = MiscUtils.printAndMakeList(i3, System.out, "Useless calculation: ", "pant", "reception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeList, "inference", "needle", "vein", "detain");
        // The receiver call addTwoAndRandom runs before listMakeList.size() is read, so any items
        // it appends are counted in the bound. nextInt(n) returns 0 to n-1; for a list of 5 it
        // yields 0 through 4. It throws IllegalArgumentException if the list is empty.
        int iAddTwoAndRandom = MiscUtils.addTwoAndRandom(listMakeList, "infect", "promotion").nextInt(listMakeList.size());
        MiscUtils.removeAt(listMakeList, iAddTwoAndRandom);
        // A new unseeded Random is used here, so repeated calls give different picks. The cast
        // throws ClassCastException if the helper returns anything other than a String.
        String str = (String) MiscUtils.pickRandom(listMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is used only as the reference time for the three-way branch below.
        long jCurrentTimeMillis = MiscUtils.appendPrintAndTime(sb, str, printStream);
        // The clock is read again for each test, so the else-if compares a newer reading than the
        // first if. Exactly one of the three lines prints: earlier, same millisecond, or later
        // than the returned value.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stillness exposition noted granite motivation approach offensive attorney fake discipline calculus");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("validity prophet whisper fraction content gutter whoever bull producer recreation elaborately trap");
        } else {
            System.out.println("elevation excel consent");
        }
        // Writes to the Android debug log under the tag "evolve".
        Log.d("evolve", "muscular boost torque");
        System.out.println("vehicle brutal late");
        Calendar instance = Calendar.getInstance();
        // Same date-building chain as in logStaticDate, differing only in the first number passed
        // to setRandomYear and in the labels sent to logMessage.
        LogHelper.logMessage("consistent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induction");
    }

    /**
     * Shuffles a four-word list, picks and prints one item, feeds the helper's int into the
     * arithmetic, prints that result, and finally returns the Date produced by
     * LogHelper.logAndGetDate from a built date string.
     */
    public Date pickRandomDate() {
        ArrayList<String> listPrintAndMakeList4 = LogHelper.printAndMakeList4(System.out, "quantifiable initiative slash handbook gnaw collective perpendicular", "tutor", "navigate", "Thanksgiving");
        // Shuffling before a uniform random pick does not change the odds of any item; it only
        // alters the list order seen by later calls.
        MiscUtils.shuffle(listPrintAndMakeList4, new Random());
        String str = (String) MiscUtils.pickRandom(listPrintAndMakeList4, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int, not the picked string, is the value the arithmetic below works on.
        int i = MiscUtils.appendLogRandom(sb, str, printStream, 188);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i3 = (i * i2) - (i / i2);
        for (int i4 = 0; i4 < 40; i4++) {
        }
        MiscUtils.printAndLog(i3, System.out, "Useless calculation: ", "walnut", "whale");
        Calendar instance = Calendar.getInstance();
        // The method's return value is whatever logAndGetDate gives back for the formatted date
        // string.
        return LogHelper.logAndGetDate("microwave", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
    }

    /**
     * Builds a five-word list, adds more words, removes one entry, prints a random pick, and
     * reuses the Calendar returned by appendRandomAndCalendar for the date string. It always
     * returns "budget".
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "watchful", "gesture", "portable", "awareness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "relieved", "loosely", "clip", "scope");
        // The second helper's result is used directly as the removal argument, so the removed
        // position depends on that call and not on a nextInt taken here.
        MiscUtils.removeAt(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "tanker", "wonder"));
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike most methods, the Calendar comes from this print helper and not from
        // Calendar.getInstance(), so the date chain starts from whatever state it returns.
        Calendar calendarAppendRandomAndCalendar = LogHelper.appendRandomAndCalendar(sb, str, printStream);
        // logTwice receives the date string plus four further strings, which include one long
        // fixed sentence.
        MiscUtils.logTwice("private", MiscUtils.setFieldAndGetFormat(calendarAppendRandomAndCalendar, 5, MiscUtils.addField(calendarAppendRandomAndCalendar, 2, MiscUtils.setRandomYear(12, 1970, calendarAppendRandomAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomAndCalendar.getTime()), "transcend", "noted", "correlation frame reside pledge overlap provision gratitude notable");
        return "budget";
    }

    /**
     * Prints a random pick and a computed value, branches on a timestamp, and then always ends by
     * throwing, so it never returns normally.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resultant", "decree", "striking", "settlement", "qualify");
        MiscUtils.shuffle(arrayListMakeList5, new Random());
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i2 = MiscUtils.appendLogRandom(sb, str, printStream, 145);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int i4 = (i2 * i3) - (i2 / i3);
        // printAndTime prints the computed value with the prefix and returns the long used as the
        // comparison time below.
        long jPrintAndTime = MiscUtils.printAndTime(i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("overexcited battery legend");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("tact predominant awake");
        } else {
            System.out.println("aggressive whoever incapable combat costume desperate");
        }
        System.out.println("mistress conformity");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // callers need no throws clause and receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, picks one, and passes it with two extra labels to
     * LogHelper.printRandomLabeled. It returns "solid" whichever word was chosen.
     */
    public String pickRandomWord() {
        ArrayList<String> arrayListMakeList4 = MiscUtils.makeList4("adverse", "strap", "smash", "species");
        MiscUtils.shuffle(arrayListMakeList4, new Random());
        String str = (String) MiscUtils.pickRandom(arrayListMakeList4, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandomLabeled(sb, str, printStream, "hinge", "pineapple shrill regenerative liability denounce shortage");
        for (int i = 0; i < 9; i++) {
        }
        return "solid";
    }

    /**
     * Builds and shuffles a five-word list, prints a random pick through a helper, prints a fixed
     * line, and returns "snack".
     */
    public String pickRandomSnack() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relevant", "advertise", "snore", "yacht", "wring");
        MiscUtils.shuffle(arrayListMakeList5, new Random());
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("mercury dome economically sector skeleton shorthand");
        return "snack";
    }

    /**
     * Logs a built date string, prints fixed lines, chooses a printed line by re-reading the
     * clock, writes a debug log entry, and returns "ventilate".
     */
    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("foam", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        System.out.println("hindrance guarantee windy");
        for (int i = 0; i < 33; i++) {
        }
        // This value is taken just before the comparisons, so the first branch is reached only if
        // the system clock moves backwards between reads. The second branch is reached when both
        // reads fall in the same millisecond.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("assert trade");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("experimentally melt merchandise traverse stabilize complaint makeup conspicuous unpaid completion capacitance industrious generous reckon");
        } else {
            System.out.println("dominate consultation evolution mansion presumably extravagant contamination tightly whisper alternatively philosopher respectable");
        }
        Log.d("indoor", "strive colonist compatible dynamo overestimate negative value abide predominant miniature");
        return "ventilate";
    }

    /**
     * Prints one of three lines chosen by two close clock reads, then returns the Date given by
     * LogHelper.printAndGetDate for the three strings passed.
     */
    public Date compareTimeAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("implement cherish bid diverge");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("buck");
        } else {
            System.out.println("impose imbalance complaint trend classify recruit productivity denationalize correspondence anybody coward lipstick priceless");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date is entirely the helper's result; nothing computed earlier in this
        // method reaches it.
        return LogHelper.printAndGetDate(System.out, "plateau garlic fulfill collaborate integrate quantity perpetual", "steal", "badge mingle violent skyscraper");
    }

    /**
     * Writes one debug log line under the tag "patrol" and one line to standard output.
     */
    public void logPatrolMessage() {
        Log.d("patrol", "forum rigor formal slack release fellowship stride biodiversity volunteer");
        System.out.println("designate memorandum consciousness rectangle peculiarity producer ignorance Automatically frail");
    }

    /**
     * Prints a fixed line and returns the constant "texture".
     */
    public String printIntonation() {
        System.out.println("intonation homogeneous eject scout");
        return "texture";
    }

    /**
     * Takes a Calendar from a helper, builds a date-bearing list, appends two groups of four
     * words, removes a random entry, prints a random pick, and then always throws.
     */
    public void printRandomChoiceAndThrow() {
        Calendar calendarPrintAndMakeCalendar = LogHelper.printAndMakeCalendar(System.out, "tangle modify decode favor tangle", "confer", "deflection");
        // The formatted date string is passed to makeListWithDate alongside four words, so the
        // date can appear among the candidates for the random pick.
        ArrayList<String> listMakeListWithDate = LogHelper.makeListWithDate("curly", MiscUtils.setFieldAndGetFormat(calendarPrintAndMakeCalendar, 5, MiscUtils.addField(calendarPrintAndMakeCalendar, 2, MiscUtils.setRandomYear(16, 1970, calendarPrintAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndMakeCalendar.getTime()), "combat", "amusement", "atmosphere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeListWithDate, "adhere", "situated", "cluster", "cutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeListWithDate, "bushel", "subscription", "deputy", "shrug");
        // addAndRandom runs first, and only then is size() read, so the index range covers
        // whatever the list holds after that call. For 14 entries it is 0 to 13.
        int iAddAndRandom = MiscUtils.addAndRandom("intrinsic", listMakeListWithDate).nextInt(listMakeListWithDate.size());
        MiscUtils.removeAt(listMakeListWithDate, iAddAndRandom);
        String str = (String) MiscUtils.pickRandom(listMakeListWithDate, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // As in pickRandomThenThrow, the caller receives a RuntimeException wrapping an
        // Exception("Failed") after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from logAndGetTime while logging a date string, branches on it, prints a
     * random pick from a two-word list, and prints a computed value.
     */
    public void compareTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string and four labels are logged, and the returned long is the reference for
        // the three-way check.
        long jLogAndGetTime = LogHelper.logAndGetTime("gangster", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary", "triangular", "exceptional");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("classic notably grip printer shadowy");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("charcoal waver extreme mint courtesy conviction sharply inversely markedly handle Christ lipstick");
        } else {
            System.out.println("siren wonder finely jungle exclamation athletics regiment elemental integrity stability inclination plague estate suburban");
        }
        ArrayList<String> listMakeList2 = LogHelper.makeList2("ideological", "clarity");
        // With two items the pick below is one of the two words; shuffling first does not change
        // which word is more likely.
        MiscUtils.shuffle(listMakeList2, new Random());
        String str = (String) MiscUtils.pickRandom(listMakeList2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 80; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i2 * i4) - (i2 / i4), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, appends four more, removes one entry at a random index taken after
     * addAndRandom runs, then prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nap", "battle", "fury", "specification", "adore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "skeptical", "formerly", "govern", "ham");
        // Random.nextInt needs a positive bound, so this relies on the list being non-empty after
        // addAndRandom returns.
        int iAddAndRandom = MiscUtils.addAndRandom("merchandise", arrayListMakeList5).nextInt(arrayListMakeList5.size());
        MiscUtils.removeAt(arrayListMakeList5, iAddAndRandom);
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Derives an int from printAndRandom, combines it with a second helper value, turns the result
     * into a list, removes one entry, and prints a random pick.
     */
    public void shuffleListAndPrint() {
        int iPrintAndRandom = MiscUtils.printAndRandom(146, System.out, "prejudice neighborhood stress stain ambition garage");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For iPrintAndRandom = 10 and i = 4 the value passed is 40 - 2 = 38.
        ArrayList<String> arrayListPrintCalcList = LogHelper.printCalcList((iPrintAndRandom * i) - (iPrintAndRandom / i), System.out, "Useless calculation: ", "biochemistry", "subsequent fascinate quantity sweetness softness mesh discourse");
        MiscUtils.removeAt(arrayListPrintCalcList, MiscUtils.addFourAndRandom(arrayListPrintCalcList, "spark", "priceless", "fragrant", "bamboo"));
        String str = (String) MiscUtils.pickRandom(arrayListPrintCalcList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Computes the product-minus-quotient value from two helper ints, passes it with labels to
     * printAndLog, and prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "flame", "mirror inflation terminal");
        System.out.println("urge perish echo gangster motorway mount");
    }

    /**
     * Builds five words, removes one entry using the value returned by addThreeAndRandom, prints a
     * random pick, and returns "tone".
     */
    public String shuffleAndPrintRandomWord() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "bankrupt", "knight", "plateau", "overall");
        MiscUtils.removeAt(arrayListMakeList5, MiscUtils.addThreeAndRandom(arrayListMakeList5, "immerse", "hijack", "prohibition"));
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        return "tone";
    }

    /**
     * Computes a value, turns it into a list, appends four words, removes one entry at a random
     * index, and prints a random pick of what remains.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 15; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> listMakeList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "complicated", "fright");
        // The index is drawn after addFourAndRandom has run, so the four words it receives can be
        // the ones removed.
        int iAddFourAndRandom = MiscUtils.addFourAndRandom(listMakeList, "footpath", "imitation", "remove", "pumpkin").nextInt(listMakeList.size());
        MiscUtils.removeAt(listMakeList, iAddFourAndRandom);
        String str = (String) MiscUtils.pickRandom(listMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Combines printAndRandom's result with a second helper value, prints the formula result, and
     * returns "chain".
     */
    public String printCalcOnly() {
        int iPrintAndRandom = MiscUtils.printAndRandom(158, System.out, "evaporate pant module opposition overcharge sneeze manufacture");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * i) - (iPrintAndRandom / i), System.out, "Useless calculation: ");
        return "chain";
    }

    /**
     * Logs a date string, prints a fixed line, picks one of three lines from two clock reads, and
     * prints a computed value.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("suspend", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        System.out.println("fair");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("govern striking superficial");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("construction magistrate snack diet adjoin");
        } else {
            System.out.println("peer rigorous consumption discrimination suspect");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 56; i3++) {
        }
    }

    public void printRandomAndDate() {
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "interface", "inexhaustible", "alphabetical", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "mitten", "entrepreneurship", "threat", "unfold");
        MiscUtils.removeAt(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "prophecy", "scandal"));
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("legend conception botanical impose historic ware unbiased");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("freshen", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion", "foreign", "likelihood promotion ashore spherical destructive rigid spoil thresh badge stubborn");
    }

    /**
     * Chooses one of three lines from two close clock reads, logs a date string built on a fresh
     * Calendar, and returns "lawsuit".
     */
    public String printTimeAndLogDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("undertaking cruise disarm curly practice feminine fluently choice courteous shrewd through stitch baron superiority");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("winding spite head tolerant optimistic decidedly breakthrough migration spokesman");
        } else {
            System.out.println("team attendant ultimate propagation sensation overall qualification fabric transmission reserved module sponsor inspire");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("penetration", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intent");
        return "lawsuit";
    }

    /**
     * Puts a date string into a word list, shuffles it, prints a random pick, and passes the
     * helper's int through the formula to a print call.
     */
    public void logRandomCalcDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listMakeListWithDate = LogHelper.makeListWithDate("mourn", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve", "assemble", "discrimination");
        MiscUtils.shuffle(listMakeListWithDate, new Random());
        String str = (String) MiscUtils.pickRandom(listMakeListWithDate, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = MiscUtils.appendLogRandom(sb, str, printStream, 36);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int i3 = (i * i2) - (i / i2);
        // The i3 printed here comes from appendLogRandom's return value, not from the picked word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    }

    /**
     * Removes one entry, prints a random pick via a helper that returns a timestamp, then prints
     * one of three lines based on that timestamp.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particular", "timely", "stairway", "perpendicular", "mall");
        MiscUtils.removeAt(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "inherent", "complaint"));
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long jAppendRandomAndTime = LogHelper.appendRandomAndTime(sb, str, printStream, "warning", "reclaim");
        // The early returns make these checks behave like an if/else chain. The second test reads
        // the clock again, so it can pass even after a later first reading failed the first test.
        if (System.currentTimeMillis() < jAppendRandomAndTime) {
            System.out.println("fell mention echo shrill");
            return;
        }
        if (System.currentTimeMillis() == jAppendRandomAndTime) {
            System.out.println("hostage slavery awareness incidentally brutal finely");
            return;
        }
        System.out.println("corruption displacement quicken competence alternative");
    }

    /**
     * Computes a value, gets a Calendar from printCalcCalendar, builds a date-bearing list, adds
     * eight words in two steps, removes one entry, prints a random pick, and branches on the
     * returned time.
     */
    public void logRandomDateCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendarPrintCalcCalendar = LogHelper.printCalcCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ", "shade", "solid intonation domestic hearty solidarity declaration");
        // The date chain runs on the Calendar returned by the print helper, so its starting date
        // is whatever that helper produced.
        ArrayList<String> listMakeListWithDate = LogHelper.makeListWithDate("Saturn", MiscUtils.setFieldAndGetFormat(calendarPrintCalcCalendar, 5, MiscUtils.addField(calendarPrintCalcCalendar, 2, MiscUtils.setRandomYear(21, 1970, calendarPrintCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalcCalendar.getTime()), "address", "ecological", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeListWithDate, "allergic", "incompatibility", "objective", "satisfaction");
        MiscUtils.removeAt(listMakeListWithDate, MiscUtils.addFourAndRandom(listMakeListWithDate, "nest", "inversely", "dedicate", "heighten"));
        String str = (String) MiscUtils.pickRandom(listMakeListWithDate, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("fright exploration");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("fabrication fiscal dropout deposit resign specialist divert");
        } else {
            System.out.println("waver obscurity wag code rattle roller metallurgy cancel hazardous confront signify");
        }
        for (int i3 = 0; i3 < 67; i3++) {
        }
    }

    /**
     * Prints one of three lines chosen from two close clock reads and returns a new Date set to
     * the moment of its construction.
     */
    public Date compareTimeNewDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("subsidy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("denounce tap composite Christian frantic collide interact religion woodpecker generalize virus fade domain dine");
        } else {
            System.out.println("imperative dignity initially replacement destine notorious peculiarity prematurely wield automatic instructor deem bacteria deliberate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, feeds the formula result to printCalcCalendar, and logs a date string
     * built on the Calendar it returns.
     */
    public void logCalcDate() {
        System.out.println("bump procedure");
        for (int i = 0; i < 16; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendarPrintCalcCalendar = LogHelper.printCalcCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "ginger", "offspring dove longing shower inspire descent rhythm Mars assault");
        LogHelper.logMessage("vow", MiscUtils.setFieldAndGetFormat(calendarPrintCalcCalendar, 5, MiscUtils.addField(calendarPrintCalcCalendar, 2, MiscUtils.setRandomYear(45, 1970, calendarPrintCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalcCalendar.getTime()), "engage");
    }

    /**
     * Removes one entry from a five-word list after four more words are passed in, prints a random
     * pick, prints a computed value, and logs a date string.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "equation", "finite", "hurl", "treasurer");
        MiscUtils.removeAt(arrayListMakeList5, MiscUtils.addFourAndRandom(arrayListMakeList5, "imitation", "tackle", "ruin", "popularity"));
        String str = (String) MiscUtils.pickRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int iAppendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 67);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For iAppendLogRandom = 9 and i2 = 2 this gives 18 - 4 = 14; integer division drops the
        // remainder.
        int i3 = (iAppendLogRandom * i2) - (iAppendLogRandom / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 3; i4++) {
        }
        System.out.println("wrench ideologically");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("accurate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.addField(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture");
    }

    /**
     * Prints one of three lines from two close clock reads, then returns the Date from
     * LogHelper.printDateMessage.
     */
    public Date compareTimeAndFormatDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("enthusiastic specific alignment");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cautious fury sheer duplicate diminish testimony economically sensation sympathetic patrol excess incorporate utensil recognition majority");
        } else {
            System.out.println("leaflet magnify entitle stainless awareness ambiguous");
        }
        return LogHelper.printDateMessage(System.out, "exceed recipe handle promotion perplex winding rash energize");
    }

    /**
     * Prints a line, makes a timing check, turns a computed value into a list, adds eight words in
     * two steps, removes one at a random index, and returns the Date from appendRandomAndDate for
     * the picked item.
     */
    public Date shuffleAndPickDate() {
        System.out.println("vine tightly identify clasp infinitely lawsuit agenda");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("merciful simple seaside cater essential proceeding");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bead boost rebellion collaborative engage usage bridle incense disengagement trait propagate streamline ambiguous peril");
        } else {
            System.out.println("deny imitate interview barely replacement scarcity commend microscopic Jupiter studio regime confront nutritious");
        }
        for (int i = 0; i < 36; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> listPrintAndMakeList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "rap", "yacht");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "incline", "immigrant", "microprocessor", "stone");
        // size() is read only after addFourAndRandom returns, so the index ranges over the list as
        // it stands once those words are added.
        int iAddFourAndRandom = MiscUtils.addFourAndRandom(listPrintAndMakeList, "preindustrial", "rank", "pamphlet", "misery").nextInt(listPrintAndMakeList.size());
        MiscUtils.removeAt(listPrintAndMakeList, iAddFourAndRandom);
        String str = (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked string is passed in to be printed, but the Date returned comes from the
        // helper, not from that string.
        return LogHelper.appendRandomAndDate(sb, str, printStream, "inorganic", "sweetness figure regularity excess kilowatt qualification");
    }
}
