package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo2 {

    public static void printFormattedDate(String[] args) {
        Log.d("grunt", "sharply access scarcity intercourse adhere avail flatter Christian documentary noted");
        long now = System.currentTimeMillis();
        // The clock is read a second time here and again in the else-if, so the three branches
        // compare against separate readings. The first branch can run only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric optimistic approach initial float figure circulation roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse interact pessimist potentially romantic suspend completion brutal threaten grateful scent constitute prematurely");
        } else {
            System.out.println("malicious");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale.
        // Every helper below then changes this same instance.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the nested calls innermost first, so the year is set, then the month,
        // then field 5 (Calendar.DAY_OF_MONTH). cal.getTime() is read only after the formatter
        // returns, so it reflects all three changes. The result looks like "2003-07-14".
        LogHelper.removeRandom("diverse", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "compression");

        System.out.println("spectrum overlap buffalo alongside cornerstone innovation entrepreneur");
    }
    public static void pickRandomItem(String[] args) {
        Log.d("harsh", "counterpart loosely ice slit");
        Calendar cal = Calendar.getInstance();

        // This is the same year, month and day chain as in printFormattedDate, and it mutates cal
        // in place before its time is formatted. The formatted string is passed into the list
        // helper alongside the fixed words.
        ArrayList<String> list = LogHelper.printAndMakeList("puppy", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "atom", "existence", "excess");

        // A fresh unseeded Random is made on each call, so repeated runs remove different
        // elements.
        MiscUtils.removeRandom(list, new Random());

        // The cast is needed because pickRandom is used through an untyped result here. If the
        // list has been emptied by the removal above, this depends on how pickRandom handles an
        // empty list.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("fertilizer courteous infect incur");

    }


    public static void printUselessCalculationAndDate(String[] args) {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        // This uses int arithmetic. rand1 * rand2 wraps silently on overflow, rand1 / rand2
        // truncates toward zero, and it throws ArithmeticException when rand2 is 0. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        // The loop only advances index to 11 and has no other effect. Removing it does not change
        // the output.
        while (index < 11) {
            index++;
        }
        Calendar cal = Calendar.getInstance();

        // The constant 45 is the first argument here, where the sibling methods pass other values.
        // The rest of the chain is identical, so only that argument distinguishes the calls.
        LogHelper.removeRandom("rectify", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "address");

        System.out.println("consensus identify similarity consumption scandal exclusive");
    }
    public static void printDateMessage(String[] args) {
        Log.d("solid", "allied");
        Calendar cal = Calendar.getInstance();

        LogHelper.removeRandom("virtually", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "inaccessible");

        System.out.println("block mess bump measure sovereign redefine quicken inflation dizzy");
    }
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "hound", "fascinate", "melody", "guard");

        // addThreeAndRandom is evaluated before removeRandom runs. The three words are therefore
        // in the list when an element is removed, and may themselves be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"inferior", "relay", "waitress"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The int returned after printing becomes one operand of the product below. Its range
        // comes from the helper and the constant 106.
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // The same overflow, truncation and zero-divisor rules as the other "Useless calculation"
        // lines apply. The long that comes back is compared with the clock just below.
        long now0 = LogHelper.printAndGetTime((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "satisfaction", "rhythm scope propulsion redundant abide mistress inversely flock metropolitan");

        // now0 comes from the helper, not from this method, so any of the three branches may run
        // depending on what that helper returns.
        if (System.currentTimeMillis() < now0) {
            System.out.println("terrorist acquaintance ecological obedient detective damn pragmatic seam motivation deteriorate potentially overestimate plateau");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("intent retard bamboo resident luminous sturdy reflective systematic engagement roam domestic legislation echo discipline");
        } else {
            System.out.println("comprehend consumption cloak possession overwhelming resume mop furious hinder liability exceptional shoulder reserve expire retailer");
        }

        Calendar cal = Calendar.getInstance();

        // The string is computed before it is passed on, so cal already holds the changed year,
        // month and day when futureDate is built.
        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("wholesome", futureDate, "hurricane");

        System.out.println("regulation mirror succession");
        System.out.println("pedestrian snap surgical");
    }
    public String getNapLabel() {
        Log.d("ultimate", "host assert");
        return "nap";
    }

    public   String getDeflectionLabel() {
        System.out.println("utensil enviable split parade sandwich ignore");
        int index = 0;
        while (index < 6) {
            index++;
        }
        Log.d("decimal", "infinity agitation attribute relevant gigantic");
        return "deflection";
    }

    /**
     * Any Date returned comes from printAndLog after an item has been printed. The two-element
     * list may have only one element left after the removal.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.pickRandom("threshold", "explicit");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The clock comparison only selects which line is printed. The returned Date depends solely on
     * the arithmetic passed to logAndNewDate.
     */
    public Date computeUselessDate() {
        System.out.println("fringe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line discriminate orbit ambient panic rate brightness trace fastener quarterly sodium skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen manufacture");
        } else {
            System.out.println("alphabetical microwave baffle");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // This is int math: the product can wrap, the division truncates, and it throws if rand2
        // is 0.
        return LogHelper.logAndNewDate((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    public String shuffleAndGetYokeLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "uranium", "fell", "contention", "workshop");

        // "uranium" is already in the list, so after this call it can appear twice. pickRandom may
        // then be more likely to return it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consolidate", "mournful", "uranium", "recreation");

        // addAndRandom runs first and adds "infectious" before removeRandom receives the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infectious", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 16) {
            index++;
        }
        System.out.println("idealism siren intertwine pantry sandwich define certification atom");
        return "yoke";
    }

    public void printCalendarDate() {
        System.out.println("valve perception over grease cancel gigantic");
        int index = 0;
        while (index < 41) {
            index++;
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The Calendar used below is whatever printAndGetCalendar returns, not a fresh
        // getInstance(). Its starting time therefore depends on that helper.
        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        // This mutates the returned Calendar in place. Because the chain and its getTime() read
        // run in left-to-right order, the formatted date matches the final field values.
        LogHelper.removeRandom("particular", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "refine");
    }

    public void compareRandomTimestamp() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        // The computed int is printed before the two words are placed in the returned list.
        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "correlation", "impose");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diverge", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The timestamp is taken inside the helper after printing. The comparisons below re-read
        // the clock, so equality holds only within the same millisecond.
        long now0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now0) {
            System.out.println("alphabetical pregnant victim possibility drainage degradation garlic reckless plead");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("fascinate electrician commentator designate challenge orchard fury entitle champion abnormally perpendicular nominate");
        } else {
            System.out.println("torment");
        }
        Log.d("shrug", "deprive evil detector clasp grasshopper submit urbanization cartoon skyscraper prudent");
    }
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril eradicate normalization pantry ornament puzzling liability drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental bull magnify sensitivity attendant ideally blouse report");
        } else {
            System.out.println("incidence allegedly honorary execution poll hum crab");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "emerge", "gratitude", "poultry", "blunder");

        // Both words are added before one element is removed. The list then holds five to seven
        // entries, depending on whether ddbbd's result had all five.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bypass", "mysteriously"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter shady lathe shareholder stern hospitality humanistic triangular synthesis neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch tuition preset reflective inversely peripheral appendix institution domestic postulate raisin elbow crew variance");
        } else {
            System.out.println("Christ accelerate hike observe format doctrine derivation ass figure southwards possibility granite fluctuate manipulate coherent");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // This has the same int overflow and zero-divisor rules as the other calculations. Its
        // result is only printed or logged.
        MiscUtils.printAndLog((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "cling", "develop prioritize clash refine gradient uniformly receptionist therein confrontational position");
    }
    public  void computeAndPrintDate() {
        // The first operand comes from logAndRandom with bound argument 29, and the second from
        // the unrelated helper.
        int rand1 = MiscUtils.logAndRandom(29, "elegant", "elbow distribution spark whoever collaborate petition");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        LogHelper.removeRandom("perfect", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "seaside");

        int index = 0;
        while (index < 20) {
            index++;
        }
        System.out.println("host triangular generous modification caution productive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim bacon originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically stimulus ancient irritate dorm waver underestimate fascinate shady endorsement overwhelm workpiece interpretation poultry feasible");
        } else {
            System.out.println("fragrant polar detector generate fill adverse conspicuous mustard eloquent erect initiative");
        }
    }
    public void logClingMessage() {
        Log.d("personality", "cling");
    }
    /**
     * This method always ends by throwing RuntimeException wrapping a checked Exception("Failed").
     * Callers never see a normal return.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "lessen", "available", "curriculum", "cartridge");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majority", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "blunder", "outcome excessively ventilate imperial lobby hearty");
        // A checked exception is thrown and caught immediately, so only the unchecked wrapper
        // leaves the method. getCause() on it gives the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always throws after printing, in the same way as pickItemAndFail.
     */
    public  void shuffleAndFail() {
        int index = 0;
        while (index < 61) {
            index++;
        }
        ArrayList<String> list = LogHelper.pickRandom("grateful", "coordinate");
        MiscUtils.removeRandom(list, new Random());
        // The pick happens inside the argument list, after the removal, on the same list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int rand1 =  MiscUtils.printAndRandom(164, System.out, "assault");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }
    public String getEvaporateLabel() {
        Log.d("convert", "agenda comprehend atom lease sensible challenge paralyze scratch chronically");
        System.out.println("promotion vicinity puzzling");
        return "evaporate";
    }
    /**
     * This always ends by throwing RuntimeException. The date and the clock messages are printed
     * first.
     */
    public  void printShuffledListAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("lever", "catalyst", "monarch", "pattern", "bribe");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obscurity", "immigration"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("calibration provision resort influence constitute");

        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());
        LogHelper.removeRandom("forsake", futureDate, "jam");
        int index = 0;
        while (index < 94) {
            index++;
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("skyscraper interracial chronic");
        } else {
            System.out.println("microprocessor");
        }
        // This throw runs unconditionally, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRelayCalculation() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("relay manifest incidence deputy bureaucracy corrupt ice");
    }
    public void printSortedListAndFail() {
        int rand1 = LogHelper.printLogAndRandom(200, System.out, "antique theft dependant marshal introduce", "volunteer", "validity strait sift pitch mechanism proceeding banquet scope overhang subsidy");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The list starts with the two words, and eight more are added in groups of four below
        // before one random removal.
        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "presentation", "barely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bearing", "appreciable", "formidable", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trend", "overwhelm", "overestimate", "raise");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irony", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty and the loop leaves no state behind.
        for (int i = 0; i < 27; i++) {
        }
        // This always throws, so the method ends with a RuntimeException whose cause is the
        // checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String shuffleAndGetTraceLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "bypass", "preside", "atom", "fierce");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authorization", "drainage", "salmon", "extinction");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overcharge", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 38) {
            index++;
        }
        System.out.println("filth coach reconcile hazard");

        Calendar cal = Calendar.getInstance();

        // The constant 22 is passed into the year step. As elsewhere, cal is changed before its
        // time is formatted.
        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        // The returned time comes from the helper, so which branch below runs depends on what it
        // reports against the live clock.
        long now2 = MiscUtils.logAndGetTime("gorilla", futureDate, "towards");
        if (System.currentTimeMillis() < now2) {
            System.out.println("worship bridegroom jack extracurricular symposium cripple portion Islam estate vocational terminal commerce thigh automatic tremendous");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("enroll subsidy pluck input");
        } else {
            System.out.println("narrow margin customary periodical snack penetration wind lofty worldwide rate disastrous invoice abolition vicinity");
        }
        return "trace";
    }
    /**
     * This always throws after the message is printed.
     */
    public void throwAfterMessage() {
        int index = 0;
        while (index < 31) {
            index++;
        }
        System.out.println("conviction appreciation audience tower collaborative violent intake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The date is built and handed on before the unconditional throw, so its side effects happen
     * even though the method fails.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("irrelevant", futureDate, "shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickItemAndGetMiserLabel() {
        System.out.println("figure");
        int index = 0;
        while (index < 21) {
            index++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "resume", "electronics", "desperate", "cozy");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        // logTwice receives the formatted date after all three field changes have been applied to
        // the helper's Calendar.
        MiscUtils.logTwice("restrict", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "fastener", "twilight", "elevation maple");


        return "miser";
    }

    /**
     * This always throws after formatting and passing on the date.
     */
    public void printGlobalDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("global", futureDate, "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalendar() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        // The Calendar comes from makeList3, and the date chain below mutates it before
        // formatting.
        Calendar cal = LogHelper.makeList3((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "documentary", "incense rigid harbour esteem fluently deflection interior");

        // The returned Date is whatever logAndGetDate produces from the formatted "yyyy-MM-dd"
        // string and the two words.
        return LogHelper.logAndGetDate("dare", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "ramble");
    }

    /**
     * This always throws at the end. Everything before that, including list changes, printing and
     * the clock comparison, still runs.
     */
    public void shuffleListAndFail() {
        int rand1 = MiscUtils.logAndRandom(47, "repel", "diagnose substance compliment");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "vital", "soy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skyscraper", "worldly", "overturn", "cumulative");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "dilute", "entertainment", "overexcited");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lessen", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar used for the date chain is the one this helper returns after printing the
        // picked item.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, System.out);

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        long now6 = MiscUtils.logAndGetTime("blueprint", futureDate, "gown");
        if (System.currentTimeMillis() < now6) {
            System.out.println("construction therein transform mock upgrade recipe brand disarm romantic hit utilization");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("decode incidence modernize influence bruise postal minimize stain");
        } else {
            System.out.println("pipe applaud willow");
        }
        System.out.println("irrelevant defensive advertise sandwich set yolk yield axial precedent eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
