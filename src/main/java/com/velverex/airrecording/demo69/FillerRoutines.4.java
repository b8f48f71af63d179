package com.velverex.airrecording.demo69;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs and keeps no state between calls. The static ones take a
 * String[] that they never read, so any array, or null, is accepted.
 */
public class FillerRoutines {
    /**
     * The arr parameter is never read, so passing null is accepted.
     */
    public static void printRandomItem(String[] arr) {
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "sculpture mature reactor refugee innovation refugee", "subsidiary", "shorthand");
        // The element is removed before the pick, so the printed item is drawn from what is left
        // after that removal.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String. That cast holds only while the list contains
        // nothing but strings.
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        System.out.println("triangular virgin collaborative");
    }

    /**
     * The arr parameter is ignored. The method prints a product line and then one of three clock
     * messages.
     */
    public static void printTimeComparison(String[] arr) {
        // This loop counts down to zero and leaves no effect beyond its own local variable.
        // Changing 84 changes nothing that can be seen.
        int remaining = 84;
        while (remaining > 0) {
            remaining--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // This is int arithmetic, so the division truncates and the product wraps silently on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        int mult = first * second - (first / second);
        MiscUtils.printAndLog(mult, System.out, "Useless calculation: ", "fighter", "mansion collide vehicle lest gutter");
        System.out.println("bourgeois widespread payroll indispensable gravel attorney compel");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can step backwards when the
        // system time is adjusted, so the "<" branch can run. Each test takes a fresh reading, so
        // the "==" test compares a different sample from the first one.
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway moss arc gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally numerous serpent anticipate geology pragmatic banquet quarterly kidnap idleness comparable");
        } else {
            System.out.println("legislation interfere precede");
        }
        System.out.println("tensile markedly anybody bleak reluctance statistics");
    }

    /**
     * The arr parameter is ignored. The calendar work below feeds each helper's result into the
     * next call.
     */
    public static void printRandomDateAndItem(String[] arr) {
        int remaining = 76;
        while (remaining > 0) {
            remaining--;
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month from this call feeds the day step, and the day feeds the format step.
        // Reordering these three calls breaks that chain.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The date is formatted from cal's fields as the helpers left them, in the "yyyy-MM-dd"
        // pattern.
        String formattedDate = sdf.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("prevail", formattedDate, "polar");
        // The timestamp comes back from logAndGetTime, so this branch compares the clock against
        // that value rather than against a reading taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely notable shuttle urgent electronics poke flux Venus establish branch novelty suit administration fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience assassinate pursuit assumption penetration proton evolution conversion");
        } else {
            System.out.println("pause vigour prey bridegroom baffle historian echo biochemistry massacre section parade puppy chew puzzling");
        }
        ArrayList<String> list = LogHelper.makeList("marine", "ineffective");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is appended to the builder's "Random item from list: " prefix before it
        // is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, "trick", "enrollment album scandal");
        System.out.println("album shade hoist emigrate compel jug");
        System.out.println("garment");
    }

    /**
     * The arr parameter is ignored. The clock branch runs first, then the list pick, then the date
     * log.
     */
    public static void logRandomAndDate(String[] arr) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation sensible trade successor glossary crank modernize kidnap");
        } else {
            System.out.println("polar formulation liberation offense row");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "sting", "sofa", "trace", "chill");
        // The two extra entries are passed to addTwoAndRandom together with the list, and the
        // Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detect", "rank"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 61;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("integrity", formattedDate, "rhetorical");
        System.out.println("enrich passport casualty glue alignment surplus prescription robbery closet paradise");
    }

    /**
     * The returned Date is the moment of return. It has nothing to do with the printed list item.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "team", "experimentation", "obedience", "ultrasonic");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        System.out.println("float luncheon clinic appoint");
        int remaining = 25;
        while (remaining > 0) {
            remaining--;
        }
        // new Date() captures the current time here, after the countdown loop.
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException. The date
     * is logged before the throw, so the log line is still written.
     */
    public void throwAfterLoggingDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("merit", formattedDate, "scrap");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time at return. The randomized calendar above is only
     * logged and never returned.
     */
    public Date logDateAndGetDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("sector", formattedDate, "inevitable");
        System.out.println("formerly roller imbalance dreadful");
        int remaining = 24;
        while (remaining > 0) {
            remaining--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure obstinate evolution skeptical anybody appreciation margin gigantic stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlive undermine reimbursement");
        } else {
            System.out.println("detach jack normalization pumpkin acknowledge deputy");
        }
        Date date = new Date();
        return date;
    }

    /**
     * This method always throws a RuntimeException after printing. Any statement a caller places
     * after the call is reached only if that exception is caught.
     */
    public void sortAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "nice", "residual", "interface", "hospitality");
        // The list is passed here with four more strings before the removal. Any change these
        // calls make to the list affects what removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "thorough", "correlate", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sanitation", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        // The time returned here, not a fresh reading, is the baseline for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("log fade frighten earnings deserve apartment category layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim impact devour");
        } else {
            System.out.println("mechanics deliberately particular humorous biochemistry microscopic prior registration prophecy enhance bull blush");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The same truncating and wrapping int arithmetic applies here. A second of 0 would throw
        // before anything is printed.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTease() {
        int remaining = 13;
        while (remaining > 0) {
            remaining--;
        }
        android.util.Log.d("manifest", "tease snack position drastic commerce");
        System.out.println("question regulation");
    }

    public void printRandomFromLoggedList() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "reel rattle overexcited genetic shame", "gallery", "antenna", "commonplace");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("equilibrium", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, "adjoin", "marshal combination makeup procedure shadowy aspect");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sign", "poll", "scope", "disposal", "frantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiant", "rigid", "index", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("moist", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 9;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * first comes from printAndRandomInt, so its value varies from run to run, while second comes
     * from a fixed argument.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.printAndRandomInt
                (69, System.out, "confidence ongoing solution what reproduction Mars delegate subscript mop bureaucracy", "maid", "simplicity perception jelly reproduction tragedy head compliment standardize exert");

        int remaining = 28;
        while (remaining > 0) {
            remaining--;
        }
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With first = 10 and second = 4, this gives 40 - 2 = 38.
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse cancel house count entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical accrue organic virus");
        } else {
            System.out.println("preindustrial overwhelming resemblance executive withdraw universally ignorance provision");
        }
    }

    public void sortAndPrintCalculation() {
        ArrayList<String> list = MiscUtils.makeList5("persist", "promotion conserve triangular location insulator impulse decode enthusiastic administration diminish", "specimen", "fill", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "productivity", "slash", "criminal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drastic", "provision"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 21;
        while (remaining > 0) {
            remaining--;
        }
        // first comes from printAndRandom, so the printed product varies on every call.
        int first = MiscUtils.printAndRandom(62, System.out, "germ");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("widespread composite preside badge mention stairway pore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division impress prospect slap pacific");
        } else {
            System.out.println("realm stone minimal erosion elbow suicide generalization hazardous consistent impress reception caution heater slap");
        }
    }

    public void logAndCheckTime() {
        android.util.Log.d("spectrum", "erect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention incline irreversible butt dictator watery symphony partition correlation seam extinct proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace");
        } else {
            System.out.println("complaint late quicken seam specialist courteous solution tuition sew");
        }
    }

    /**
     * This method always throws a RuntimeException at the end. Everything before that point, the
     * logging and printing, completes first.
     */
    public void logDateCalcAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("microprocessor", formattedDate, "soften", "astonishment", "testimony detach start steal forward regain");
        int randomInt = MiscUtils.printAndRandom(92, System.out, "virtual positive capacitor sharply exclamation jungle specialize");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // first is the divisor here, so a zero returned at line 270 would throw
        // ArithmeticException.
        int second = randomInt * first - (randomInt / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        int remaining = 94;
        while (remaining > 0) {
            remaining--;
        }
        ArrayList<String> list = LogHelper.makeList("unpaid", "accurate");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended twice before the removal: by the four strings at line 291 and by four
     * more through addFourAndRandom.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = LogHelper.printAndListThree
                (System.out, "bridegroom bazaar", "prick", "decree", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "through", "foreign", "snail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacterium", "recognition", "subscribe", "adore"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());

        // The returned int is used as randomInt below. The 168 is passed through as an argument to
        // appendLogRandom.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, 168);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = randomInt * first - (randomInt / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always the constant "dishonest", whatever is printed first.
     */
    public String printCalculationReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        return "dishonest";
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare irritate apologize unexpected brood switch pressure plague bacterium instant outlet significant emerge hurt overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global minimize royalty preset hijack blame alignment numerous stereo length tradesman");
        } else {
            System.out.println("incidentally pasture experimentation descendant untreated");
        }
        int remaining = 60;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("vision", formattedDate, "moor");
    }

    /**
     * The returned string is always "awful". The printed and logged values do not affect it.
     */
    public String printRandomCalcReturnString() {
        ArrayList<String> list = MiscUtils.makeList4("bridge", "incidentally", "kidnap", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), doRandomItemElement, System.out, 40);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The product is computed inline with the same truncating int division. The time returned
        // becomes the baseline for the clock check that follows.
        long time = MiscUtils.printAndTime(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn occur predict winding latent clarity reckless approximately simultaneous baffle scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable instructor diagnose gap satellite integral jail validation correctly stress");
        } else {
            System.out.println("dilute badge cast steady shower alternate");
        }
        int remaining = 83;
        while (remaining > 0) {
            remaining--;
        }
        return "awful";
    }

    /**
     * The calendar used below is the one returned from printItemAndGetCalendar, not one created
     * here. The method always returns "sculpture".
     */
    public String printRandomDateCalc() {
        System.out.println("accumulate relieve receipt graphite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere miracle prevalent coastal exotic controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion roller pronoun slang standardize duplicate infant thrilling owe spacious Saturn miniature");
        } else {
            System.out.println("currency validity foster coherent crisp predominant originate detective answer crooked sweeten warning dilute incidence");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bushel", "undocumented", "privilege", "denote", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urban", "diversion"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int limit = 30;
        // limit is passed as the first argument. The int that comes back goes into the arithmetic
        // below.
        int randomValue = MiscUtils.logAndRandomInt(limit, "gallery", formattedDate, "bid");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // randomValue = 5 and first = 2 gives 10 - 2 = 8.
        int second = randomValue * first - (randomValue / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        return "sculpture";
    }

    public void logTimeDateAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect horn guarantee equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold");
        } else {
            System.out.println("designate whisper steak margin laundry assault shell indicative further");
        }
        int remaining = 93;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("contribute", formattedDate, "fearlessly", "allegedly", "inescapable");
        ArrayList<String> list = LogHelper.printAndListThree
                (System.out, "evaluate bamboo craft", "indispensable", "retailer", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manuscript", "imitation", "hostile"));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
    }

    /**
     * The calendar is obtained from printAndGetCalendar after the product is printed, so the print
     * always happens before the date work. The method always returns "cloudy".
     */
    public String printCalcDateReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int mult = first * second - (first / second);
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(mult, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("environmental", formattedDate, "bull");
        return "cloudy";
    }

    public void logCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int mult = first * second - (first / second);
        long time = MiscUtils.printAndTime(mult, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("paradox rewarding blaze indoor clamp controversy thicken theme merchandise flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic poll tutor leaflet tackle transverse awkward mortgage editorial forge");
        } else {
            System.out.println("category underrepresented bushel composition pneumatic propeller personality worship");
        }
        android.util.Log.d("propose", "breed mingle dorm enrich");
    }

    /**
     * The nested form gives the same three outcomes as the flat chains elsewhere, but it takes two
     * extra clock readings that can differ from each other.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prejudice athletic documentary");
            } else {
                System.out.println("satellite troublesome threaten");
            }
        } else {
            System.out.println("perplex economically oyster oxide restrain duplicate formulate glory plot strange pirate smart calculation upgrade");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("election", formattedDate, "evaluation");
        // This method always throws, and the date is logged before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws a RuntimeException after the clock message, the list pick and the
     * product print.
     */
    public void logRandomCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy symmetrical appendix visa subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward annually compatible chronicle");
        } else {
            System.out.println("dorm gesture regenerative destine adaptation extinction skyscraper puppy enrollment suit rustle astonishment positively extravagant");
        }
        ArrayList<String> list = MiscUtils.makeList5("champion", "Jupiter dynamics cultivate proficient ventilate scrap disservice competitive fascinate block", "reinforce", "luncheon", "sophisticated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "instrumental", "switch", "muse");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("primitive", list));
        String doRandomItemElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), doRandomItemElement, System.out);
        int remaining = 9;
        while (remaining > 0) {
            remaining--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one Android debug log entry, then runs a countdown that has no visible effect.
     */
    public void logPessimistic() {
        android.util.Log.d("pessimistic", "overall inlet pedal confidential randomly urge drainage vulnerable royalty commodity");
        int remaining = 8;
        while (remaining > 0) {
            remaining--;
        }
    }

    public void printTimeAndCalc() {
        System.out.println("gender cross inexhaustible hijack slightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity detached roller foundation wrench prick gracious");
        } else {
            System.out.println("replace satisfaction detach membership scrap enforce bemoan slightly unlimited bewilder urban intriguing dictator rally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int mult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * The countdown runs before any output. After it come the date, the product and the clock
     * message, in that order.
     */
    public void checkDateCalcTime() {
        int remaining = 64;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int limit = 12;
        int randomValue = MiscUtils.logAndRandomInt(limit, "gather", formattedDate, "insistent");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // randomValue = 3 and first = 4 gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        int mult = randomValue * first - (randomValue / first);
        long time = MiscUtils.printAndTime(mult, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < time) {
            System.out.println("markedly impress count reproduction bloom skyscraper essential distinctive censor merchandise bandit foresee jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby triumphant position bronze jury inspire gorilla evolution hop dizzy furnish herd");
        } else {
            System.out.println("profound stall introduce maintenance charge obesity what");
        }
    }

    /**
     * This method has no visible effect: it only counts a local variable down to zero.
     */
    public void doNothing() {
        int remaining = 85;
        while (remaining > 0) {
            remaining--;
        }
    }
}
