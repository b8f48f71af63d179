package com.velverex.airrecording.demo4;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here only prints, logs or throws. None reads or writes object state, so the methods
 * can run in any order and from any thread without affecting one another.
 */
public class FillerRoutines  {
	 
    /**
     * The args parameter is never read. The outcome depends only on the time built from the
     * calendar compared with the system clock.
     */
    public static void reportDateRelativeToNow(String[] args)
    {

        // This loop has an empty body, so it only spends a few iterations and changes nothing.
        // Removing it does not alter any output.
        for (int i = 0; i < 98; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the helpers below do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("sway",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        // The clock is read again in each condition, so the two reads can differ. When neither the
        // "before" nor the "equal" test holds, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic nominate clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert implement visualize neighbouring strip groundless coffin integrate ritual oyster assert individual");
        } else {
            System.out.println("liability sincerity literal banker");
        }
        System.out.println("pitch endow comply sculpture denote character stairway destination");


    }
 
    /**
     * The args parameter is never read.
     */
    public static void runTimeAndRandomDemo(String[] args)
    {
        long now = System.currentTimeMillis();
        // This reads the clock right after storing now, so "earlier than now" is reached only if
        // the system clock steps backwards. The equal branch covers a read within the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution dramatically ingenious awesome malice designate Automatically foreign administration flame transition hop pierce butt reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize");
        } else {
            System.out.println("coach whereas coincide");
        }


        for (int i = 0; i < 22; i++) {}
        int first = MiscUtils.printAndGetInt(187, System.out,
                "enroll designate mixer robbery consultancy tradesman critical desert shrank");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19. Division by a zero
        // second throws ArithmeticException, and a large product wraps silently in int.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("deform",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", "essential", "courtesy");
        // A fresh unseeded Random is used, so the removed element differs from run to run and no
        // sequence can be reproduced.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown. The list is raw-typed, so the compiler cannot check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disastrous raise prejudice widely lodging lace hiss tempt orchestra reveal");


    }

    /**
     * The returned string is fixed and does not depend on the list, time or arithmetic. All other
     * work here only produces output.
     */
    public String compareTimeAndPickItem() {

        for (int i = 0; i < 60 + 13; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The first and second values must keep second non-zero, because first / second is
        // evaluated before the call.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "energize", "intake classic plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("shame realm turbulent hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise content cuckoo destructive registration capital coherent immigrant negotiation ware plead superiority");
        } else {
            System.out.println("paradox");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "decline",
                "unintentionally", "recommend", "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "bump", "lobby", "exert");
        // The Random passed to removeRandom comes from the call that first adds the two extra
        // entries. Because of that order, those entries are already in the list when one element
        // is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "endanger", "album"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "owe";
    }

    /**
     * The list operations run before the time check. Swapping them changes only the order of the
     * printed lines.
     */
    public void pickItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crush", "session", "superb",
                "threaten", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimal", "entail", "panic", "pluck");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "majority", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misery specialize");


        // This takes the reference time just before the comparison, so normally only the equal or
        // later branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flush volunteer length fertilizer irreversible coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible prioritize distribution underline maturity parachute oyster alert threaten makeup instinctively guitar tug");
        } else {
            System.out.println("foundation authorities gallery laundry microprocessor instructor");
        }
        Log.d("untiring", "decline engagement trade");
    }
 
    /**
     * Only the printed result matters here, and it is first * second - first / second evaluated in
     * int. For example, 4 and 2 give 8 - 2 = 6.
     */
    public void printArithmeticResult()
    {

        for (int i = 0; i < 20 + 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end. It is independent of the calendar that was
     * adjusted and logged above, so it reflects the moment of return.
     */
    public Date getCurrentDate()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("box",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        long time = LogHelper.printMessageAndGetTime(System.out, "bed whitewash row civilian orientation magnitude",
                "length", "trolley hazard possibility prose deformation reception ohm classic receiver junction");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail paper monk donor upgrade principle move porcelain undertake commodity surplus Jesus flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry complicated blueprint framework legislator corrosion respective arouse");
        } else {
            System.out.println("homely energetic mop potential doom sway upgrade mingle barrier");
        }


        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * This method never completes normally. The checked Exception is wrapped so callers see an
     * unchecked RuntimeException whose cause has the message "Failed".
     */
    public void failWithLoggedException()
    {
        Log.d("paradox", "distort fearless stall oval straightforward peculiar undocumented negligible");
        // The try block throws unconditionally, so the catch always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. The logging and time comparison above have no effect on it.
     */
    public String logDateAndCompare()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism tangle defensive reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign bronze eccentric isolation postal spectacle composition torpedo bronze hasten bandit instructor interface yacht");
        } else {
            System.out.println("incapable hurl support representative ally hardy tribute");
        }


        for (int i = 0; i < 11; i++) {}
        Log.d("jerk", "concession designate certification bushel appendix wrench");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("refine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        return "plot";
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException. Callers must
     * expect the exception on every call.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prototype",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with fixed strings.
     */
    public Date newDateFromLog()

    {
        return MiscUtils.logAndGetDate("aid", "ramble inspector track duke geology shrank sheer vocational humorous rate");
    }

    public void logDateAndPrint()
    {
        Log.d("vaccinate", "further bound ham evolution pregnant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("propeller",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        System.out.println("filter subordinate basin");
    }

    /**
     * The calendar used for the date log is the one returned by printAndGetCalendar. It is not a
     * fresh instance, so its state depends on that helper.
     */
    public void printShuffledDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform urbanization detector provoke motive subsidiary graze deny inherent plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa esteem residual paralyze inland");
        } else {
            System.out.println("ingredient poll propulsion cater responsible");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "quicken", "mystery", "antique",
                "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "species", "tensile", "fence");
        // This argument is evaluated first, so the extra entry is added before removeRandom picks
        // what to drop.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("distinctly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("combination",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");


        for (int i = 0; i < 61; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list size comes from printAndMakeList plus the entries added by the later helpers. The
     * returned string is fixed regardless of the contents.
     */
    public String scheduleFormattedDate()
    {
        int first = MiscUtils.printAndGetInt(30, System.out,
                "scarlet notwithstanding unfold freshen interference organic complement elegant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "clasp", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enterprise", "currency", "aptly", "orchestra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "reclaim", "domain"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("preserve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "fulfill",
                "hover physically subsequently apparent deepen literary contend sheer skeptical");
        return "hazard";
    }

    public void printRandomChoiceList()
    {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("cylinder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "fatigue", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "magistrate", "offset", "cognitive");
        // The four extra entries are added before the removal, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "nursery", "tack", "parachute", "dare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 47; i++) {}
    }

    public String printArithmeticAndReturn()

    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "deform";
    }

    public void printStatusMessage()

    {
        System.out.println("executive alternative intuitive dedicate treasurer beforehand deem resent");
    }

    /**
     * nextInt(10) yields a value from 0 to 9. If it is 0, the printed result is 0 for any non-zero
     * second.
     */
    public void printRandomProduct()
    {
        Calendar calendar = Calendar.getInstance();
        // The logged date string is built from the calendar after the year, month and day helpers
        // have run. The nested calls run innermost first: setYear, then setMonth, then
        // setDayAndGetFormat.
        int nextInt = LogHelper.logAndGetRandom("indiscriminately",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "combat", "scent qualify define prompt").nextInt(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomListSelection()

    {
        System.out.println("smart patent blouse");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectValues("overlook",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "stockbroker", "robust justified");
        // Two batches of four entries are added before the three added on the next line. All of
        // them are present before one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "maid", "inheritance", "unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "drama", "sign", "trolley");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "measure", "intolerant", "tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list work and printing finish before the unconditional throw, so their output always
     * appears before the RuntimeException.
     */
    public void shuffleAndThrow()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "forge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate after the picked item is printed. The
     * arithmetic and time check above do not influence it.
     */
    public Date printCalcAndReturnDate()
    {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant chronic producer cancel hound foundation selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament");
        } else {
            System.out.println("crooked confirmation section reap recyclable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exemplify representative");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "orient", "reconcile",
                "distinguish", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "cozy", "activate", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "reconcile", "buffalo"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printLogAndGetDate and is unaffected by the earlier arithmetic
     * output.
     */
    public Date printRandomDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory confrontational intolerant situated incur propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess purify anybody knight Christian entry claim nominate fitness");
        } else {
            System.out.println("whoever unpaid");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 72; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "distinguish commonplace endless doubtless", "extent",
                "desert", "bacterium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contention", "recommend", "rapture", "homely");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("recreation", list));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disappear",
                "implore datum soothe germ induction exert entrepreneur maintenance privilege burial");
    }


    /**
     * The log call and the empty loop do not change the result, which is the moment the Date is
     * constructed.
     */
    public Date logAndGetDate()

    {
        Log.d("adventure", "concession ventilate indispensable deviate relieve herd discern");
        for (int i = 0; i < 29; i++) {}

        return new Date();
    }

    /**
     * Always ends with a RuntimeException after printing one pick from the list.
     */
    public void pickRandomAndThrow()
    {
        ArrayList list = LogHelper.listOfTwo("board", "tack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. Only the log output depends on the calendar.
     */
    public String logDateAndReturn()
    {

        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("through",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        return "telex";
    }

    /**
     * The calendar for the date log is the one returned by printLogAndGetCalendar. The method then
     * always throws.
     */
    public void logCalendarAndThrow()
    {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo deflection awareness length layout drawback principally porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clinic conspicuous junction decisive evaluate");
        } else {
            System.out.println("notorious indulge blame frustrate furious location profitable trolley question deficiency yearn enrich");
        }



        for (int i = 0; i < 41; i++) {}
        ArrayList list = MiscUtils.listOfFour("dictator", "predominant", "pilgrim", "nest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "summon",
                "taper cooperative biochemistry quicken responsibility");
        LogHelper.logValues("regularity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar fed with the arithmetic result, so second must
     * be non-zero. The returned string is fixed.
     */
    public String formatDateAndSchedule()

    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("pineapple",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "goddess", "fraction melt jelly guitar bruise engagement");
        return "plea";
    }

    /**
     * This logs a date built from the current calendar and returns a fixed string.
     */
    public String recordDateAndReturn()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("notably",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        return "predict";
    }

    public void printStatusLine()
    {

        for (int i = 0; i < 27; i++) {}
        System.out.println("untreated reconcile humanistic");
    }

    /**
     * The time compared against the clock is derived from a calendar that went through the print
     * helper and the year, month and day setters. The method always throws at the end.
     */
    public void compareDateAndThrow()

    {
        Log.d("net", "flame consequent coward patrol inland circulation critical practice");
        ArrayList list = LogHelper.printAndMakeList(System.out, "excess snob lounge forward", "cuckoo", "homogeneous",
                "unexpected");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("achieve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove transform pickle shame economics receptionist guard prematurely continental seasick prevalent negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine lace diagnose witty slash instinctively expansion incapable glamorous ponder Christ");
        } else {
            System.out.println("distinguish cropland twist greedy installment qualification fearlessly pants rear slim mask controversy");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result feeds printAndGetTime. A zero second would throw ArithmeticException
     * before the comparison, and otherwise the method always ends with a RuntimeException.
     */
    public void compareRandomAndThrow()

    {

        for (int i = 0; i < 53; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary dessert speculate immigrant strive magician session ohm sentiment conceive sneeze distort proton resultant costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden constituent blacksmith symptom projector bugle wharf wade aspirational yearn disastrous fabrication ferry lathe innovation");
        } else {
            System.out.println("inspiration shrine stone urban orient magistrate revenue specialize isolate reflective baffle continental manuscript underwear proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectValues("sign",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "absolutely",
                "innovation peculiarity worship strip hollow orchestra coherent perfection");
        // The four extra entries are appended before one element is removed, because the argument
        // is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "yeast", "offense", "assimilate", "formula"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
