/*
 * Each routine here builds a short word list, hands it to helper calls, picks one entry and prints
 * it. Around that they print console messages, write Android debug log lines, compare clock
 * readings and do integer arithmetic on helper results. The class has no fields, so the routines
 * share no state and can run in any order. Besides the JDK and Android logging, they call
 * MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2. Four routines end
 * by throwing a RuntimeException. Every date step passes a Calendar through three nested helper
 * calls before its time is formatted.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomDemo3 {

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom and then to
     * pickRandom, and prints the chosen word. It then runs the arithmetic step and the
     * date-logging step, in that order.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so elements read back from it are typed Object and must be
        // cast.
        ArrayList candidateList = MiscUtils.makeList4("epidemic", "claim", "vehicle", "gradient");

        MiscUtils.removeRandom(candidateList, new Random());

        // The cast works only if pickRandom returns a String or null; any other element type
        // throws ClassCastException at this point.
        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "molecular", "approve stitch fly sneak");
        // The loop body is empty, so its 14 iterations change no state and produce no output.
        for (int i = 0; i < 14; i++) {
        }
        // calcA and calcB feed calcA * calcB - calcA / calcB; for calcA = 7 and calcB = 3 that is
        // 21 - 2 = 19. The division truncates and the product can overflow and wrap. A zero calcB
        // throws ArithmeticException before printAndCalendar runs.
        int calcA = MiscUtils.printAndRandom(119, System.out, "observation executive velocity stride wither ashore");
        int calcB = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and all three get the same calendar.
        // calendar.getTime() is read only after they return, so the formatted text shows whatever
        // state those calls left in the calendar.
        LogHelper.logDate("nose",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        System.out.println("everlasting frail");
    }

    /**
     * Runs an empty 53-step loop, which has no visible effect, and then prints one fixed line.
     */
    public static void printAfterShortLoop(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("peer feasible virgin interactive mismanagement steal leaflet summit");
    }

    /**
     * Same shape as printAfterShortLoop, with 32 empty iterations and a different message.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("sodium lack invasion withdraw necessity territory suspect fearless");
    }

    /**
     * Logs, prints one of three clock-dependent messages, picks a word from a two-word list, and
     * then logs a date built from the Calendar that the print helper returns.
     */
    public static void logTimeAndRandomDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag admiration.
        Log.d("admiration", "resort manuscript verse illusion target qualify mortality sheriff suffice");
        long comparisonTime = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares a later reading than this
        // if does. This first branch can run only if the system clock moves backwards between
        // reads. The equal branch runs when the reads fall in the same millisecond, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("episode smuggle slide vault relieved prism");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bureaucracy quantifiable abbreviation paradox charcoal postulate widespread substance");
        } else {
            System.out.println("rare engage inhale excuse regime compelling nursery flame category Heaven adopt thorough corruption competent manifest");
        }

        ArrayList candidateList = LogHelper.makeList2("incalculable", "favor");

        MiscUtils.removeRandom(candidateList, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        // The chosen word goes only to this call, and the Calendar it returns is the one the date
        // step below adjusts and formats.
        Calendar randomAndPrint = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Same nested date pattern as in shuffleAndLogDate, here with 47 as the first
        // randomizeCalendarField argument.
        LogHelper.logDate("coastal",
                MiscUtils.makeDateFormat(randomAndPrint, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomAndPrint, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, randomAndPrint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomAndPrint.getTime()), "inasmuch");
        System.out.println("anticipate");
    }

    /**
     * Picks and prints one word from a five-word list that a helper has extended with three more
     * words.
     */
    public static void printRandomItem(String[] args) {
        // The starting list comes from ddbbd on the imported dbdbcaa_2 class.
        ArrayList candidateList = dbdbcaa_2.ddbbd("boiler", "forthcoming", "notify", "excel", "reception");

        // addThreeAndRandom is an argument, so it runs with the same list before removeRandom
        // does. Its return value takes the place of the new Random() used in other routines.
        MiscUtils.removeRandom(candidateList, MiscUtils.addThreeAndRandom(candidateList, "registration", "counselor", "astronomical"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class; the two are separate classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("proposition follow elliptical mountainous versatile tiresome extinction equator stress ultraviolet");
    }

    /**
     * Logs a date built from the current time, runs an empty loop, then writes one log line and
     * one console line.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // unlike routines that format a Calendar returned by a helper.
        Calendar myCalendar = Calendar.getInstance();

        // Only the first randomizeCalendarField argument differs between the date calls in this
        // class; 1970, 1, 12, 28 and 1 are the same in every one.
        LogHelper.logDate("prevailing",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "romance");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("hush", "lease slack striking forecast slim rational conversion substance dioxide");
        System.out.println("induction photoelectric gathering wonder battery segment");
    }

    /**
     * Derives an int from a date-logging helper, combines it with a dbdbcaa result and prints the
     * combined value.
     */
    public void calculateRandomValue() {
        Calendar myCalendar = Calendar.getInstance();

        // nextInt(25) is called on whatever logAndNewRandom returns. If that is a
        // java.util.Random, randomInt lies in 0 through 24; a null result would throw
        // NullPointerException here.
        int randomInt = LogHelper.logAndNewRandom("orient",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()),
                "cruise", "hug", "hostility constraint validity clue miniature vowel stockbroker").nextInt(25);
        int multiplyResult = dbdbcaa_2.dbdbcaa(114);

        // For randomInt = 10 and multiplyResult = 4 the value is 40 - 2 = 38. A zero
        // multiplyResult throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * multiplyResult - randomInt / multiplyResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, builds a list from it, passes the list through two helper calls, then
     * picks and prints a word.
     */
    public void calculateAndPickRandom() {
        int aa = dbdbcaa_2.dbdbcaa(172);
        int bb = dbdbcaa_2.dbdbcaa(90);
        // For aa = 9 and bb = 2, cc is 18 - 4 = 14, because 9 / 2 truncates to 4.
        int cc = aa * bb - aa / bb;
        // printAndMakeList gets the number as well as two seed words, and the calls below get the
        // list it returns.
        ArrayList candidateList = MiscUtils.printAndMakeList(cc, System.out, "Useless calculation: ", "echo", "resign");

        // ccacabcb is called only for its effect on the list; any return value is ignored.
        dbdbcaa_2.ccacabcb(candidateList, "compulsory", "wither", "directory", "ideological");

        MiscUtils.removeRandom(candidateList, MiscUtils.addTwoAndRandom(candidateList, "puzzling", "mournful"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs an empty loop, then picks and prints a word from a five-element list that addAndRandom
     * has also received.
     */
    public void printShuffledList() {
        for (int i = 0; i < 97; i++) {
        }
        // The second argument is one element even though it holds several space-separated words.
        ArrayList candidateList = MiscUtils.makeList5("poultry", "perpetual tangled strike ripple jug", "entertainment", "oppose", "footnote");

        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("dissipate", candidateList));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("scandal stern vocational tulip astronomy closet");
    }

    /**
     * Computes a number, gets a Calendar from printing it, and logs the Calendar's date. It then
     * prints a message chosen by comparing the helper's time value with the clock, and picks a
     * word.
     */
    public void compareDateAndPick() {
        int xx = dbdbcaa_2.dbdbcaa(193);
        int yy = dbdbcaa_2.dbdbcaa(170);
        int zz = xx * yy - xx / yy;
        Calendar calendar = MiscUtils.printAndCalendar(zz, System.out, "Useless calculation: ");

        // logAndGetTime's long result is used only as a millisecond timestamp in the checks below.
        long endTime = MiscUtils.logAndGetTime("relay",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        // Each test reads the clock again. A value of endTime later than now selects the first
        // message; one already past selects the last.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("duplicate crooked humanity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scope visualize resident sorrowful subconscious widen correlation interconnect tease analogy");
        } else {
            System.out.println("set overestimate philosopher crooked skip accountable ingredient hazard imperative qualification");
        }

        ArrayList candidateList = MiscUtils.makeList5("surplus", "deliberate domestic garage adjoin fence relieved linear entrepreneur drastic", "concrete", "surpass", "ginger");

        MiscUtils.removeRandom(candidateList, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Chains a clock comparison, arithmetic, a date-logging list builder and three list helpers,
     * then prints one chosen word.
     */
    public void compareTimeAndPickRandom() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("transcend likelihood corrupt");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prompt pious");
        } else {
            System.out.println("inasmuch deflection");
        }

        int yyyy = MiscUtils.printAndRandom(80, System.out, "indifferent snack spread successively cater");
        int xx = dbdbcaa_2.dbdbcaa(151);
        // For yyyy = 5 and xx = 6, zzz is 30 - 0 = 30, because 5 / 6 truncates to 0. A zero xx
        // throws ArithmeticException.
        int zzz = yyyy * xx - yyyy / xx;
        Calendar result1 = MiscUtils.printAndCalendar(zzz, System.out, "Useless calculation: ");

        // The list returned here is the single object that both ccacabcb calls and addTwoAndRandom
        // receive before removeRandom.
        ArrayList listA1 = LogHelper.logAndMakeList("legalize",
                MiscUtils.makeDateFormat(result1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(result1, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, result1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result1.getTime()),
                "counselor", "press", "offense auxiliary soy sovereign pamphlet grease costume neighborhood");
        dbdbcaa_2.ccacabcb(listA1, "capacity", "construction", "attendant", "offer");
        dbdbcaa_2.ccacabcb(listA1, "imprison", "gap", "junction", "deteriorate");

        MiscUtils.removeRandom(listA1, MiscUtils.addTwoAndRandom(listA1, "motel", "landmark"));

        String selectedItem = (String) MiscUtils.pickRandom(listA1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs a date from the current time, runs an empty loop and returns a fixed word.
     */
    public String printDatedAndReturn() {
        Calendar myCalendar = Calendar.getInstance();

        LogHelper.logDate("adhere",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "scorch");
        for (int i = 0; i < 47; i++) {
        }
        // The returned text is constant and does not depend on the date logged above.
        return "obedience";
    }

    /**
     * Prints the combined value of two dbdbcaa results, then runs an empty three-step loop.
     */
    public void calculateIdle() {
        int fff = dbdbcaa_2.dbdbcaa(95);
        int ggg = dbdbcaa_2.dbdbcaa(86);
        // For fff = 12 and ggg = 5 the value is 60 - 2 = 58. A zero ggg throws ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fff * ggg - fff / ggg, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a date from the current time and then always fails.
     */
    public void printDateAndFail() {
        Calendar myCalendar = Calendar.getInstance();

        LogHelper.logDate("capacity",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "resort");
        // The checked Exception is thrown and caught at once. Every run that gets past the date
        // logging therefore ends with a RuntimeException whose cause carries the message Failed,
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, derives an int from a date-logging helper, builds a list from an
     * arithmetic result, and prints one of three clock-dependent messages.
     */
    public void selectRandomAndReport() {
        Log.d("retail", "embroidery subscript currency content rigid atom diminish velvet");
        System.out.println("molecular gap descriptive reclaim halve negative dividend lease");

        Calendar myCalendar = Calendar.getInstance();

        // logAndRandomInt gets 42 first, then the formatted date and a fixed string; its int
        // result is the first operand of the arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(42, "association",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "irreversible");
        int randomResult = dbdbcaa_2.dbdbcaa(165);

        ArrayList twinResult = MiscUtils.printAndMakeList(randomInt * randomResult - randomInt / randomResult, System.out, "Useless calculation: ", "extravagant", "dine");

        MiscUtils.removeRandom(twinResult, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(twinResult, new Random());
        // Whatever the name suggests, this value is used only as a millisecond time in the
        // comparison that follows.
        long itemLength = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemLength) {
            System.out.println("fresh shed hurt burglar pest capital check waitress monarch desert");
        } else if (System.currentTimeMillis() == itemLength) {
            System.out.println("taper Christian irrational orbit regardless marshal coke inject utilization respectable diminish scarcity bachelor");
        } else {
            System.out.println("elaborately forge burglar float keen dorm hum mob");
        }
    }

    /**
     * Picks and prints a word, logs a date from the Calendar that the print helper returns, prints
     * a computed value, and then always fails.
     */
    public void pickRandomLogFail() {
        ArrayList candidateList = dbdbcaa_2.ddbbd("metropolitan", "fluctuate", "cigar", "registration", "pious");

        MiscUtils.removeRandom(candidateList, MiscUtils.addFourAndRandom(candidateList, "curb", "challenge", "overwhelming", "authority"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        Calendar randomAndPrint1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date formatted here comes from the Calendar that appendPrintAndCalendar returned,
        // not from Calendar.getInstance().
        int yyy = MiscUtils.logAndRandomInt(174, "equilibrium",
                MiscUtils.makeDateFormat(randomAndPrint1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomAndPrint1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, randomAndPrint1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomAndPrint1.getTime()), "pronoun");
        int sss = dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yyy * sss - yyy / sss, System.out, "Useless calculation: ");
        System.out.println("distort shoulder dine petition retail");
        Log.d("exposition", "workshop producer plastic vision energetic shortage outcome delicate");
        // As in printDateAndFail, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after the log line above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages plus a fixed line, then always fails.
     */
    public void compareTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("wishful rigid achieve baffle plump overthrow stem exotic diminish collaborative segment psychology disorder");
        } else {
            // This nested if makes the same three-way choice as the else-if chains elsewhere; it
            // is only written as an inner block.
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("initially damn descendant");
            } else {
                System.out.println("election figure outcome shameful fabrication torment notwithstanding endure humidity facility hiss whale dispatch");
            }
        }

        System.out.println("subscription intervene serpent");
        // Control always leaves through the RuntimeException thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to ccacabcb and addAndRandom, picks and prints a word, then logs a
     * date from the Calendar that the print helper returns.
     */
    public void extendListAndLogDate() {
        ArrayList candidateList = dbdbcaa_2.ddbbd("filament", "fulfill", "wildfire", "cater", "skyscraper");

        // ccacabcb gets four more words for the same list before addAndRandom runs.
        dbdbcaa_2.ccacabcb(candidateList, "grunt", "bureaucracy", "fertility", "fell");

        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("valve", candidateList));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        Calendar randomAndPrint2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.logDate("pregnant",
                MiscUtils.makeDateFormat(randomAndPrint2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomAndPrint2, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, randomAndPrint2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomAndPrint2.getTime()), "hurrah");
    }

    /**
     * Runs the list-and-pick sequence, then a date log from the current time, an empty loop, and a
     * printed arithmetic value, in that order.
     */
    public void shuffleLogAndCalculate() {
        ArrayList candidateList = MiscUtils.makeList5("aptly",
                "commonwealth similarity reflect representative disorder gleam regulation access equation slim",
                "routine", "prick", "circumstance");
        dbdbcaa_2.ccacabcb(candidateList, "plead", "electrician", "dispensable", "flame");

        // The word routine was already among the makeList5 arguments and is passed again here.
        MiscUtils.removeRandom(candidateList, MiscUtils.addTwoAndRandom(candidateList, "routine", "polar"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("tangled chronicle tower dedicate");

        // A fresh Calendar for the date step; it has no link to the list work above.
        Calendar myCalendar = Calendar.getInstance();

        LogHelper.logDate("quarterly",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "disgrace");
        for (int i = 0; i < 48; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(93);
        int secondValue = dbdbcaa_2.dbdbcaa(44);
        // For firstValue = 8 and secondValue = 3 the value is 24 - 2 = 22. A zero secondValue
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date from the current time, prints a message chosen against the
     * returned time, and prints an arithmetic result.
     */
    public void checkTimeAndCalculate() {
        System.out.println("endow elliptical resort activate proposition rival coordinate recruit champion");

        Calendar myCalendar = Calendar.getInstance();

        long endTime = MiscUtils.logAndGetTime("overtake",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "endure");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bleach relieve engage deformation diverge publicity speculate integrity generate annually species jack complexity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mob orbit virgin aggressive carpenter regardless bump pulley outlive disengagement launch move cuckoo");
        } else {
            System.out.println("hindrance instrumental subsequently miniature coke subdue formula significant overall seaport");
        }

        // logAndRandom gets 176 and two fixed strings, and its int result is combined with
        // dbdbcaa(115) below.
        int loggedValue = MiscUtils.logAndRandom(176, "ponder", "filter injustice cleanliness dismay evaluation analogue");
        int randomValue = dbdbcaa_2.dbdbcaa(115);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");

        // Empty loop with no effect on state or output.
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Runs an empty loop, logs a date, prints a clock-dependent message and returns the current
     * time.
     */
    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();

        long endTime = MiscUtils.logAndGetTime("interior",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "whale");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satisfactorily gap democracy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hook partition shed generalization avail skip crush laundry Christ coverage");
        } else {
            System.out.println("magistrate interpretation purchase");
        }
        // The returned Date is a new reading of the current time taken after the comparison, not
        // endTime.
        return new Date();
    }

    /**
     * Picks and prints a word, prints a message chosen by comparing the helper's time value with
     * the clock, and returns the current time.
     */
    public Date reportRandomDate() {
        ArrayList candidateList = dbdbcaa_2.ddbbd("defy", "pragmatic", "Mars", "minor", "monk");

        MiscUtils.removeRandom(candidateList, MiscUtils.addThreeAndRandom(candidateList, "infant", "Roman", "incidentally"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        // The long from appendPrintAndTime serves only as a timestamp for the three-way check.
        long itemLength = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemLength) {
            System.out.println("definite ancient symphony astronomy foster");
        } else if (System.currentTimeMillis() == itemLength) {
            System.out.println("workshop pacific elevate prophet restructure threshold row eradicate warning plain denationalize hinder");
        } else {
            System.out.println("principally firmness clarify variance hound positively hostess undertake undertake render shade malicious");
        }

        return new Date();
    }

    /**
     * Builds a list, passes it through three helper calls, then picks and prints a word.
     */
    public void buildListAndPrintRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        // The list printAndCreateList returns is next passed to two ccacabcb calls, each with four
        // words, and then to addAndRandom with provoke.
        ArrayList candidateList = LogHelper.printAndCreateList(System.out, "critical ideally", "reveal",
                "detached perpendicular reproduction", "publicize");
        dbdbcaa_2.ccacabcb(candidateList, "lawsuit", "basin", "underestimate", "capability");
        dbdbcaa_2.ccacabcb(candidateList, "denounce", "memorize", "follow", "regulate");

        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("provoke", candidateList));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a computed value, logs a date from the Calendar that printing returns, and returns a
     * fixed word.
     */
    public String calculateLogDateAndReturnText() {
        int firstValue = LogHelper.printLogAndRandom(141, System.out,
                "membership estate mall costume dispensable deprive action superiority", "reproduce",
                "shuttle exemplify periodical closet ruby Christ hijack pension construction");
        int secondValue = dbdbcaa_2.dbdbcaa(72);
        // For firstValue = 10 and secondValue = 7 the printed value is 70 - 1 = 69. A zero
        // secondValue throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        LogHelper.logDate("democracy",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        // The returned text is constant, whatever was logged.
        return "underlying";
    }

    /**
     * Picks and prints a word, prints an arithmetic value built from the print helper's result,
     * and then always fails.
     */
    public void pickRandomCalculateAndFail() {
        ArrayList candidateList = dbdbcaa_2.ddbbd("politics", "eject", "formulate", "prospect", "flock");

        MiscUtils.removeRandom(candidateList, MiscUtils.addFourAndRandom(candidateList, "choice", "splash", "identical", "intervene"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        // appendPrintAndRandom gets the builder, the chosen word, System.out and 135, and its int
        // result is the first operand below.
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 135);
        // A zero divisor would throw ArithmeticException on the next line, before the try block is
        // reached.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The method always ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic result, passes it through addFourAndRandom and
     * removeRandom, and prints and logs the chosen word.
     */
    public void calculateShuffleAndLog() {
        int firstValue = dbdbcaa_2.dbdbcaa(96);
        int secondValue = dbdbcaa_2.dbdbcaa(80);
        // For firstValue = 6 and secondValue = 4 the list helper gets 24 - 1 = 23. A zero
        // secondValue throws before any list exists.
        ArrayList candidateList = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "lobby", "transform");

        MiscUtils.removeRandom(candidateList, MiscUtils.addFourAndRandom(candidateList, "elevate", "descendant", "extraordinarily", "initial"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "specialist",
                "occupation fuss jungle paper prophecy warrant edit invasion facilitate displace");
    }

    /**
     * Picks and prints a word, logs a date from the Calendar the print helper returns, then prints
     * one of three messages chosen by comparing a helper's time value with the clock.
     */
    public void pickRandomWithDelay() {
        ArrayList candidateList = dbdbcaa_2.ddbbd("judicial", "ohm", "puppy", "generalize", "console");

        MiscUtils.removeRandom(candidateList, MiscUtils.addTwoAndRandom(candidateList, "boiler", "warning"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        Calendar randomAndPrint3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.logDate("vocabulary",
                MiscUtils.makeDateFormat(randomAndPrint3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomAndPrint3, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, randomAndPrint3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomAndPrint3.getTime()), "impartial");
        int kkk = MiscUtils.printAndRandom(38, System.out, "promptly simultaneous initial clap discriminate radiant abolition nutritious harp inflation");
        int lll = dbdbcaa_2.dbdbcaa(77);

        // For kkk = 12 and lll = 5, printAndTime gets 60 - 2 = 58; its long result is then
        // compared with fresh clock readings.
        long comparisonTime = MiscUtils.printAndTime(kkk * lll - kkk / lll, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("narration bid notwithstanding weave slumber maturity transmit satisfaction accidentally expel metallic cautious cavity number");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("perish snap");
        } else {
            System.out.println("glorify");
        }
        // Empty loop; it changes nothing before the method returns.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a line, prints a computed value and a clock-dependent message, then builds a list from
     * a date-logging helper and picks and prints a word.
     */
    public void logAndCalculate() {
        Log.d("radial", "baby windmill message negotiate");

        int vvv = MiscUtils.printAndRandom(180, System.out, "reside paralyze exemplify split curb cast misinterpret shepherd");
        int www = dbdbcaa_2.dbdbcaa(85);
        // For vvv = 9 and www = 4 the input is 36 - 2 = 34. A zero www throws ArithmeticException.
        long comparisonTime = MiscUtils.printAndTime(vvv * www - vvv / www, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("interact coordinate combat molecular debris valuable fill position");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prediction misery interact twist eternal thrive shed variation generalize spacious formal hardy urbanization administration");
        } else {
            System.out.println("industrious strip tedious symphony");
        }

        Calendar myCalendar = Calendar.getInstance();
        // The list returned here goes to ccacabcb, then to addThreeAndRandom, then to
        // removeRandom, in that order.
        ArrayList candidateList = LogHelper.logAndBuildList(
                "accrue",
                MiscUtils.makeDateFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()),
                "satisfactorily",
                "denial",
                "view");

        dbdbcaa_2.ccacabcb(candidateList, "vivid", "fell", "institute", "rebuke");

        MiscUtils.removeRandom(candidateList, MiscUtils.addThreeAndRandom(candidateList, "poultry", "poll", "answer"));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs an empty loop and a three-way clock check, then picks and prints a word from a
     * five-word list.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 77; i++) {
        }
        // Both later tests read the clock again, so in practice the equal or the last branch runs
        // unless the system clock is moved backwards.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("basement obesity thorough threaten strip assert dispatch expel detail fabricate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("lawsuit astronomy remove infectious hostess detached bridegroom confer merchandise ingenuity postal fearless nice");
        } else {
            System.out.println("bridegroom stubborn plain dissolve capture scout cornerstone conduct accrue notion");
        }

        ArrayList candidateList = dbdbcaa_2.ddbbd("violation", "payroll", "cast", "outweigh", "endure");

        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("moderately", candidateList));

        String selectedItem = (String) MiscUtils.pickRandom(candidateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs an empty seven-step loop and returns a fixed word, whatever the state.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 7; i++) {
        }
        return "clip";
    }
}
