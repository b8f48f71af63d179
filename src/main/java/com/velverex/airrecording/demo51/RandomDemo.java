package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that build small word lists and calendar dates, drop and pick random entries, and
 * write the results to standard output and the Android log.
 */
public class RandomDemo {
    /**
     * The args parameter is never read. Output goes to System.out and the Android log.
     */
    public static void runRandomPick(String[] args) {
        // Build a formatted date string from the calendar
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The three calls below must
        // run in this order because each one passes its int result to the next. Swapping them
        // changes which value lands in which field.
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, randomMonth, "yyyy-MM-dd");
        // Formatting happens only after all three fields are set. Calendar recomputes its time
        // lazily, so reading getTime() earlier would give a partly updated date.
        String formattedDate = dateFormatter.format(instance.getTime());

        // Create the initial list with date
        ArrayList<String> randomList = LogHelper.makeLogList(
                "cheat",
                formattedDate,
                "deserve",
                "momentary",
                "homely"
        );

        // The Random returned here is passed to removeRandom on the next line. The removal
        // therefore draws from the same generator that was used while the three words were added.
        Random extraItem = MiscUtils.addThreeAndRandom(randomList, "underscore", "burial", "blaze");

        MiscUtils.removeRandom(randomList, extraItem);

        PrintStream out = System.out;
        Random random = new Random();
        // The pick is made after the removal, so it only sees the entries that are left.
        String list = MiscUtils.pickRandom(randomList,random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), list, out, "presidency", "bend");

        // This loop has an empty body and changes no state. Removing it does not alter the output.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("barrier metropolitan");
        System.out.println("novel correspondence resign axial shame resident conspicuous underwear propulsion");
    }

    /**
     * The args parameter is never read.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("apologize", "haul subscription edit deformation sheer satisfaction facility");

        // currentTimeMillis is read again in each condition below, so every comparison uses a
        // fresh clock value. The first branch runs only if the wall clock moves backwards, for
        // example after a system time change. The second runs only if no millisecond boundary
        // passes between the reads.
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("restrain undocumented fantastic dividend");
        } else {
            System.out.println("randomly restrain provoke define devotion petition");
        }

        for (int i = 0; i < 97; i++) {
        }
        // Use Random to pick an item from the list
        ArrayList<String> list1 = MiscUtils.makeList4("revolutionize", "pious", "indefinite", "constrain");

        // The removal uses a new, unseeded Random, so the entry that goes differs from run to run.
        MiscUtils.removeRandom(list1,new Random());

        PrintStream out = System.out;

        Random random2 = new Random();
        String item = MiscUtils.pickRandom(list1,random2);
        // The item passed here is whatever is left after the random removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gnaw split regardless hamper negotiation fertilizer hardy line");

        Calendar instance = Calendar.getInstance();
        // This follows the same year, month, day order as runRandomPick. Each result feeds the
        // next call, so the order must be kept.
        int calendarValue = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        calendarValue = MiscUtils.setFieldAndRandomOffset(instance, 2, calendarValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, calendarValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        LogHelper.logThreeStrings("troop", form, "scandal");
        System.out.println("softness");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(55, System.out, "transmission maintenance further frantic console");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // This is integer arithmetic. For example, with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19.
        // The division throws ArithmeticException if randomInt is 0, and a large product can
        // overflow int without any error.
        int result = printAndRandom * randomInt - printAndRandom / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shorthand emigrate impose");
    }

    /**
     * The args parameter is never read. Only one of the three branches prints, then "expertise"
     * always prints.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cleanliness apologize alien adore abstract continental descendant electronics harbour propaganda maintenance intellect");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rare offspring cuckoo decisive skip virtually");
        } else {
            System.out.println("willow revolutionize valve rear mount");
        }

        System.out.println("expertise");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "microwave", "devotion", "inversely", "interaction");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"stress", "melt", "overlook", "critical");

        // The Random from addTwoAndRandom drives the removal, so the addition and the removal
        // share one generator.
        Random threeAndRandom = MiscUtils.addTwoAndRandom(list, "literary", "impair");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("trade-off latent");
        System.out.println("indicate fiscal observe oxidize category nest charcoal mechanism randomly interfere");
    }

    /**
     * Returns the Date produced by appendAndDate after the picked item has been written out.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "outside", "axis", "fresh", "gutter");

        Random threeAndRandom = MiscUtils.addThreeAndRandom(list, "promotion", "goodness", "brace");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        StringBuilder appendTo = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list,new Random());
        Date date = LogHelper.appendAndDate(appendTo, item, out);
        return date;
    }

    public void logCalendarDate() {
        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tickle obstacle oxide");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("raise dedicate frame presentation untie hearty material");
        } else {
            System.out.println("precedent confer barometer vein assume unqualified deficiency author cognitive abundance threaten Christ intervene");
        }

        // calc is the product minus the integer quotient. For example, 10 and 4 give 40 - 2 = 38.
        // A zero second value throws ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are overwritten below. It must not be
        // swapped for a shared instance.
        Calendar instance = LogHelper.printLogCalendar(calc, out, "Useless calculation: ", "lengthen", "sway photoelectric sensor");
        int yearValue = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        LogHelper.logThreeStrings("ordinarily", form, "obscurity");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException or they will
     * stop at this point.
     */
    public void throwAfterPick() {
        Log.d("species", "diversion testify");
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(141, "gossip", format, "correctly");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The argument is the product minus the integer quotient. It throws ArithmeticException if
        // randomInt is 0.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches check different instants
        // against printAndTime.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prior cancel organic fragrant overestimate tension vein inclination alien support faction mature flake modulate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("consciousness vitamin minimal robbery distinctly impart nose specification snore");
        } else {
            System.out.println("crank simultaneous opium specialize charge");
        }

        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("hull", "representative", "resemblance", "vulnerable");
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        // The checked Exception is always thrown and caught here. It leaves the method wrapped as
        // an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two branches, so the last line prints only when the clock has
     * moved forward between the reads.
     */
    public void checkTimeEarly() {
        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ecology nominate freshen membership plea consultation bridge institute grease");
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("industrious merit relieve flank badge mosque deem wonder notably ready preference shame institution finance");
            return;
        }
        System.out.println("inversely divert doubtless mechanism awake slightly ethnic embassy");
    }

    public void printCalendarChoice() {
        for (int i = 0; i < 33; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar instance = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        int yearValue = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        long loggedTime = MiscUtils.logAndGetTime("weave", form, "peer");
        // now is read once for the first check, but the equality check reads the clock again. The
        // two checks can therefore compare different instants.
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("windmill usage shade network antenna originate sweep branch claim vary endure overall dissipate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("monopoly grove garage frequency slit virtual affiliation float discount concession puzzle");
        } else {
            System.out.println("fly softness bridegroom locust beforehand intervention apathy preside tangled tranquil liability arc transaction");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "dividend", "degradation", "mount", "attachment");
        Random threeAndRandom = MiscUtils.addTwoAndRandom(list, "jury", "discount");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out2 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out2);
    }


    public void printRandomList() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("momentum privileged smuggle electrician propagate stimulus");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("acquaintance tuition");
        } else {
            System.out.println("deposition Catholic laundry overexcited conventional settlement composition");
        }
        Log.d("bride", "nightmare pitch summit");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(181, "evolution", format, "melody");

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // This is integer math, and it throws ArithmeticException if randomInt is 0.
        int calc = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printMakeList(System.out, "diplomatic disappear excessive grand eradicate charge disengagement allegedly skyscraper prey", "lobby", "agitation", "ordinarily");
        Random choice = MiscUtils.addThreeAndRandom(list, "sophisticated", "gust", "inertia");
        MiscUtils.removeRandom(list,choice);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
    }

    /**
     * This method always throws a RuntimeException after its prints.
     */
    public void throwAfterLoop() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("drastic bitter valve aviation successor clasp delicate bandit complication dolphin confine");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("deepen bureaucracy");
        } else {
            System.out.println("box identify incur overwhelm quota deduction incidence retail choice originate overseas fiscal mountainous");
        }

        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException, but only after the list pick has been printed.
     */
    public void throwAndPrint() {
        int randomValue = MiscUtils.logAndRandom(28, "elegant", "mechanics executive eradicate follow bewilder deform deafen ferry possession");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = (randomValue * randomInt) - (randomValue / randomInt);
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "trigger", "cavity");
        // The argument order here is the word first and then the list, unlike the other add
        // helpers.
        Random threeAndRandom = MiscUtils.addAndRandom("timely", list);
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        System.out.println("proton number reinforce torque suffice settlement immigration corrosion goodness");

        // The exception is always thrown. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoop() {
        Log.d("range", "kilowatt diet assimilate awesome boost producer steal");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The returned Date is a new one made at return time. It is not the randomized calendar date.
     */
    public Date currentDateCheck() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        // loggedTime is compared against the clock below, and the clock is read again in the
        // equality branch.
        long loggedTime = LogHelper.logTimeMillis("persistent", format, "consensus", "specification", "barometer presume genius beforehand mighty visa exert");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("wildfire jog ambition polar scaffolding");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("plain modification skip detect pineapple shrank compelling affirm suffice infinite roller conscientious");
        } else {
            System.out.println("litter");
        }

        return new Date();
    }

    /**
     * This method always returns the constant "handbook", whichever item was picked.
     */
    public String pickRandomHandbook() {
        Log.d("circulation", "consumption misery originate flexible anxiety slack polar");

        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        String threeAndRandom = "turbulent";
        ArrayList<String> list = LogHelper.makeLogList("speculate", format, "access", threeAndRandom, "frequency");
        // Four words are added before the removal, so the removal draws from nine entries.
        Random fourAndRandom = MiscUtils.addFourAndRandom(list, "jam", "distribution", "rinse", "ambiguous");
        MiscUtils.removeRandom(list,fourAndRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out);
        return "handbook";
    }

    public void printUselessCheck() {
        Log.d("worship", "ideology withdraw");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("forum deform");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("taper appreciative quicken ignorance routine avail code assessment symmetrical meditate adventurer");
        } else {
            System.out.println("outcome massive");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("whale siren turbulent urbanization accumulate drummer fantastic");
    }

    /**
     * This method always returns the constant "radial".
     */
    public String printVulgarRadial() {
        System.out.println("vulgar bribe");

        for (int i = 0; i < 12; i++) {
        }
        return "radial";
    }

    /**
     * This method always returns the constant "terrace". The calendar and clock work only produce
     * output.
     */
    public String printTerraceCheck() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(158, "shrank", format, "rustle");

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // This throws ArithmeticException if randomInt is 0.
        int calc =(logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        long printAndTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < printAndTime) {
            System.out.println("main consistent sector restructure expel milky frankly homely bugle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("aggravate grave");
        } else {
            System.out.println("analytical pattern obesity lack scope");
        }

        System.out.println("imbalance considerable cater locomotive nap tropical blunder literal wonder");

        for (int i = 0; i < 91; i++) {
        }

        return "terrace";
    }

    public void printRandomPrint() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("facilitate contribution materialize dentist flatter glory count coordinate throne");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("propaganda deserve requisite");
        } else {
            System.out.println("detect modulate parade prior variation idealism commission resign slack");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("literally", "entertainment", "orient", "payroll", "peculiar");
        Random addedRandom = MiscUtils.addTwoAndRandom(list, "squalor", "code");
        MiscUtils.removeRandom(list,addedRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        System.out.println("nightmare");
    }

    /**
     * Returns the Date from logAndNewDate. The branch above only prints.
     */
    public Date currentDateValue() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("conserve dealer guesstimate yolk ingenuity sew guesstimate schedule notorious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("barren panic persevere fatigue annually garment vulnerable ponder");
        } else {
            System.out.println("supersonic convert Venus");
        }

        Date d = MiscUtils.logAndNewDate("scent", "consolidate smart adversity scarcity");
        return d;
    }

    /**
     * The second value is the divisor, so a zero there throws ArithmeticException.
     */
    public void printCalcOnly() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void pickAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentally", "trivial", "equator", "trim", "graphite");
        Random addedRandom = MiscUtils.addFourAndRandom(list, "impartial", "evenly", "exceed", "simultaneous");
        MiscUtils.removeRandom(list,addedRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String choice = MiscUtils.pickRandom(list,random);
        // timeCheck comes from appendAndTime after the item is written, and it is compared to
        // fresh clock reads below.
        long timeCheck = LogHelper.appendAndTime(item, choice, out, "eligible", "validity owl");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mosque sneak threshold instantaneous calculus shortcut resign foam reveal");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("diversity crisp applicable mixer priceless threshold vigorous deprivation detect soy prophet neutrality");
        } else {
            System.out.println("representative motel hasten currency bazaar groundless address marvel thresh");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The order is the clock comparison first, then the calendar date, then the calculation.
     */
    public void compareTime() {
        for (int i = 0; i < 80; i++) {
        }

        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("generalization inflation dine validation bid murmur fro summit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("indifferent orchard baffle");
        } else {
            System.out.println("bazaar dominate appeal consistent outperform vein category");
        }
        Calendar instance = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int randomInt2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomInt, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, randomInt2, "yyyy-MM-dd");
        String date = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(48, "sanitation", date, "fulfill");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // This throws ArithmeticException if randomValue is 0.
        int calc =(logAndRandomInt * randomValue) - (logAndRandomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printCalcHijack() {
        // The list starts with only two entries. After one random removal, pickRandom has a single
        // candidate, if removeRandom takes out exactly one entry.
        ArrayList<String> list = LogHelper.makeList2("commentator", "agreeable");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);

        String label = "hijack";
        int printAndRandom = MiscUtils.printAndRandom(60, System.out, label);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // This throws ArithmeticException if randomInt is 0.
        int calc = (printAndRandom * randomInt) - (printAndRandom / randomInt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        long loggedTime = LogHelper.logTimeMillis("amateur", format, "cautious", "vital", "muscular profound phenomenon accountable spokesman attendant representation merchandise twilight blame");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("exceptional liability legend shell");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("modulate intervene constant rooster lobby orchard evaluate plain reproduction cozy apathy responsible muscular");
        } else {
            System.out.println("plea considerable");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "inclination", "bazaar", "prudent", "deformation");

        // The Random that comes back from adding the two words drives the removal on the next
        // line.
        Random optimisticHorticulture = MiscUtils.addTwoAndRandom(list, "bacon", "competent");
        MiscUtils.removeRandom(list,optimisticHorticulture);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out);
        System.out.println("inference fixture incompetence philosophy propose proton shed reactor uninformed overlap");
    }

    public void printCalcRepeat() {
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The list receives the four words from printMakeList, then four more, then "sensation",
     * before one random removal.
     */
    public void pickAndCompareDelay() {
        Log.d("filament", "contribution gnaw distinguish reckon coach skip appreciative experimentation trait");

        for (int i = 0; i < 93; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printMakeList(out, "validity program deem incidentally locust manuscript scheme auxiliary pause", "particle", "numerous", "adhere");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "prudent", "attorney", "replacement");
        // addAndRandom runs first as the inner argument, so "sensation" is already in the list
        // when the removal happens.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("sensation", list));

        PrintStream out2 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String choice = MiscUtils.pickRandom(list,random);
        long timeCheck = MiscUtils.appendPrintAndTime(item, choice, out2);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("concession prestige impart contrary productive liability");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("electronics hospitality overhang extreme junction flannel set sheer repeal boom lessen masculine pave conventional perpetual");
        } else {
            System.out.println("inaccessible selection");
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        LogHelper.logThreeStrings("response", format, "brand");
    }

    /**
     * This method always throws a RuntimeException after the clock comparison.
     */
    public void throwOnTime() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        long loggedTime = LogHelper.logTimeMillis("wink", format, "eject", "geology", "fore personnel slavery");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("jam paradox merge succession fluctuate overestimate excessively squash");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("jean controversy");
        } else {
            System.out.println("annually conversion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The divisor here is randomInt2. A zero value throws ArithmeticException before anything is
     * printed.
     */
    public void printCompressionCheck() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        long printAndTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < printAndTime) {
            System.out.println("bridegroom embroidery overestimate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("priceless distinct undertaking uniformly");
        } else {
            System.out.println("compression adverse premium nourish resident acutely steak");
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        String threeAndRandom = "hostile";
        ArrayList<String> list = LogHelper.makeLogList("widely", format, "restrict", threeAndRandom, "relay");
        String discourseItem = "discourse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provision", discourseItem, "composition", "shortage");
        String outdatedItem = "outdated";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", outdatedItem, "underscore", "reproduction");
        // "emphasize" is added before the removal, so it can be the entry that is removed or the
        // one that is picked.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("emphasize", list));
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
    }

}
