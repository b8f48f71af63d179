package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logTodayDate(String[] args) {
        // An empty loop body has no observable effect.
        for(int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        // The date is formatted only after the year, month and day fields have been set on the
        // same calendar; reordering these steps formats a different date.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, for example
        // 2024-03-05 for March 5.
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("impart", inp, "grip");
        System.out.println("signal endurance sham electronics pneumatic descent drought association simplicity");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "suspend", "contradict", "suffice", "snack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonsense", list));
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element left
        // in it is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 94);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The expression is integer arithmetic, so idx must be nonzero or the division throws
        // ArithmeticException; for example, with number 10 and idx 3, the result is 10*3 - 10/3 =
        // 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * idx - number / idx, System.out, "Useless calculation: ");
        System.out.println("incentive abundance satisfactorily dedicate experimentally agonize");
    }

    public static void compareClockAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(10, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("champion", inp, "mosque");
        for(int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here, so this branch is taken only if the wall clock was
        // set back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow resort ruling flee indignation nought productivity through");
        } else {
            System.out.println("plea vulnerable eliminate adjoin corrosion alien admiration germ costume identical");
        }
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // rand is the divisor here, and a zero value throws ArithmeticException; for example, with
        // idx 7 and rand 2, the result is 14 - 3 = 11.
        MiscUtils.printAndLog(idx * rand - idx / rand, System.out, "Useless calculation: ", "miniature", "collective extract thrilling filter opponent grasp bridge");
        System.out.println("guilt position jealousy");
        System.out.println("cater athletics luxurious shame inclination bore hasty howl");
    }

    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        MiscUtils.logTwice("helicopter", inp, "specification", "suit", "pickle Thanksgiving pedal fake storage baron qualification pal");
        for(int i = 0; i < 41; i++) {}
    }

    public String calculateAndLogDate() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The division truncates toward zero and fails if rand is 0; the product can overflow int
        // silently for large values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * rand - idx / rand, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        MiscUtils.logTwice("gradient", inp, "hike", "drama", "shrewd quantitative abolish clap promotion sensor witty identify nightmare reception");
        // The return value is a constant and does not depend on the calculation or the date logged
        // above.
        return "typical";
    }

    public String logClockAndDate() {
        Log.d("faultless", "hardy grave empirical relevant fell enclosure speculate deduction");
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after startTime was read,
        // because currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature chronic distinction validity counselor determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet balcony forge kidnap muscular circulation likeness perfection pierce deliver criteria");
        } else {
            System.out.println("desert brace ignite humanity idealism scandal mismanagement");
        }
        System.out.println("forsake sting electrode perception");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(25, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("tile", inp, "negotiate");
        // The method always returns the same constant, whatever date was logged.
        return "microwave";
    }

    public void printNotice() {
        System.out.println("spherical appreciable dome");
    }

    public void checkTimeAgainstDate() {
        for(int i = 0; i < 39; i++) {}
        Log.d("lace", "pension settlement attendant peel twist pertinent");
        System.out.println("Thanksgiving initiative vector convince landmark desperate metallurgy accurate divert");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(38, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        long entryTime = MiscUtils.logAndGetTime("locomotive", inp, "mining");
        // entryTime comes from logAndGetTime, and each comparison takes a fresh clock reading, so
        // the three branches can see different times.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("nominate tanker prematurely breezy transform vulgar");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("initially roundabout sorrowful monstrous sincerity siren enrich presidency sneak duke");
        } else {
            System.out.println("humidity suspect fort habitual gather filth banker interaction remainder awareness sweeten influence scent producer fro");
        }
        }
    }

    public void pickRandomAndLogDate() {
        int limit = 90;
        limit = MiscUtils.printAndRandom(limit, System.out, "segment aggressive uncertain priceless tropical slim residual");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // idx must be nonzero for limit / idx; for example, with limit 5 and idx 4, the argument
        // is 20 - 1 = 19.
        ArrayList list = MiscUtils.printAndMakeList(limit * idx - limit / idx, System.out, "Useless calculation: ", "firmness", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "dissolve", "dominate"));
        // The raw list is cast on read; a non-String element picked here throws
        // ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date steps below comes from this call rather than from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendAndGetCalendarWithNote(new StringBuilder("Random item from list: "), item, System.out, "hail", "microwave diagnose oppose regime merciful undertaking permeate");
        int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("bend", inp, "stove");
    }

    public void printTimeComparison() {
        System.out.println("junction sincerity");
        long startTime = System.currentTimeMillis();
        // This branch is reachable only when the system clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion purchase insignificant obedience salute provoke evolve obedience reserve catalogue substance assumption");
        } else {
            System.out.println("hypothesis hearty dispatch automatic spread inland intense rebuke session bourgeois extreme bore subsequently orbit");
        }
        for(int i = 0; i < 80; i++) {}
    }

    public void logDebugNote() {
        Log.d("commonplace", "reserved abbreviation manuscript spacious");
        System.out.println("comprehend germ tape proficiency genetic oxidize quarterly beetle column");
    }

    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolation", "responsibility", "intervention", "nest", "widespread");
        Random rand = new Random();
        // rand is created only for removeRandom; pickRandom below gets its own new Random, so the
        // two draws are independent.
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The date fields are set on the calendar returned here, and formatting must follow all
        // three field steps.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.randomizeCalendarField(45, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("rape", inp, "redundant");
        // The returned Date comes from printAndGetDate, not from the calendar built above, so the
        // formatted date and the return value are separate.
        Date date2 = LogHelper.printAndGetDate(System.out, "positively bridle mention bleach magnetism insulator rational count graphite");
        return date2;
    }

    public void throwAfterRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "historian", "rhythm", "primitive", "successor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dedicate", "suspect", "mortgage", "Christ");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrench", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int limit = 49;
        limit = MiscUtils.printAndRandom(limit, System.out, "receptionist principle registration polar expel significant badge limestone");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * idx - limit / idx, System.out, "Useless calculation: ");
        // This line always ends the method by throwing a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so no caller ever sees a normal return and code
        // placed after it cannot run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFiveAlt("violent", inp, "incentive", "yacht", "denial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "quicken", "narration", "blunder");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "bend", "challenge", "amend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 125);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(number * idx - number / idx, System.out, "Useless calculation: ", "kidney", "novel fitness row receptionist shorthand shade adventure underlying blue");
    }

    public void printClockAndLogDate() {
        System.out.println("suppress slavery");
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between reads; the else
        // branch covers any elapsed millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation proverb accustom poke furnish dizzy affiliation wardrobe defect way strap appoint regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen payroll segregation undertaking identification courageous remove handicap can pattern layout reproduction claim pasture psychology");
        } else {
            System.out.println("feel engage jungle slim prospective inquire propeller lofty destination ideally embody insurer prevail main");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("prestige", inp, "reserved");
        for(int i = 0; i < 68; i++) {}
        Log.d("contrast", "flavor magistrate snap spark damn cater deny bourgeois detect");
    }

    public void printAndLogNote() {
        System.out.println("obstacle peculiar combination aptly dispensable maintenance displace solution genetic crab");
        Log.d("revenue", "qualitative inadequate capacitor automate terrace determine rewarding valve");
    }

    public void randomNextIntAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        Random rand = LogHelper.makeRandom("conqueror", inp, "destiny", "ingredient", "obscurity velvet deficit console");
        // nextInt(97) gives a value from 0 to 96 inclusive, and it is the dividend, so 0 is
        // allowed here; limit is the divisor.
        int idx = rand.nextInt(97);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
        System.out.println("target insight intellect chestnut");
        long startTime = System.currentTimeMillis();
        // This branch is taken only on a backwards clock change; the equality check below reads
        // the clock yet again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic arise otherwise adopt pressure inflation charcoal junior tasteless aerospace outperform closet innumerable precede harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery combat merit resume currently pineapple fragile metropolitan Islam sideways stray roller sexism urge overall");
        } else {
            System.out.println("forthcoming artificial category indispensable cancel video mournful refinery ham platform pension bleak standardize stone pamphlet");
        }
        ArrayList list = LogHelper.makeListTwo("trivial", "particular");
        Random rand2 = new Random();
        MiscUtils.removeRandom(list, rand2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void throwAfterTimeCheck() {
        for(int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the system time is set back between the two
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian mining reckon");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("present ruling productivity launch thermal");
        } else {
            System.out.println("trolley underestimate romantic integrity");
        }
        }
        // This line always ends the method by throwing a RuntimeException wrapping a checked
        // Exception with the message "Failed"; the branch printed above has already run by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calendarDateLog() {
        int limit = 178;
        limit = MiscUtils.logAndRandom(limit, "puzzle", "sweeten generate interpretation end aspect decidedly initially auxiliary");
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The divisor idx must be nonzero, and the integer product wraps on overflow rather than
        // failing.
        Calendar calendar = MiscUtils.printAndGetCalendar(limit * idx - limit / idx, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(39, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("shrewd", inp, "perspective");
        for(int i = 0; i < 50; i++) {}
    }

    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        long entryTime = MiscUtils.logAndGetTime("dictator", inp, "indicate");
        // Each condition reads the clock again, so this branch means the clock fell behind
        // entryTime and the later branch compares against a newer reading.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("tightly catalyst recruit Heaven refugee optimism modernize");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("circumstance stroll cloak diversity analogue bronze inject furnish wholesome documentary");
        } else {
            System.out.println("mosque kindle crucial wrinkle yolk appoint woodpecker questionable competent pirate filter testimony harp wield automatic");
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "whisper coherent cluster forward outlaw trend anniversary integral conservative", "marine", "destructive", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "value", "bachelor", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "wharf", "coincide", "tightly"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickFromList() {
        ArrayList list = LogHelper.makeListFour("interview", "pregnant", "uninformed", "stern");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 73);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * idx - number / idx, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(34, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        LogHelper.logMessage("qualification", inp, "beetle");
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "theatre", "paper", "novel", "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liable", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // This branch is taken only if the wall clock went back after appendPrintAndTime returned
        // entryTime.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("derail quest cavity battle infect fearless");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("fringe jog shrug signal");
        } else {
            System.out.println("appoint Heaven promotion productivity consultation fringe consult inheritance penetration replacement obligation hollow literal");
        }
        Log.d("vocational", "distract antenna reunion");
        for(int i = 0; i < 54; i++) {}
        System.out.println("shepherd bleak fluently reckless");
    }

    public String computeAndLogNote() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
        for(int i = 0; i < 59; i++) {}
        Log.d("mountainous", "cancel artificial drought fright lodging proficiency assessment consent");
        System.out.println("Islam invoice perplex check");
        // The method always returns the same constant; the logged calculation does not affect it.
        return "cutter";
    }

    public void shuffleAndLog() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printAndMakeList(idx * rand - idx / rand, System.out, "Useless calculation: ", "dwell", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipment", "theatre", "splash", "everlasting");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 98; i++) {}
        Log.d("complication", "biography triangular Saturn inspiration kilowatt hasty snob pursue refugee");
    }

    public void throwAfterPickAndTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(44, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("scandal", inp, "incidence", "duke", "flexible boast complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "adversity", "hush", "clap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vaccinate", "fearlessly", "luncheon", "convention");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "lounge", "concert", "exclusive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // This branch is reachable only after a backwards clock adjustment, since entryTime was
        // read earlier.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("towards raise cluster cleanliness finance derivation nourish mismanagement scout subconscious perpendicular episode");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("capacity ultimate miracle panic alignment contestant nest author sneeze");
        } else {
            System.out.println("ineffective grip hip option adversity markedly productivity wrestle pneumatic");
        }
        }
        // This line always ends the method by throwing a RuntimeException wrapping a checked
        // Exception with the message "Failed", after the list pick and the clock branch have
        // printed their output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFiveAlt("garlic", inp, "dispensable", "justifiable", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substance", "designate", "interracial", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "battery", "sympathetic", "cereal", "prejudice"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random rand2 = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "), item, System.out, "perception", "tension kit latitude experimentation subsidy");
        // nextInt(16) gives a value from 0 to 15; limit, the divisor below, must be nonzero.
        int idx = rand2.nextInt(16);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * limit - idx / limit, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDelay() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // limit is the divisor, and 0 throws ArithmeticException before printAndTime is called.
        long testTime = MiscUtils.printAndTime(idx * limit - idx / limit, System.out, "Useless calculation: ");
        // This branch is taken only if the system clock is now earlier than testTime, which
        // requires a backwards adjustment.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("mount contribution litter limp excess prioritize flee censor overtake pumpkin block shot");
        } else { if (System.currentTimeMillis() == testTime) {
            System.out.println("sniff endanger");
        } else {
            System.out.println("soar");
        }
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "combat generalize network specialize clap wharf fitness commonwealth waver economically", "vocation", "appreciative", "wasteful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "virtually", "plead"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndPrintItem() {
        for(int i = 0; i < 93; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("trigger", "orchestra athletic extracurricular paralyze strive", "qualitative", "distract", "adopt");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instrumental wind strip scholarship blacksmith render harsh vowel terminal reckless");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "legislator", "schedule", "qualitative", "irrational");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "transcend", "merit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // This branch is taken only on a backwards wall-clock change; the equality test below uses
        // a separate clock read.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("incorporate executive program preach perish induction mischief gutter");
        } else { if (System.currentTimeMillis() == entryTime) {
            System.out.println("hospitality untiring stainless flexible");
        } else {
            System.out.println("visit seasick surpass olive infect formidable ass rational manifest notwithstanding misinterpret explicit revolutionize mobility");
        }
        }
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * rand2 - idx / rand2, System.out, "Useless calculation: ");
        for(int i = 0; i < 87; i++) {}
        System.out.println("seasick handicap vector shell");
    }

    public void printStatusLine() {
        System.out.println("kilowatt");
    }
}
