package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method writes to System.out or the Android log, or both, and several depend on Random and
 * the wall clock. Their output is therefore nondeterministic between runs.
 */
public class FillerRoutines {

    public static void printRandomItemAndCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        // This compares wall-clock readings, not a monotonic timer. The first branch runs only if
        // the system clock is set back between the two calls. The second branch runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap completion overwhelming ripple excuse hazard reconcile mobility relay multitude subsequent squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel oblige");
        } else {
            System.out.println("paralyze outcome shuttle irreversible prophecy capacitance conduct modification twist");
        }

        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(99);
        // This uses int arithmetic, so first / second truncates toward zero and throws
        // ArithmeticException if second is 0. When 0 <= first < second, the quotient is 0 and
        // result is just the product. For example, 7 and 40 give 280 - 0 = 280, while 50 and 7
        // give 350 - 7 = 343. A large product wraps around silently instead of failing.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The numeric field codes follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Calendar MONTH values are zero-based, which matters when changing the
        // bounds passed here.
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        // The order is fixed because the nested call sets a field on the same calendar before the
        // outer call sets the other field and builds the formatter. getTime() is read only after
        // both changes. In the pattern, "MM" is month and "mm" would be minutes.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("aspect", date, "primitive");
        // The loop body is empty, so this only spins 52 times and changes no state.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("procedure", "arc unintentionally narrow", "practical", "overtake", "stagger");
        dbdbcaa_2.ccacabcb(list, "consciousness", "nutritious", "nun", "induction");
        // The two items are added before one random element is removed. This keeps the list
        // non-empty for pickRandom below, even if the helper calls removed items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liberation", "validity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("decode timely evenly solid scholarship blaze evolution denounce elevation");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("subtle", date, "murmur");
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("forthcoming genetic paradox doctrine guilt nightmare muse log stimulus strait");
    }

    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("experimentally orchard notion bypass");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration settlement detective dispensable disproportionately fort shell baron chaos material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide denounce outline handbook receipt interpretation linger migrate degeneration dynamics prospect submit expenditure");
        } else {
            System.out.println("infectious violent turtle float dismiss fitness redundant");
        }
        ArrayList list = LogHelper.makeList2("aptly", "attendant");
        // makeList2 starts with two items, so one random removal leaves a single element.
        // pickRandom then always returns that remaining item.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("meditate neighborhood imperial thigh equator nightmare decree mention availability");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("lobby neutron cigar geographical prestige dweller modulate drift");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("currency", "notwithstanding", "inlet", "flavor");
        // Four items minus one random removal leaves three candidates for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pattern grand segregation accomplish");
    }

    public static void printTimeStatusMessages(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat tanker advertise mop glue applicant lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh flux tradesman hook");
        } else {
            System.out.println("furious predecessor initial jungle regarding religion");
        }
        System.out.println("trolley");
    }

    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.logAndTime("classify", date, "metallic", "entertainment", "necessity appreciable threshold");
        // This compares against the time returned by logAndTime. As a wall-clock value it can
        // appear to go backwards after a clock change, so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw dove tropical squash conspicuous compliment bridle gravel extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle windy brilliant target underlying shameful telex facilitate conserve section bazaar lighter damn penalty");
        } else {
            System.out.println("generosity slack capital perpetual rate affirm disastrous yoke cling exert alert code snail");
        }
        // The returned Date comes from the helper after printing. It does not come from the
        // formatted date string above.
        return LogHelper.printAndGetDate(System.out, "jean cafeteria questionable");
    }

    public void printCalculationAndDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The three-way comparison mirrors the one in the static routines. Which message prints
        // depends on clock resolution and on clock adjustments, not on the calculation above.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction inadequate pants fuss degeneration warrant deficient endless symptom stillness philosopher choice philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray experimentally");
        } else {
            System.out.println("integral slight indignation disarm");
        }
        ArrayList list = MiscUtils.makeList3("signal", "quench", "verse");
        // Three items minus one removal leaves two candidates.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned by this printing helper is the one mutated below. Replacing it
        // with a fresh instance would change which object the date is taken from.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("trench", date, "criteria");
        System.out.println("bump untie hardship transform random harsh valve metallurgy identify representation");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "settlement", "generous", "positive", "hearty");
        // Adding "head" and "impartial" happens inside the argument, before removeRandom runs. The
        // removal can therefore take one of the new items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "head", "impartial"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 3; i++) {
        }
        // This returns the current time at return, not any value computed above.
        return new Date();
    }

    public void raiseFailureAfterLog() {
        int seed = MiscUtils.printAndRandom(168, System.out,
                "define Thanksgiving access metallic distinct conventional polymer");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // This is the same int formula as elsewhere. A divisor of 0 throws ArithmeticException,
        // and seed / divisor truncates, so 12 and 5 give 60 - 2 = 58.
        int result = seed * divisor - seed / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption sofa stimulate cornerstone merge flavor biochemistry propagation activate liability veto pluck platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer");
        } else {
            System.out.println("repel barely compartment resident console constraint drift attendant encounter dessert fence ballet");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("vary", date, "imminent");
        for (int i = 0; i < 94; i++) {
        }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException with the message "Failed". Every call to this method ends
            // abruptly, so callers need to expect the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceWithPrefix() {
        ArrayList list = dbdbcaa_2.ddbbd("disastrous", "sanitation", "makeup", "jail", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnify", "comprehend"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "champion", "position dry");
        for (int i = 0; i < 30; i++) {
        }
    }

    public String pickRandomAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "budget", "commission", "fragile", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sham", "evolution"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor grease expectation wrestle eloquent flask eyewitness opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze entrepreneurship consistent crooked deposit");
        } else {
            System.out.println("monarch atom opposition underlying carpentry nun consciousness deficient refugee ideological bourgeois gear individual");
        }
        System.out.println("garage");
        // The returned label is a constant and does not depend on the random pick above.
        return "affirm";
    }

    public Date selectRandomTimestamp() {
        int seed = MiscUtils.logAndRandom(39, "infectious", "aviation resist excuse diagnose perfect");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // This is the same truncating int formula. Note that seed * divisor is computed before the
        // subtraction, so an overflow in the product carries into result.
        int result = seed * divisor - seed / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "harmonious", "fright");
        // The three extra items are added before the removal, so the candidate pool includes them
        // along with the two starting entries.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "herd", "withdraw", "torque"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public Date randomSeedCalculationDate() {
        ArrayList list = LogHelper.makeList2("grateful", "inferior");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here seeds the calculation below, so the bound 86 applies to this
        // generator's output.
        Random random = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), item, out,
                "outnumber", "mob collide");
        // nextInt(86) yields 0..85 inclusive, and never 86.
        int seed = random.nextInt(86);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // This is the same int formula. Here seed comes from nextInt(86), so it lies in 0..85.
        // With a divisor above 85 the quotient is always 0 and result equals the product.
        int result = seed * divisor - seed / divisor;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalcTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed only as a log value. The random bound 165 is independent of
        // it.
        int seed = MiscUtils.logAndRandomInt(165, "positive", date, "drown");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int result = seed * divisor - seed / divisor;
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "bribe",
                "trench disproportionately fringe remove determine log deprivation orbit");
        if (System.currentTimeMillis() < time) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate trade-off abundance bypass beam relay access emigrate straightforward rash");
        } else {
            System.out.println("commitment uniformly symposium embassy interpret exceed marginal");
        }
        System.out.println("uproar deem");
    }

    public Date returnPaddedDate() {
        for (int i = 0; i < 13; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "deficient anniversary");
    }

    public Date printRandomStatusDate() {
        ArrayList list = MiscUtils.makeList4("material", "submit", "destination", "drainage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity serpent measure pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction unlimited formula mustard slim");
        } else {
            System.out.println("miniature transcend erosion convincing sham whitewash monarch bead sophisticated");
        }
        return new Date();
    }

    public Date calculateTimeStatusDate() {
        int seed = MiscUtils.logAndRandom(184, "siren", "shrub mint witty inasmuch agreeable convincing");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        int result = seed * divisor - seed / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant bald smash waitress worldly fierce precision hurrah politics layout nickname pant positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard currency extinct complexity interpret bait domestic ambassador composer filth alignment bald expire");
        } else {
            System.out.println("affection burglar dysfunction shady rapidity reservation waitress pave cylinder uneven occurrence outperform");
        }
        // The Date is created after the comparison. It is at or after the time read earlier unless
        // the clock was moved back.
        return new Date();
    }

    public void logApartmentAndPrint() {
        Log.d("apartment", "sturdy pedal sensible Islam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze universally scare needy cozy");
        } else {
            System.out.println("consumer pluck prick derail");
        }
        System.out.println("turbulent testify rattle municipal anonymous");
    }

    public String computeLabelAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(140, "feasibility", date, "sincerity");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        int result = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("offence tolerant owl spherical exploit");
        // The returned label is a constant and is not affected by the calculation.
        return "lodging";
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury leaflet length version report clarify slave combat radial underlying ruling incredible sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture decay dignity denote domestic seam steady approach stitch transition boost vigour wonder");
        } else {
            System.out.println("vivid optimistic bridge illuminate burden specialist summary");
        }
    }

    public void logPerfectAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(85, "entrepreneur", date, "goddess");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int result = seed * divisor - seed / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing");
        } else {
            System.out.println("heater overlook submerge address stride descendant random diversion oar eradicate untrustworthy embody");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("perfect", "merit illustrate lattice trivial portion lipstick rustle complaint");
    }

    public void printCalculationAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Calendar fields are adjusted on the instance returned by this helper. This happens after
        // the calculation has already been printed.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "stubborn remove sardine stew curriculum",
                "clause", "lest specification evaluate ohm Islam circus peer");
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("potential", date, "strive");
    }

    public void printCalendarAndLog() {
        System.out.println("statistics symmetry instantaneous assault thermal preach corruption discern anybody promptly");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("reciprocal", date, "discriminate", "dictator", "wardrobe displacement turtle handbook");
    }

    public void recordDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("consequent", date, "ethnic");
    }

    public Date returnCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal pose consent perpetual obedience thoughtless botanical propagate integrity disconnect profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous convict groundless prevention untreated plump");
        } else {
            System.out.println("impart implore murmur");
        }
        ArrayList list = MiscUtils.logAndMakeList("Thanksgiving", "confer courteous stainless souvenir strategy displacement", "productivity",
                "tropical", "capacitance");
        dbdbcaa_2.ccacabcb(list, "boiler", "fresh", "stall", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diplomatic", "consent"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // This mutates the calendar that printAndGetCalendar returned, and the formatted date goes
        // to logAndGetDate. The Date returned comes from that helper, not directly from this
        // calendar.
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("glory", date, "intertwine");
    }

    public Date printTimeGreetingDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor deliberately expenditure set memorandum trade dissipate glue hound recurrence glamorous vault terrace proceeding");
        } else {
            System.out.println("anxiety");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void rethrowAfterRandomLog() {
        ArrayList list = MiscUtils.logAndMakeList("collide", "hook taper gap haul check cover astonishment initiate category statistics",
                "inaugurate", "mobilize", "goddess");
        dbdbcaa_2.ccacabcb(list, "craft", "frustrate", "overexcited", "soar");
        // The four added items include "inaugurate", which is already in the list. ArrayList keeps
        // duplicates, so that value can appear twice among the candidates.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inaugurate", "impair", "eligible", "correctly"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet trifle similarity publicity burner paralyze roundabout neutron statistics dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify ambient regenerative cornerstone position idleness");
        } else {
            System.out.println("circus fro diverse offer ornamental prestige");
        }
        try {
            // This always throws, as in raiseFailureAfterLog. The logging and list work above
            // still runs first, so its output appears before the RuntimeException leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date idleAndReturnDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void logCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(151, "limp", date, "essential");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        int result = seed * divisor - seed / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug sift pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible quantity payroll");
        } else {
            System.out.println("geology institute evil");
        }
        Log.d("bitter", "pantry shipment fertilizer optimum poke melt");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hover endanger shortcut election wrinkle predominant foreign");
    }
}
