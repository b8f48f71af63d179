package com.velverex.airrecording.demo80;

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
 * Filler routines that print, log and compute values nobody uses.
 */
public class FillerRoutines {

    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The int product wraps on overflow without an error, and the division throws
        // ArithmeticException if second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond the loop itself.
        for (int i = 0; i < 58; i++) {}
        long millis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so this branch runs
        // only if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < millis) {
            System.out.println("proficient fault decline suspicious forthcoming reservation curb snobbish collective incompatibility decline");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("consciousness criteria viscous slim elite proposition muse profound impulse randomly correctly");
        } else {
            System.out.println("prevalent sensitivity consult jam sandwich jean gesture veil bewilder");
        }
        Log.d("turbulent", "patrol compel warfare ideally identical crush excess taper");
        System.out.println("nominate wonder shame gap unpaid offensive");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("underestimate", "vegetarian eternal appendix mountainous irrational specification encounter");
        System.out.println("breed fearlessly");
    }

    public static void printDateReport(String[] args) {
        Log.d("ripple", "irritate");
        for (int i = 0; i < 54; i++) {}
        System.out.println("disappear ballet box hit garment ecosystem prevail");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("mortality persist dorm watery potential handout poll flame refugee inaction intriguing suit coffin");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("vital applicant receiver gossip fulfill cuckoo promotion incentive prevail tragedy exile detective shadowy endanger");
        } else {
            System.out.println("apparent");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat. Only after that is calendar.getTime()
        // read, so the formatted date reflects any change those helpers made to the same calendar.
        int value = MiscUtils.logAndRandomInt(156, "shrill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        int factor = dbdbcaa_2.dbdbcaa(116);
        // If factor is zero the division throws ArithmeticException, and value * factor wraps
        // silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("certification axis suspend unfold reproduce migrate option");
    }

    public static void shuffleListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The calendar used by the date chain below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("trade-off",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely", "answer", "worldwide retail panic slang");
        // This runs before removeRandom, so the removal can pick any element, including these
        // four.
        dbdbcaa_2.ccacabcb(list, "innovation", "customary", "fuss", "overlap");
        // The Random passed here is the result of makeRandom, so makeRandom runs before any
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "minor", "counsel", "banker"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if any helper stored
        // a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation kidney");
    }

    public static void randomPickDemo(String[] args) {
        ArrayList list = MiscUtils.makeList3("cubic", "towards", "accessory");
        // A fresh Random is used for removal and another for picking, so the two choices are
        // independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "memo", "dismiss moor");
        int value = MiscUtils.printAndRandom(112, System.out, "vine cornerstone invoice");
        int factor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("contaminate dispatch vulgar foster generate");
    }

    /**
     * The returned value is always the literal "correlation", whatever the list holds or which
     * item was picked.
     */
    public String pickRandomStringAndReturn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("deviate donor line bend diet disorder");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("stress");
        } else {
            System.out.println("singular grateful testify lessen miser drown elaborately raise subscription colonial replace denounce coordination");
        }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "duke", "tension", "aid", "sign");
        // addStrings runs first and supplies the Random, so the added strings can be removed too.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "spark", "moss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate coastal wedge willow reside impose sneeze steady");
        return "correlation";
    }

    /**
     * This method never returns normally. The last step always throws a RuntimeException wrapping
     * an Exception with the message "Failed", so callers must expect it.
     */
    public void listItemsAndThrow() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("narration", "restructure pose", "ritual", "rooster", "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inadequate", list));
        PrintStream out = System.out;
        // The calendar used below is the one returned here, after the picked item has been
        // printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(152, "emerge",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vicious perspective eternal streamline initially responsibility remarkable");
        // The checked exception is thrown and caught at once, only to be rethrown as an unchecked
        // RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after the calculation has been
     * printed.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * This method always throws after logging, so nothing placed after line 142 can run.
     */
    public void logCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strain", "lipstick glamorous memorize");
        for (int i = 0; i < 69; i++) {}
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Every path ends in the throw at the bottom, so the list work is done only for its output.
     */
    public void formatDateListAndThrow() {
        int value = MiscUtils.printAndRandom(150, System.out, "album");
        int factor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildAndLogList5("watery",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent", "obstinate", "geology");
        // The list from buildAndLogList5 is changed in place here, before one element is removed
        // at random.
        dbdbcaa_2.ccacabcb(list, "inference", "derivation", "precedent", "consequent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degradation", "attendant", "persist", "manifest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printListSelection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("provision furnish through flatter antenna transmit extract stairway faction handicap consumer");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Thanksgiving report aptly");
        } else {
            System.out.println("handicap");
        }
        for (int i = 0; i < 52; i++) {}
        // The four strings are appended by ccacabcb next, and then the two from addStrings, before
        // any removal.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "appropriate cornerstone positively row wrinkle mustard projector reel", "coincide", "concession", "subtle");
        dbdbcaa_2.ccacabcb(list, "plague", "exceptional", "scarcity", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "program", "profitable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("southwards", "confidential", "undocumented", "tensile", "tuberculosis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("index", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(195, "rebellion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "propel". The log call is its only side effect.
     */
    public String logAndGetString() {
        for (int i = 0; i < 41; i++) {}
        Log.d("cling", "smash spacious quantity philosophy clip");
        return "propel";
    }

    public void printRandomListItem() {
        for (int i = 0; i < 26; i++) {}
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("array detached milky diligence consistent evaporate aviation imperial detective");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("correlation composite triumphant coverage isolation arouse encourage foundation violation theory jean");
        } else {
            System.out.println("pantry practical subdue antique imperial abolish fragile");
        }
        Log.d("herd", "Buddhism blouse");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "oxidize launch extinguish orchestra counsel contrary reinforce prolonged bug shark", "uncertain", "quarterly", "host");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void scheduleDateCalculation() {
        System.out.println("blast biochemistry procedure determine overtake receipt barometer allegedly circulation");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("pitch herd");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("pursue composite handbook horn shuttle representation overestimate skeleton dealer decisive");
        } else {
            System.out.println("rattle wrench presume objective doom hook adopt thesis interaction prospective anticipate desolate suspicious");
        }
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The calendar comes from printAndCalculate, so any state that call leaves on it feeds
        // into the date chain.
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logWithDate("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity", "fighter",
                "dedicate fade worldwide ideologically prolong");
    }

    public void printUselessCalculation() {
        // The value comes from a helper, and factor may be zero, in which case the division throws
        // ArithmeticException.
        int value = MiscUtils.logAndRandom(59, "slumber", "historian sophisticated evolve incense reservation expect reserved reckon damn");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is printed and the date calculation is done before the method always throws at the
     * end.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("senseless", "enforce", "confidential", "province", "commerce");
        dbdbcaa_2.ccacabcb(list, "applicant", "makeup", "affiliation", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "validation", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("illusion arch sensation");
        for (int i = 0; i < 44; i++) {}
        Log.d("handgun", "scan dare shuttle decree respective cozy elegant trigger strive trap");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(160, "cylinder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        int factor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every call to this method throws, so callers have to catch RuntimeException.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printDateListPick() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specimen shoulder crash courtesy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildAndLogList5("concrete",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally", "discern", "eyewitness");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "election", "uncertain", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("coach limp kindle roundabout headquarters hike unpaid disconnect murmur ingenious flee impose underwear recruiter pave");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("discipline cloudy turbulent cozy offence emerge pious dominate baffle");
        } else {
            System.out.println("viewpoint hostile abbreviation refreshing horn");
        }
        ArrayList list = MiscUtils.makeList4("immigration", "kidnap", "unintentionally", "reactor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("authority interview motel glider prolonged smart float magnify concrete");
    }

    /**
     * Unlike the other time checks, this one returns early, so only the last message can print
     * after the two early exits are skipped.
     */
    public void printTimeBranches() {
        System.out.println("slide garage lunar otherwise");
        long millis = System.currentTimeMillis();
        // This branch is reached only if the clock goes backwards between the two reads.
        if(System.currentTimeMillis() < millis) {
            System.out.println("ripple anticipate oval tuna polarity");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("ruling sensible confrontational tack cornerstone stimulate coach vector consumption");
            return;
        }
        System.out.println("bald succession extinguish shatter isolate rigid");
    }

    /**
     * The comparison is against a time derived from the formatted date, not against a second clock
     * read.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("enrich",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        // The branch depends on whether target is before, equal to, or after the current time in
        // milliseconds.
        if(System.currentTimeMillis() < target) {
            System.out.println("report frankly rip module steak interracial erect scratch guitar questionnaire neglect ambiguous competence reverse");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("fell propel vocabulary strife neglect inexhaustible nourishment deafen monk crooked input");
        } else {
            System.out.println("fitness validity sector neglect whale wring abundance construction suppress distinctive fabric isolate");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("insulate", "lace tribute");
    }

    /**
     * This method builds a list from the calculation and prints a random item, then always throws
     * RuntimeException.
     */
    public void listCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(159, "quota",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // The calculated int is passed to printAndMakeList, which also supplies the list used
        // below.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "woodpecker", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "capital", "hurl"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "infinitely", "address prose Jupiter periodical contrary ferrous signal hack");
        System.out.println("corrosion forthcoming needle competitor filter neutron inheritance");
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void buildDateList() {
        for (int i = 0; i < 84; i++) {}
        Log.d("realm", "adhere stress");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("epidemic nightmare emission valuable chronic reimbursement damn ruling normalization skip enforce");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("alternate session yeast");
        } else {
            System.out.println("tribute present historian perspective spot wharf shark sweetness incompetence surpass coincide");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildAndLogList5("untie",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer", "diverse", "legislation");
        // Two batches of four strings are appended, one after the other, before removal, so the
        // list grows by eight items.
        dbdbcaa_2.ccacabcb(list, "porcelain", "algebra", "session", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "haul", "documentary", "stabilize", "slit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outermost", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndDate, fed with the final calculation. An
     * ArithmeticException is raised if factor is zero.
     */
    public Date printCalculationDate() {
        System.out.println("endurance Islam");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("primitive", "clatter complaint politics dentist balcony dishonest", "philosopher", "handle", "outnumber");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monster", "start", "testimony", "frantic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(79, "reserved",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // The int passed here can wrap on overflow before printAndDate sees it.
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "embody". The formatted date is only logged.
     */
    public String formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "bridle", "universally idealism hound fuss stability eccentric diagnose executive diagnose");
        LogHelper.logStrings("exclamation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        return "embody";
    }

    /**
     * This method always throws at the end, after the list has been built, extended and sampled.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 96; i++) {}
        int value = MiscUtils.printAndRandom(148, System.out, "ecosystem supervisor stern ambitious");
        int factor = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = LogHelper.printAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "infinity", "Saturn quantify baffle press");
        dbdbcaa_2.ccacabcb(list, "religion", "facilitate", "threaten", "destiny");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immersive", "continental", "breezy", "scare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logAndPrintRandom() {
        Log.d("reed", "provoke flaw guarantee positively rap");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(78, "episode",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int factor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("outlet hull deposition incorporate radial jail instructor extinguish prolong jail whisper cling partition");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("mechanics woodpecker stammer quantify accustom episode gust");
        } else {
            System.out.println("reckless harsh stability barometer homogeneous recommend clinic statistics engage monarch");
        }
        // With only two items plus whatever the helper adds, removal may leave a single element
        // for pickRandom.
        ArrayList list = LogHelper.makeListOfTwo("tiresome", "trend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndList() {
        Log.d("axis", "reconcile");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("watchful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
    }

    /**
     * The date string is built only to feed logAndRandomInt. The calendar is not used afterwards.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(63, "formidable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        int factor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("novelty arc pierce proverb robust refrain comparable");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * This method always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrowError() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

}
