package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The args parameter is never read, so any array or null is accepted.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = MiscUtils.printAndRandom(82, System.out, "ample complexity geometrical regulation jerk literary filter dissipate spatial vocabulary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 128);
        // The argument is evaluated as int arithmetic. first*second wraps silently on overflow,
        // and first/second throws ArithmeticException when second is 0. With first = 7 and second
        // = 3 it gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        System.out.println("shade superb discount welfare deforestation melt");
    }

    public static void printCalculationAndNote(String[] args) {
        int first = MiscUtils.printAndRandom(156, System.out, "suspicious instructor prevail worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        System.out.println("prejudice suppress dessert surplus");
    }

    public static void printRandomItemAndMessages(String[] args) {
        for(int i = 0; i < 46; i++) { }
        ArrayList<String> list = LogHelper.makeList("ally", "outlive");
        // The list's size changes before the pick, so the pick draws from whatever remains after
        // the removal.
        MiscUtils.removeRandom(list, new Random());
        // Each new Random() here is seeded independently of the one used for the removal, so the
        // two draws are not correlated through a shared generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("approve prolonged disappear incidentally hospitality warning enrollment grant datum legalize");
        System.out.println("answer specialize enrollment");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner call
        // works on YEAR and feeds MONTH, and the outer one sets DAY_OF_MONTH before the
        // "yyyy-MM-dd" pattern formats calendar.getTime().
        LogHelper.logFormatted("resign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public void printTimeCheckAndLogDate() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change. System.currentTimeMillis is not monotonic, so it can
        // happen.
        if(System.currentTimeMillis() < start) {
            System.out.println("kidnap barren");
        } else {
            // Equal readings are common, because both calls often land in the same millisecond.
            // Any later reading goes to the else branch, so all three outcomes can occur.
            if(System.currentTimeMillis() == start) {
                System.out.println("exclamation prevail mighty parachute hindrance message hinge documentary personality deserve");
            } else {
                System.out.println("mosque monk dome phenomenon exert disproportionately follower violent format bridge grind denounce compatible");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("length", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        for(int i = 0; i < 86; i++) { }
        Log.d("seasick", "statistics hospitality sociology immerse ham ultraviolet squalor historic bald earnings");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception with message
     * "Failed". Callers that continue past this method never do so normally.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException is what lets the method omit a throws
        // clause. The original exception stays reachable through getCause().
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check output is printed before the method always throws, so the printed line
     * appears even though the call fails.
     */
    public void printTimeCheckAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tank");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("commission conform chronic infinite tensile reckon scorch crab economics difficult vivid hostage flock jug");
            } else {
                System.out.println("prairie infinitely gracious echo fluently hindrance conviction coincide regulation mechanics orient massive renewable treasurer watery");
            }
        }
        for(int i = 0; i < 32; i++) { }
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndRandomItem() {
        for(int i = 0; i < 25; i++) { }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("awesome head documentary novel notion renewable infinity unique legislator");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("ambassador exertion industrious injustice mighty partition");
            } else {
                System.out.println("wink");
            }
        }
        // The list is built, then grown in place by the next call before an element is removed.
        // The removal and the pick therefore see all added entries.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "executive", "hum", "violation", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipwreck", "coordination", "skip", "reproduction");
        // The Random passed to removeRandom comes from the call that also appends "dioxide". That
        // append happens first, so the new entry can itself be removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dioxide", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Whatever the printed calculation yields, the return value is always "battle".
     */
    public String calculateAndGetWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        return "battle";
    }

    /**
     * Always throws after printing. The wrapped cause has message "Failed".
     */
    public void computeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        for(int i = 0; i < 39; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        System.out.println("pickle echo ventilate tackle slim location limestone satellite");
        Log.d("house", "spatial incalculable firmness kindle coherent cavity interview primitive");
    }

    public void printTimeCheckDateAndCalculation() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("trim precedent devotion drawback tack migrate consensus irritate hike");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("conformity flaw memorandum unstable pitch reel infinitely irony property");
            } else {
                System.out.println("trigger idealism clinic ramble enrich maid sensible interaction spectacle promotion clamp affiliation deposit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("spice", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        // The returned list is the one that the following calls mutate, so it must be mutable.
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "tradesman launch historic regulation", "presume", "frail patrol arc calorie craft confrontational assessment jean misery fearless", "question");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "operation", "derail", "desert", "sympathetic"));
        // The int returned here becomes the left operand of the calculation below. The picked item
        // is printed before that value is produced.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void printCalculationItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 21);
        // The calculation is passed in and printed as the list is made. The same int rules apply:
        // silent wraparound on multiply, and ArithmeticException if second is 0.
        ArrayList<String> list = MiscUtils.printAndMakeList((first*second) - (first/second), System.out, "Useless calculation: ", "desert", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "electrode", "stove", "pedestrian", "disservice"));
        // The returned time is compared against fresh clock readings below. The "less than" branch
        // needs the clock to run backwards, or the returned time to lie in the future.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("cling wasteful hypothesis severe incur circular trim defy hostility underlying dynamics ultimate witty spacious currency");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("dispatch masculine feminine hiss indignation luxurious curly");
            } else {
                System.out.println("figure perception symposium metallic regarding cereal moss");
            }
        }
        System.out.println("arc purchase rustle prohibition mechanism harp applicable inaction velvet shatter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("gracious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        for(int i = 0; i < 91; i++) { }
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. The list handling
     * above only affects printed output.
     */
    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tolerant repeal bacteria worldly merchandise imperative expectation compact transition prophet");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("mortality reveal gallery");
            } else {
                System.out.println("reliable strap measure bitter oxide identical cautious proposition relevant fraction conspicuous inference detach");
            }
        }
        for(int i = 0; i < 55; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "perish", "predominantly", "intercourse", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "eligible", "flask", "municipal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subscription", "usage"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 16);
        // The calculation expression is evaluated before the call, so a zero second throws here
        // and no Date is returned.
        return LogHelper.printCalculationAndGetDate((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "complicated", "hide", "intriguing", "promote");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obedient", "stammer", "compact", "narrow"));
        // The Calendar returned here is the one the next line mutates field by field. Its starting
        // state is whatever this helper hands back, not necessarily the current time.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The result of logAndGetTime drives the three-way comparison below. If it returns a
        // moment later than now, the first branch runs.
        long time = MiscUtils.logAndGetTime("impress", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        if(System.currentTimeMillis() < time) {
            System.out.println("inherit grove inaugurate applaud vocation reflect division microscopic illuminate burner cater");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("tuna monopoly glider flame analogue triumphant establish casualty");
            } else {
                System.out.println("baby yolk");
            }
        }
        Log.d("proton", "dysfunction mustard solid dove liberation generous");
    }

    public String logDateListAndGetWord() {
        for(int i = 0; i < 74; i++) { }
        Log.d("viewpoint", "spacious void notify migrate vital manuscript convert");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before the list is made, so the calendar is
        // already modified when it is passed in.
        ArrayList<String> list = LogHelper.logAndMakeList("urbanization", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "datum", "enviable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "prestige", "superficial", "fiscal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rectify", "initial", "conspicuous"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("alphabetical submerge metropolitan vine squeeze");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("anxiety neglect filth opium humidity garage manifest initiative harness migrate set adore");
            } else {
                System.out.println("finely untreated faculty solidarity excessively stain fell arrogant hardy overturn periodical echo pledge ethnic obedience");
            }
        }
        System.out.println("slight accord console");
        // The return value is always "stall" and does not depend on the random pick.
        return "stall";
    }

    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "coin", "electrician", "imperative", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adaptation", "baby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 22; i++) { }
    }

    public String pickItemCompareTimeAndGetWord() {
        for(int i = 0; i < 2; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rooster", "reception", "stove", "infectious", "literally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulate", "photography", "Catholic", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vice", "fertilizer"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("prestige", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        if(System.currentTimeMillis() < time) {
            System.out.println("figure extend massive evolution weave workshop generate propulsion conduct");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("introduce");
            } else {
                System.out.println("grim tradesman brood reserved deteriorate agonize symptom ultimate jelly reed skip elite harmonious");
            }
        }
        int first = MiscUtils.logAndRandom(126, "inquire", "agenda expire mirror dropout instrumental remove plain grove descent simultaneously");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        return "customary";
    }

    public String pickItemCalculateAndGetWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "capable", "reproduction", "index", "blaze");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detect", "gratitude"));
        // nextInt(109) yields 0 to 108 inclusive. A zero here makes the product 0 and first/second
        // 0 as well, as long as second is non-zero.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "alongside", "attendant rapture").nextInt(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        for(int i = 0; i < 21; i++) { }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("geology decree maple grant applaud formulate distinction satisfaction vulnerable vice dweller pal compatible singular");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("unfold applicant transition formulate deduction elbow limp harmonious mob primitive bazaar blush prototype concern collapse");
            } else {
                System.out.println("conception mute alien positive whisper Buddhism follow standardize penalty catalyst further decorative");
            }
        }
        return "urge";
    }

    /**
     * Always throws after logging. The Log.d call has already run by the time the exception leaves
     * the method.
     */
    public void logAndFail() {
        Log.d("studio", "lathe antique odds frail");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndListItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fierce degrade evenly assessment hug merit quarterly greedy");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("furious extinguish prediction cross renewable perception grateful reptile essential loosely homogeneous hound predict harp stray");
            } else {
                System.out.println("furnish appreciative redundant duplicate goodness wasteful soothe deny royalty margin overhang wrench senseless");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 108);
        ArrayList<String> list = MiscUtils.printAndMakeList((first*second) - (first/second), System.out, "Useless calculation: ", "imitation", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commend", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "recommendation", "previous receptionist fertilizer ginger dispensable notwithstanding generous shorten");
        for(int i = 0; i < 71; i++) { }
        System.out.println("claim assert lobby vicinity");
    }

    /**
     * The date is logged and the time compared before the unconditional throw, so both outputs
     * appear even though the method fails.
     */
    public void logDateCompareTimeAndFail() {
        for(int i = 0; i < 86; i++) { }
        Log.d("conceit", "dispatch");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fluctuate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if(System.currentTimeMillis() < time) {
            System.out.println("prophet priority server dolphin govern abbreviation remarkable maiden inject pamphlet unrealistic");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("uranium battery equilibrium undertake triangular imitation displacement overestimate drought accrue quest vulnerable subscript variation");
            } else {
                System.out.println("slave robust");
            }
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is fixed as "aerial". The random list work only affects printed output.
     */
    public String datedListItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("respective", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline", "clash", "fringe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("verse", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("dividend overwhelm desert pressure disservice wholesome hostile fragrant versatile weave pedal eyewitness readjust");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("melody stereo notoriously specialize visa deduction wildlife vitamin slap stuff relieve complaint noted subtle shame");
            } else {
                System.out.println("ignite recall gradient incense virgin drastic charcoal");
            }
        }
        for(int i = 0; i < 36; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        return "aerial";
    }

    public Date pickItemCompareTimeAndGetDate() {
        Log.d("further", "privilege");
        for(int i = 0; i < 96; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "particular", "hush", "apparent", "launch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constrain", "bleach", "postulate", "trick");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inquire", "infect"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("whitewash", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        if(System.currentTimeMillis() < time) {
            System.out.println("assassinate");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("henceforth underestimate guitar calculation");
            } else {
                System.out.println("analytical hurricane grin fitting printer charcoal otherwise hip reflective obedience tanker");
            }
        }
        // The returned Date comes from the helper, not from the calendar modified above.
        return LogHelper.printAndGetDate(System.out, "tension economically worship cape hijack upgrade");
    }

    public String logAndGetWord() {
        for(int i = 0; i < 93; i++) { }
        Log.d("sheriff", "amateur poetry deform");
        return "kidnap";
    }

    public Date buildListAndGetDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bachelor scarcity rapture instrumental Catholic microscopic tutor stationery regarding recommendation rascal waver odds wag");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("velocity Venus cautious courtesy decimal pneumatic acknowledge position desperate");
            } else {
                System.out.println("irrigation pant butt consultancy eloquence qualification");
            }
        }
        int first = MiscUtils.logAndRandom(52, "approach", "tough distort wade material pest rhythm interpret emphasize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 43);
        ArrayList<String> list = MiscUtils.printAndMakeList((first*second) - (first/second), System.out, "Useless calculation: ", "optimistic", "pursue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "stiffness", "oath", "humorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "theft", "noted"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormatted("glory", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for(int i = 0; i < 82; i++) { }
        // A new Date taken at return time, independent of the calendar adjusted above.
        return new Date();
    }

    public void pickDatedItemAndCompareTime() {
        for(int i = 0; i < 39; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("segment", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "matter", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insight", "outcome"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Both early-return branches end the method at once. Only the "later" case prints the last
        // message and then falls off the end, so the outcome is the same in all three cases.
        if(System.currentTimeMillis() < time) {
            System.out.println("distinct expenditure correctly twist blueprint manufacture prolonged generate illiterate owe index petition");
            return;
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("observation coach amateur cripple gigantic kidnap strategy rap inclination singular institution acquaintance");
                return;
            } else {
                System.out.println("eyewitness appreciative undertaking prominent domestic rectify chop shuttle resident allergic insulate pal obesity restrict calorie");
            }
        }
    }

    public void printMessage() {
        System.out.println("sensitivity virus apathy kinetic");
    }

    public void spinLoop() {
        for(int i = 0; i < 5; i++) { }
    }
}
