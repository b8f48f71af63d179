/*
 * Methods that print fixed phrases to standard output and the Android debug log, mixed with random
 * list picks, date strings built from a Calendar, and integer arithmetic on numbers returned by
 * helper classes. The class has no fields, and no method here calls another method of this class,
 * so the methods share no state and can run in any order. Most methods that pick from a list
 * follow one path: build or get a list, let a helper add words, remove one item with a Random,
 * pick an item with a fresh Random, and print it. Several methods end by throwing a
 * RuntimeException every time they are called.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutputDemo {
    /**
     * The args parameter is never read; every input comes from helper calls and from the system
     * clock.
     */
    public static void runDateCheck(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(92);
        int value1 = dbdbcaa_2.dbdbcaa(194);
        // Product minus truncated quotient, e.g. 7 and 3 give 21 - 2 = 19; a zero value1 makes the
        // division throw ArithmeticException, and a large product wraps around in int without an
        // error.
        int result = value * value1 - value / value1;
        // The helper gets the computed number, the stdout stream and a label, and returns the
        // Calendar that the date line below reads and passes to the other helpers.
        Calendar cal1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, which runs before createDateFormat; cal1.getTime() is
        // read only after all three have returned, so the text shows any fields they changed. Read
        // as a java.text date pattern, yyyy-MM-dd gives text such as 1985-03-14.
        String date = MiscUtils.createDateFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        long ts = MiscUtils.logAndGetTime("sign", date, "penalty");


        // The clock is read again for each test, so the first branch runs only when that later
        // reading is below ts, and the middle branch only when a reading falls on exactly the same
        // millisecond as ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("render mast prototype");
        } else {
            System.out.println("architect puppy questionnaire proverb footnote blaze linger");
        }


        int c2 = 0;
        while (c2 < 92) {
            c2++;
        }

        System.out.println("fault devour sodium virtually category handbook previous indicate intense");

        Log.d("forward", "ready arch resultant mighty burglar launch competence documentary calorie");


        System.out.println("facilitate administration ignore earthenware sham productivity invasion infinite threat");

    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        int c1 = 0;
        while (c1 < 35) {
            c1++;
        }
        // The same ArrayList instance goes through ccacabcb and the MiscUtils calls below, so
        // whatever they add or remove is what the pick sees.
        ArrayList<String> list = dbdbcaa_2.ddbbd("delicate", "ultimate", "hypothesis", "wholesome", "patent");
        dbdbcaa_2.ccacabcb(list, "trader", "tuition", "ware", "squash");

        // addStringsAndRandom is an argument, so it runs with drama and courtesy before
        // removeRandom starts; removeRandom then gets the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "drama", "courtesy"));
        // The new unseeded Random means the chosen item can differ from run to run; the int this
        // helper returns feeds the arithmetic on the next call.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);


        int value = dbdbcaa_2.dbdbcaa(43);
        // The argument is computed before the call: number times value minus their truncated
        // quotient, e.g. 5 and 2 give 10 - 2 = 8; a zero value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * value - number / value, System.out, "Useless calculation: ");
        System.out.println("certification peel projector shot");

        System.out.println("dominate vow procedure");
    }

    /**
     * Unlike runDateCheck, this starts from Calendar.getInstance(), which holds the current date
     * and time in the default time zone and locale.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // Same evaluation order as in runDateCheck: the two calendar helpers run first, then
        // createDateFormat, and getTime() is read last.
        String date2 = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndLogThree("fertility", date2, "numerous");

        ArrayList<String> list2 = LogHelper.printAndMakeList4(System.out, "inherit wedge witty propagation poll", "expire", "faction", "incense");

        // addAndGetRandom runs with three words before removeRandom, which uses the Random that
        // addAndGetRandom returns.
        MiscUtils.removeRandom(list2, MiscUtils.addAndGetRandom(list2, "publicity", "dolphin", "blast"));
        String result2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, System.out);
        int c2 = 0;
        while (c2 < 65) {
            c2++;
        }


        int value2 = MiscUtils.logAndRandom(182, "blouse", "ice pest");
        int value = dbdbcaa_2.dbdbcaa(36);
        // With value2 = 9 and value = 4 this gives 36 - 2 = 34; a zero value throws
        // ArithmeticException.
        int result3 = value2 * value - value2 / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        System.out.println("shoulder shortage plump yearn moist suicide synthesis hindrance vigorous");

    }

    /**
     * ts1 is read just before the tests, so the usual outcome is the else branch, or the equality
     * branch within the same millisecond.
     */
    public void compareTimeAndPrint() {
        long ts1 = System.currentTimeMillis();

        // Reached only if the wall clock is set back between the two reads; this branch returns at
        // once and skips the other two messages.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("landmark gamble commend suitcase drummer decree expedition certify reproduction");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("row pacific youngster move contend hymn");
        } else {
            System.out.println("subordinate conquer legalize counselor receiver");
        }
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printListItemAndThrow() {
        ArrayList<String> list6 = dbdbcaa_2.ddbbd("estate", "twist", "bridegroom", "respectable", "forthcoming");
        dbdbcaa_2.ccacabcb(list6, "inferior", "drastic", "Christian", "confirmation");
        MiscUtils.removeRandom(list6, MiscUtils.addStringsAndRandom(list6, "shipment", "manifest"));
        String result6 = (String) MiscUtils.pickRandom(list6, new Random());
        // The long returned by appendAndLog is the value compared with the clock below.
        long ts = LogHelper.appendAndLog(new StringBuilder("Random item from list: "), result6, System.out, "metropolitan", "reed receptionist server bearing material herald workshop");

        if (System.currentTimeMillis() < ts) {
            System.out.println("tug flavour snobbish switch certify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gorgeous reservation message prescribe prescribe agreeable stove ruby entrepreneurship indispensable flexible neglect");
        } else {
            System.out.println("unintentionally ultrasonic intertwine irrelevant workload attachment dioxide shoulder trader");
        }

        System.out.println("controversy split transcend squalor electronics");

        int g12 = 0;
        while (g12 < 58) {
            g12++;
        }


        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on what the caller
        // catches gives the inner Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string proximately whatever item was picked; the pick is only printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list52 = LogHelper.makeList("aerial", "monopoly", "stability", "analogy");

        // No words are added here before the removal, so removeRandom works on the four words from
        // makeList with its own fresh Random.
        MiscUtils.removeRandom(list52, new Random());
        String result52 = (String) MiscUtils.pickRandom(list52, new Random());
        String logLabel = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logLabel), result52, System.out);
        int value = MiscUtils.printAndRandom(154, System.out, "slavery irreversible");
        int result3 = dbdbcaa_2.dbdbcaa(81);
        // e.g. value 10 and result3 3 give 30 - 3 = 27; a zero result3 throws ArithmeticException.
        int result = value * result3 - value / result3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "proximately";
    }

    /**
     * Prints one random item and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list42 = MiscUtils.makeList4("wonder", "donor", "concession", "adaptation");
        MiscUtils.removeRandom(list42, new Random());
        String result42 = (String) MiscUtils.pickRandom(list42, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), result42, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string confer; the computed number is only printed.
     */
    public String computeUselessValue() {
        int value2 = dbdbcaa_2.dbdbcaa(171);
        int value = dbdbcaa_2.dbdbcaa(69);

        // e.g. value2 8 and value 3 give 24 - 2 = 22; a zero value throws ArithmeticException.
        int result = value2 * value - value2 / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int g12 = 0;
        while (g12 < 52) {
            g12++;
        }


        Log.d("obesity", "dispatch");

        System.out.println("prolonged imitate dare catalogue scaffolding stride jean wrestle frighten");

        return "confer";
    }

    /**
     * The Date returned is created after the prints, so it holds the time at that moment, not ts5.
     */
    public Date logNowDate() {
        System.out.println("scarcity exertion domain reckon preside modification prestige rate athletic accuse");
        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println("reed lace inspire qualification surpass solidarity humanistic straightforward executive athletic obstacle breakthrough clarity");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("confine peculiarity cite exemplify decline");
        } else {
            System.out.println("fracture identical applause commonplace preside subsidy species outlive contaminate jeopardize replacement shark selection cable");
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * Prints a time check, a computed number and a random item, then always throws a
     * RuntimeException that wraps Failed.
     */
    public void printRandomListAndThrow() {
        long ts33 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts33) {
            System.out.println("cozy partition turtle magnitude approach intimate ripple severe randomly retail corrupt accomplish descent diagnose eloquent");
        } else if (System.currentTimeMillis() == ts33) {
            System.out.println("outlaw preach malicious consul deposition scope flight scent pneumatic fluently");
        } else {
            System.out.println("analytical skeleton dysfunction propagate severe relevant fuss auxiliary dispatch");
        }
        int value33 = MiscUtils.logAndRandom(136, "reconcile", "obligation clinic antenna ascend competence principle bearing");
        int result3 = dbdbcaa_2.dbdbcaa(131);
        // e.g. value33 6 and result3 4 give 24 - 1 = 23; this number goes into printAndMakeList
        // with two words, and that call returns the list used below.
        int result33b = value33 * result3 - value33 / result3;

        ArrayList<String> list33b = MiscUtils.printAndMakeList(result33b, System.out, "Useless calculation: ", "duplication", "illuminate");
        MiscUtils.removeRandom(list33b, new Random());
        String result33 = (String) MiscUtils.pickRandom(list33b, new Random());
        String log33 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(log33), result33, System.out);

        int g33 = 0;
        while (g33 < 33) {
            g33++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndMakeList4, gets three words through addAndGetRandom before the
     * removal, and one item is printed.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list57 = LogHelper.printAndMakeList4(System.out, "valuable bump interpretation shady dust howl administration memorize", "untrustworthy", "regime", "tropical");
        MiscUtils.removeRandom(list57, MiscUtils.addAndGetRandom(list57, "occurrence", "spacious", "jam"));
        String result57 = (String) MiscUtils.pickRandom(list57, new Random());

        String label57 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label57), result57, System.out);
    }

    /**
     * Prints a computed number and a debug log entry, then picks an item and logs a date built
     * from the Calendar that the print helper returns.
     */
    public void printDateOfRandomItem() {
        int value57 = dbdbcaa_2.dbdbcaa(47);
        int value2 = dbdbcaa_2.dbdbcaa(194);
        int value3 = value57;
        // value3 is a copy of value57, so this is value57 times value2 minus their truncated
        // quotient, e.g. 12 and 5 give 60 - 2 = 58.
        int result = value57 * value2 - value3 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i57b = 0;
        while (i57b < 39) {
            i57b++;
        }


        Log.d("cultivate", "granite legislation subordinate");

        String mid57 = "awesome hindrance countermeasure triangular displace insight miniature presentation indulge";
        ArrayList<String> list57b = LogHelper.printAndMakeList4(System.out, mid57, "butt", "compulsory", "landscape");

        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addStringsAndRandom.
        MiscUtils.removeRandom(list57b, MiscUtils.addAndRandom("cigar", list57b));
        String result57b = (String) MiscUtils.pickRandom(list57b, new Random());
        String log57 = "Random item from list: ";
        // The Calendar returned here is the one the date line below changes and formats, so the
        // date depends on this helper.
        Calendar cal57 = LogHelper.appendPrintAndCalendar(new StringBuilder(log57), result57b, System.out);

        // The date text is built in the same innermost-first order and passed straight to
        // logAndLogThree, between prior and vault.
        LogHelper.logAndLogThree("prior", MiscUtils.createDateFormat(cal57, 5, MiscUtils.setFieldAndRandomOffset(cal57, 2, MiscUtils.randomizeCalendarField(44, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd").format(cal57.getTime()), "vault");
    }

    public void printTimeCheckAndDate() {
        long ts34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts34) {
            System.out.println("waggon flavour");
        } else if (System.currentTimeMillis() == ts34) {
            System.out.println("makeup prestige abolition");
        } else {
            System.out.println("excuse sway jerk lace");
        }
        int value34 = MiscUtils.logAndRandom(132, "conservation", "illustrate twist");
        int value34b = dbdbcaa_2.dbdbcaa(35);
        // e.g. value34 15 and value34b 4 give 60 - 3 = 57; a zero value34b throws
        // ArithmeticException.
        int result34 = value34 * value34b - value34 / value34b;
        // The returned Calendar is what the date line below changes and formats.
        Calendar cal34 = MiscUtils.printAndCalendar(result34, System.out, "Useless calculation: ");

        LogHelper.logAndLogThree("cornerstone", MiscUtils.createDateFormat(cal34, 5, MiscUtils.setFieldAndRandomOffset(cal34, 2, MiscUtils.randomizeCalendarField(16, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime()), "nightmare");
        int g34 = 0;
        while (g34 < 41) {
            g34++;
        }

    }

    public void printTodayAndRandomList() {
        Calendar cal46 = Calendar.getInstance();
        String date46 = MiscUtils.createDateFormat(cal46, 5, MiscUtils.setFieldAndRandomOffset(cal46, 2, MiscUtils.randomizeCalendarField(20, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime());
        LogHelper.logAndLogThree("memorandum", date46, "perception");
        int i46 = 0;
        while (i46 < 5) {
            i46++;
        }

        int v46b = dbdbcaa_2.dbdbcaa(69);
        int v46 = dbdbcaa_2.dbdbcaa(42);
        // e.g. v46b 9 and v46 2 give 18 - 4 = 14; a zero v46 throws ArithmeticException.
        int result46 = v46b * v46 - v46b / v46;
        ArrayList<String> list46 = MiscUtils.printAndMakeList(result46, System.out, "Useless calculation: ", "flee", "partition");

        dbdbcaa_2.ccacabcb(list46, "habitual", "press", "immense", "impart");
        // addFourAndRandom runs with four words before removeRandom, after ccacabcb has already
        // had the list, so the pick sees the work of all three calls.
        MiscUtils.removeRandom(list46, MiscUtils.addFourAndRandom(list46, "eliminate", "propeller", "check", "flight"));
        String result46str = (String) MiscUtils.pickRandom(list46, new Random());
        String logLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logLabel), result46str, System.out);
    }

    /**
     * Returns the fixed string lodging; the picked item is only printed.
     */
    public String printRandomWordList() {
        ArrayList<String> list47 = dbdbcaa_2.ddbbd("reign", "calorie", "recommendation", "robbery", "stray");
        MiscUtils.removeRandom(list47, MiscUtils.addFourAndRandom(list47, "appreciable", "wholesome", "speculate", "rigid"));
        String result47 = (String) MiscUtils.pickRandom(list47, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), result47, System.out);
        return "lodging";
    }

    public void printCompareAndThrow() {
        Log.d("grim", "motive");
        long ts32 = System.currentTimeMillis();
        // The nested form matches the else-if chains elsewhere: the outer test covers equal and
        // later readings, and the inner one splits them apart.
        if (System.currentTimeMillis() >= ts32) {
            if (System.currentTimeMillis() == ts32) {
                System.out.println("property dishonest incline");
            } else {
                System.out.println("colonial analogy vein interview sofa notion spread thorough relay addict reap perfection");
            }
        } else {
            System.out.println("narrow promote submit quench twist row proton impact habitual excessively flaw elemental");
        }
        Calendar cal32 = Calendar.getInstance();
        String date32 = MiscUtils.createDateFormat(cal32, 5, MiscUtils.setFieldAndRandomOffset(cal32, 2, MiscUtils.randomizeCalendarField(38, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd").format(cal32.getTime());
        // makeListLogged gets the formatted date in second position and returns the list that is
        // then trimmed and picked from.
        ArrayList<String> list32 = LogHelper.makeListLogged("duke", date32, "garment", "sideways", "specialist");

        MiscUtils.removeRandom(list32, new Random());
        String result32b = (String) MiscUtils.pickRandom(list32, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), result32b, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate gives back; the list pick and the time check only print.
     */
    public Date printRandomItemDate() {
        ArrayList<String> list50 = dbdbcaa_2.ddbbd("crooked", "suspect", "nursery", "session", "lawsuit");
        MiscUtils.removeRandom(list50, new Random());
        String result50 = (String) MiscUtils.pickRandom(list50, new Random());
        String logLabel50 = "Random item from list: ";

        // The long returned by appendPrintAndTime is the value the clock is compared with below.
        long ts50 = MiscUtils.appendPrintAndTime(new StringBuilder(logLabel50), result50, System.out);

        if (System.currentTimeMillis() < ts50) {
            System.out.println("elevate tack hike seaside malice pasture pedestrian quarterly spectrum question frail trace imminent haunt alleviate");
        } else if (System.currentTimeMillis() == ts50) {
            System.out.println("symphony allegedly decisive perish");
        } else {
            System.out.println("randomly oxide neighbouring peer formidable systematic anybody combination deprive Roman squalor slave clause scorch");
        }
        int v50 = dbdbcaa_2.dbdbcaa(11);
        int v50b = dbdbcaa_2.dbdbcaa(138);
        // e.g. v50 20 and v50b 6 give 120 - 3 = 117; a zero v50b throws ArithmeticException.
        int result50b = v50 * v50b - v50 / v50b;
        return LogHelper.printAndDate(result50b, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a date and many words, prints a random item and a time check, then always
     * throws a RuntimeException that wraps Failed.
     */
    public void printCheckAndThrow() {
        System.out.println("occur nice proximately snore nutritious strive harsh");
        int g31 = 0;
        while (g31 < 27) {
            g31++;
        }

        Log.d("designate", "primitive confidential popularity glamorous accountable ally");
        Calendar cal31 = Calendar.getInstance();
        String date31 = MiscUtils.createDateFormat(cal31, 5, MiscUtils.setFieldAndRandomOffset(cal31, 2, MiscUtils.randomizeCalendarField(50, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        String log31Label = "Random item from list: ";
        ArrayList<String> list31 = LogHelper.makeListLogged("hatch", date31, "provision", "smash", "affiliate");

        dbdbcaa_2.ccacabcb(list31, "promptly", "follow", "stride", "predecessor");
        // The four words are passed to addFourAndRandom before removeRandom starts, and after
        // ccacabcb has run on the list.
        MiscUtils.removeRandom(list31, MiscUtils.addFourAndRandom(list31, "cosmos", "illuminate", "questionable", "discern"));

        String result31 = (String) MiscUtils.pickRandom(list31, new Random());
        long ts31 = MiscUtils.appendPrintAndTime(new StringBuilder(log31Label), result31, System.out);

        if (System.currentTimeMillis() >= ts31) {
            if (System.currentTimeMillis() == ts31) {
                System.out.println("compromise tropic modify");
            } else {
                System.out.println("incidence reservation convert ruin boast rascal capacity inland pave insulator defensive lathe");
            }
        } else {
            System.out.println("adore astronomical suicide representative malice attorney sodium preference cover Automatically firmness displace");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one item, then logs a date built from the Calendar that appendPrintAndCalendar
     * returns.
     */
    public void printDateOfListItem() {
        ArrayList<String> list45 = dbdbcaa_2.ddbbd("value", "goddess", "snack", "workshop", "minority");

        MiscUtils.removeRandom(list45, MiscUtils.addStringsAndRandom(list45, "exclusive", "tact"));
        String result45 = (String) MiscUtils.pickRandom(list45, new Random());
        String label = "Random item from list: ";
        Calendar cal45 = LogHelper.appendPrintAndCalendar(new StringBuilder(label), result45, System.out);

        LogHelper.logAndLogThree("stimulus", MiscUtils.createDateFormat(cal45, 5, MiscUtils.setFieldAndRandomOffset(cal45, 2, MiscUtils.randomizeCalendarField(37, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime()), "session");
        int g45 = 0;
        while (g45 < 46) {
            g45++;
        }

    }

    /**
     * Prints one of three messages depending on the clock, then always throws a RuntimeException
     * that wraps Failed.
     */
    public void checkTimeAndThrow() {
        long ts96 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts96) {
            if (System.currentTimeMillis() == ts96) {
                System.out.println("robbery regulation");
            } else {
                System.out.println("utilization wholesome expedition trick fright foam sight arc penalty interpretation diminish dispensable jam destiny lofty");
            }
        } else {
            System.out.println("paragraph strain excursion preset hoist therapy notion stroll fragrant clarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string underlying after printing a time check, a computed number, a random
     * item and a log entry.
     */
    public String printListItemAndReturn() {
        long ts25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts25) {
            System.out.println("mortgage stabilize question infectious handbook clarify host summary barrier incompetent excessive inertia");
        } else if (System.currentTimeMillis() == ts25) {
            System.out.println("nominate fitting bug subtle fierce budget");
        } else {
            System.out.println("trade symmetrical oblige dispatch bother profound dispatch therein");
        }
        int value25 = dbdbcaa_2.dbdbcaa(120);
        int value25b = dbdbcaa_2.dbdbcaa(126);
        // e.g. value25 10 and value25b 4 give 40 - 2 = 38; a zero value25b throws
        // ArithmeticException.
        int result25 = value25 * value25b - value25 / value25b;
        ArrayList<String> list25 = MiscUtils.printAndMakeList(result25, System.out, "Useless calculation: ", "between", "terrorist");

        MiscUtils.removeRandom(list25, MiscUtils.addAndGetRandom(list25, "wade", "workpiece", "colonist"));
        String result25a = (String) MiscUtils.pickRandom(list25, new Random());

        String log25Label = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(log25Label), result25a, System.out);
        System.out.println("abide preside");


        Log.d("personality", "sensible speculate");

        return "underlying";
    }

    /**
     * Logs today's date, prints a time check and a random item, then always throws a
     * RuntimeException that wraps Failed.
     */
    public void printTodayAndRandomThrow() {
        Calendar cal44 = Calendar.getInstance();

        LogHelper.logAndLogThree("concert", MiscUtils.createDateFormat(cal44, 5, MiscUtils.setFieldAndRandomOffset(cal44, 2, MiscUtils.randomizeCalendarField(18, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "historic");
        int g44 = 0;
        while (g44 < 82) {
            g44++;
        }


        System.out.println("ambiguous completion luncheon hostility inadequate");

        long ts44 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts44) {
            if (System.currentTimeMillis() == ts44) {
                System.out.println("laundry pessimist murmur transverse hurl responsibility tickle extra stride trifle pose");
            } else {
                System.out.println("undertake replacement initiative disadvantage preset define owl snobbish");
            }
        } else {
            System.out.println("grasshopper reveal presumably stammer raise dominant");
        }
        ArrayList<String> list44 = MiscUtils.makeList3("hostile", "halve", "submerge");

        MiscUtils.removeRandom(list44, new Random());
        String result44 = (String) MiscUtils.pickRandom(list44, new Random());
        String log44 = "Random item from list: ";

        // The value returned by appendAndLogTwo is not kept.
        LogHelper.appendAndLogTwo(new StringBuilder(log44), result44, System.out, "support", "submit track mask gnaw embody overhang contribute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndNewDate gives for these two strings; no other work is done here.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("interact", "hurt therein practice limb capability");

    }

    /**
     * The time check uses the long from printAndTime, while the Date returned is created
     * afterwards, at the time of return.
     */
    public Date checkCalcTimeAndDate() {
        int value37b = dbdbcaa_2.dbdbcaa(69);
        int value37 = dbdbcaa_2.dbdbcaa(37);
        // e.g. value37b 12 and value37 5 give 60 - 2 = 58; a zero value37 throws
        // ArithmeticException.
        int result37 = value37b * value37 - value37b / value37;

        long ts37 = MiscUtils.printAndTime(result37, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts37) {
            System.out.println("sandwich drawback adore conqueror carpenter hinder enrich wonder stone fission religion enrollment occur");
        } else if (System.currentTimeMillis() == ts37) {
            System.out.println("relevant breezy biochemistry propulsion dimension assemble hose predict incidentally nickel mess philosopher guard");
        } else {
            System.out.println("reconcile portion indiscriminately outline gown");
        }
        Date date37 = new Date();
        return date37;
    }

    /**
     * The list gets words from ccacabcb and from addAndRandom before one item is removed and
     * another is picked and printed.
     */
    public void printRandomListWords() {
        ArrayList<String> list35 = dbdbcaa_2.ddbbd("addict", "drawback", "applicant", "latent", "assemble");
        dbdbcaa_2.ccacabcb(list35, "superiority", "vary", "bipartisan", "deficient");
        MiscUtils.removeRandom(list35, MiscUtils.addAndRandom("counselor", list35));
        String result35 = (String) MiscUtils.pickRandom(list35, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), result35, System.out);
        System.out.println("milky garment head inorganic blueprint exceptional prematurely rigor");
        int g35 = 0;
        while (g35 < 13) {
            g35++;
        }

    }

    /**
     * Prints one of three messages depending on the clock, then a fixed line and a debug log
     * entry.
     */
    public void checkTimeAndLog() {
        long ts81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts81) {
            System.out.println("reptile reveal scent convincing virtual subsequently abuse awkward accurate");
        } else if (System.currentTimeMillis() == ts81) {
            System.out.println("reproduction fearless cape filter alphabetical resultant");
        } else {

            System.out.println("theory underline press sympathetic imbalance souvenir");
        }
        System.out.println("whilst shade flaw taper");
        int g81 = 0;
        while (g81 < 91) {
            g81++;
        }


        Log.d("trigger", "diet tragedy transmission piston");
    }

    /**
     * After the clock-based message it always throws a RuntimeException that wraps Failed.
     */
    public void checkTimeAndThrowError() {
        long ts64 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts64) {
            if (System.currentTimeMillis() == ts64) {
                System.out.println("productive spice availability negotiate branch wholesome anniversary submerge criminal refinery furnish incredible interview coward");
            } else {
                System.out.println("whale propulsion ideally detain warning sheriff can instructor wildlife roller revolutionize minor mute");
            }
        } else {
            System.out.println("implore dynamo integrate gender counsel expectation incompetent conqueror stubborn oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock, then writes a debug log entry under tag
     * reproduction.
     */
    public void checkTimeAndLogDebug() {
        long ts70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts70) {
            System.out.println("profitable dome molecular");
        } else if (System.currentTimeMillis() == ts70) {
            System.out.println("baffle pledge hurl affection");
        } else {
            System.out.println("pedestrian endanger thoughtless induction hesitate toss keen footpath");
        }

        Log.d("reproduction", "engage obscurity gesture intense irritate");
    }

    public void printCalcAndRandomItem() {
        int g95 = 0;
        while (g95 < 95) {
            g95++;
        }
        Log.d("photoelectric", "sensitivity value kindle poll chop specification recruit startle rap attribute");

        long ts95 = System.currentTimeMillis();

        // The statements here have no braces, so each branch covers only the single println that
        // follows it.
        if (System.currentTimeMillis() < ts95)
            System.out.println("theme modernize distort merchandise govern senseless sign");
        else if (System.currentTimeMillis() == ts95)
            System.out.println("puzzle");
        else
            System.out.println("wedge infect section peer faction brightness agreeable everlasting encounter carry disservice cradle");

        int v95 = MiscUtils.printAndRandom(92, System.out, "prairie manifest ruthless publicize");
        int v95b = dbdbcaa_2.dbdbcaa(35);

        // e.g. v95 14 and v95b 3 give 42 - 4 = 38; this number goes into printAndMakeList, which
        // returns the list used below.
        int result95 = v95 * v95b - v95 / v95b;

        ArrayList<String> list95 = MiscUtils.printAndMakeList(result95, System.out, "Useless calculation: ", "superiority", "harp");
        MiscUtils.removeRandom(list95, MiscUtils.addAndRandom("personality", list95));
        String result95b = (String) MiscUtils.pickRandom(list95, new Random());
        String logLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logLabel), result95b, System.out);
    }

    /**
     * Returns the fixed string tower after one debug log entry.
     */
    public String logAndReturnTower() {
        Log.d("memorable", "validation keen coach simultaneous inheritance stain latitude exceptional slim");
        int g97 = 0;
        while (g97 < 66) {
            g97++;
        }
        String temp97 = "tower";
        return temp97;
    }

}
