package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void checkDateTrigger(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in one nested call. The innermost call runs first on the shared
        // calendar, then the middle one, then the outer one. All three change the same Calendar
        // instance, so reordering them changes the final date. In java.util.Calendar, field 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The output pattern is zero-padded
        // year-month-day, for example 1985-03-07.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned value is compared against System.currentTimeMillis() below, so it is read
        // as epoch milliseconds.
        long ts = MiscUtils.logAndGetTime("enclosure", date, "gallery");
        // The clock is read again for each branch, so the first and second checks can see
        // different instants. Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletic molecular documentary trigger skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity replacement theft nest visa reserved uphold rustle liberation divine");
        } else {
            System.out.println("pasture gossip deposit endanger exceptional");
        }
        System.out.println("expansion");
    }

    /**
     * Prints one entry picked from a list that is filled, extended and shuffled first. The picked
     * entry is cast to String, so every element added to the list must be a String.
     */
    public static void printRandomItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar rewrite and date pattern as in checkDateTrigger. Here the resulting date
        // is passed into the list, so it can be the printed item.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("hasty", date, "microscopic", "badge", "apologize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bandit", "wildlife", "hostility", "curriculum");
        // The list is shuffled before the random pick, so which entry is printed depends on both
        // random sources.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("cosmos", list));
        PrintStream out = System.out;
        // The list gets elements added before this point, so the pick never sees an empty list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("applause row dividend coordinate suspicious context recommend personality");
    }

    /**
     * The log call goes to Android's Log.d. Everything else goes to standard output.
     */
    public static void runRandomDateReport(String[] items) {
        Log.d("terrace", "conversion achieve howl evolve lobby butt ultimate pension");
        // The timestamp is taken just before the comparisons, so the "earlier" branch is only
        // reached if the wall clock steps backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong evolution controversy stairway sensible ohm elbow snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation marsh embroidery");
        } else {
            System.out.println("entertainment sexism marginal Thanksgiving habitual section corruption reef bizarre incidentally");
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "pacific", "adjacent", "discipline", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "coherent", "insulate", "crucial", "tug");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "coherent", "accustom"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by this print helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Calendar fields 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH) are rewritten on that returned
        // calendar before it is formatted as yyyy-MM-dd.
        LogHelper.logWithTag("amusement", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        for (int i = 0; i < 18; i++) {}
        System.out.println("tuition strange imperial solidarity closet simulate attendant");
    }

    /**
     * The printed value is one * two - one / two in int arithmetic. The division truncates toward
     * zero, and a zero second operand would throw ArithmeticException. The product can overflow
     * and wrap silently.
     */
    public static void printUselessCalculation(String[] items) {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("glory tug diverse organic pressure battle");
    }

    public static void printRandomShade(String[] items) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("opposition absolutely dare spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proceeding perish theorem deliberately seasick widespread consequent philosopher bump bug remove modulate outline lighter");
        } else {
            System.out.println("forthcoming realistic positive");
        }
        // A fixed three-element list is shuffled with a fresh Random, and then another fresh
        // Random picks from it. The two are independent, so the shuffle does not change the odds
        // of which shade is printed.
        ArrayList<String> itemList = MiscUtils.makeList3("shade", "singular", "delicate");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("supervisor distortion vivid inevitable hatch proper cloudy inspector");
    }

    /**
     * The order of output is fixed: the picked word first, then the logged date, then the clock
     * comparison.
     */
    public static void runWordReport(String[] items) {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "violation", "innumerable", "inquire", "identification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "deficiency", "disillusion", "presidency", "crank");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "latent", "representation"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element added to the list must be a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // The formatted date is built on the calendar returned by the print call above and logged
        // under the tag "collapse".
        MiscUtils.logTwice("collapse", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "confess", "frantic reproduction");
        System.out.println("harsh persistence interior vitamin stimulate");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("literal identification collaborative fitness shrink strike blue panic descendant custom debris unlock");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("readjust puff controversial denote deliberate gleam harp drummer responsive enrollment optimism charm");
        } else {
            System.out.println("ingenuity bound indiscriminately membership frail global junction wholesome unemployment input alternate summit");
        }
        System.out.println("satisfactorily tragedy magnet press blacksmith Heaven");
    }

    /**
     * first is declared before the clock check but assigned after it. Its value does not depend on
     * which branch printed.
     */
    public static void printCalculationReport(String[] items) {
        long ts = System.currentTimeMillis();
        int first;
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostile inversely specific mature erroneous bachelor capable competence validation emigrate mess restrain oblige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awkward emigrate vigorous cast incentive harness trigger balcony compliment");
        } else {
            System.out.println("conception guesstimate battery terminal unexpected");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // This uses the same formula as printUselessCalculation: product minus truncated quotient.
        // A zero second operand throws, and a large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * two - first / two, System.out, "Useless calculation: ");
        System.out.println("esteem carpenter");
        Log.d("sympathetic", "exclusive regarding abolish cradle portion strive");
        System.out.println("henceforth diversion");
    }

    public void printViolationStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cutter dismiss cuckoo deposit embrace unemployment profound erect scrap requisite symmetrical stem unethical cornerstone expansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm shrewd orbit underfunded enhance refreshing");
        } else {
            System.out.println("enviable outlet body preside qualify paradox fragile experimentally bleak shrine");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The calculation result is printed, and the calendar from that call is the one whose
        // YEAR, MONTH and DAY_OF_MONTH are rewritten on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(one * two - one / two, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("board", date, "procedure");
        System.out.println("personality bankrupt reciprocal solo");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Always returns the same label. The calculation only affects what is printed.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 67; i++) {}
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        return "hydrocarbon";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect it to complete abruptly after all of its printing
     * and logging has run.
     */
    public void runQualificationFailure() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "studio subsidiary pirate assassinate interview energetic permanent feel satellite agenda", "bruise", "traverse", "range");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "erroneous", "skip"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the calendar returned by the pick-and-print call, and the
        // returned timestamp drives the comparison that follows.
        long ts = MiscUtils.logAndGetTime("qualification", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim inaccessible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("operation shortcut denounce petition sector snore incentive royalty inflation perish");
        } else {
            System.out.println("adhere");
        }
        for (int i = 0; i < 45; i++) {}
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInherentDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("inherent", date, "fastener", "vitamin", "profitable remarkable blunder simplicity Roman impartial");
        System.out.println("flame flexible quote flask stabilize foreign");
    }

    /**
     * Returns a new Date for the current instant. The message printed first does not affect the
     * returned value.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illustrate instructor justice composition brutal Mars distract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational municipal blue justice ecological qualification flaw blouse watchful");
        } else {
            System.out.println("trim artificial elegant blacksmith ruby Venus ridiculous decode haul misfortune");
        }
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gradient trigger motel frantic way shoulder arise motivation complaint deposit positively immersive muse stray");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dealer blast boom what infinity overflow detector guesstimate assume prior evolve pacific prairie miniature quantify");
        } else {
            System.out.println("adjacent");
        }
        for (int i = 0; i < 48; i++) {}
    }

    public Date getCombatDate() {
        for (int i = 0; i < 21; i++) {}
        // The returned Date comes from the print helper, not from a local clock read.
        return LogHelper.printAndGetDate(System.out, "combat enviable grand severe");
    }

    /**
     * Like runQualificationFailure, this always finishes by throwing a RuntimeException that wraps
     * "Failed", after it has printed.
     */
    public void runCalculationFailure() {
        int one = MiscUtils.printAndRandom(97, System.out, "trivial mob resignation frankly clarify identical ruby wholesome offence");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The returned value is compared as epoch milliseconds against the current clock.
        long ts = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("photography intriguing initiate stitch indicative contaminate coffin disillusion");
        } else {
            System.out.println("fitting glory excessive novel imitation confer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResignationDate() {
        System.out.println("conquer certify energetic foreign");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("acquaintance interpret appreciable agonize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanism smuggle witty intriguing fake productive tremendous clarify conserve thrilling deteriorate clamp muscular hymn motivation");
        } else {
            System.out.println("drawback revenue complaint twist");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The method returns whatever Date the helper produces after it prints and logs the
        // calculation.
        return LogHelper.printCalculationAndLog(one * two - one / two, System.out, "Useless calculation: ", "resignation", "commitment clutch economics");
    }

    public String printFacilitateList() {
        ArrayList<String> listOfItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "pacific", "feasibility", "deforestation", "rhythm");
        // One extra element is added before the shuffle, so the pick has at least six candidates.
        MiscUtils.shuffleList(listOfItems, MiscUtils.addOneAndRandom("fade", listOfItems));
        PrintStream out = System.out;
        // Returns a fixed string no matter which item was printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out, "facilitate", "inaugurate consistent liable winding");
        return "industrious";
    }

    public void printViolationStatus2() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("violation", date, "prolonged");
        if (System.currentTimeMillis() < ts) {
            System.out.println("virus stroll literal abstract net violate unique strive spite deterioration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical overestimate advertise relieve geometrical discount clash petty");
        } else {
            System.out.println("pickle succession uneven flush");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    public void printMilestoneCalculation() {
        System.out.println("meditate inhale correspondence multiplication courteous reflective stone purchase abolition");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // count comes from the helper and replaces the first operand in the product-minus-quotient
        // formula.
        int count = MiscUtils.logAndRandomInt(36, "milestone", date, "realistic");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * two - count / two, System.out, "Useless calculation: ");
    }

    public void printArriseReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnify formidable cock courteous workpiece psychology reed grind arch attendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position erupt conceive imperative coach attendant faultless pose compelling metallic inspiration hazardous");
        } else {
            System.out.println("industrious yoke");
        }
        // amount is used as the first operand, with the same truncating division and overflow
        // behavior as the other calculations.
        int amount = MiscUtils.logAndRandom(138, "amusement", "unpaid trick numerical allegedly tackle campaign unexpected marsh possibility abolish");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * two - amount / two, System.out, "Useless calculation: ");
        System.out.println("tension");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("quantify", date, "arise");
    }

    public void printCalculationStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("displace inference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delegate dorm bald interior mechanics stillness notify straightforward prophet straightforward editorial deepen suppress");
        } else {
            System.out.println("ferrous stress");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    public String printBroodList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deal underline maiden jungle monetary induce remarkable softness suspend accountant annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reimbursement tolerant shame sociology");
        } else {
            System.out.println("rebellion crush tough finance tropical historic arch misfortune");
        }
        // The list starts with three elements after the printed message and gets one more before
        // shuffling.
        ArrayList<String> listOfItems = LogHelper.printAndMakeList3(System.out, "concern ripple cable ruthless snap mob formidable cater combat battle", "subscript", "alien", "signify");
        MiscUtils.shuffleList(listOfItems, MiscUtils.addOneAndRandom("brood", listOfItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
        return "administration";
    }

    public void logCautiousMessage() {
        Log.d("faultless", "outside solid scorch cautious diplomatic");
    }

    public String logWindingMessage() {
        Log.d("shrill", "ecosystem winding propaganda trend");
        return "locust";
    }

    public void printDefiniteList() {
        for (int i = 0; i < 85; i++) {}
        int ones = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long ts = MiscUtils.printAndTime(ones * two - ones / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominant singular sift input underfunded propulsion visit baby collide lighter peculiarity malice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dove inlet doom traverse rebuke profitable target gossip biodiversity derail qualify");
        } else {
            System.out.println("shell champion questionnaire vitamin perish underwear entitle bachelor spacious erroneous hardy rebellion optical preset");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listOfItems = LogHelper.logAndMakeList("definite", date, "refreshing", "refreshing", "sheer donor distortion check idleness relevant undertake");
        // Four elements are appended before the shuffle. Duplicates, such as the repeated
        // "refreshing", are kept as separate entries, which raises their chance of being picked.
        MiscUtils.shuffleList(listOfItems, MiscUtils.addFourAndRandom(listOfItems, "calculus", "guilt", "perfect", "circus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    }

    public Date printEnthusiasticReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("arrogant Automatically combination defensive proper howl fragile eliminate reproduction waitress privilege");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consent spot vicious collaborative");
        } else {
            System.out.println("handbook gravel overflow minimal integral fury");
        }
        System.out.println("evaluation tuberculosis hostile thicken conspicuous temptation moist indispensable material rally");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("enthusiastic", date, "misery");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> listOfItems = MiscUtils.makeList3("commerce", "compensate", "publicize");
        MiscUtils.shuffleList(listOfItems, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand of the calculation
        // below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out, 16);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The returned Date comes from the helper that prints this calculation.
        return LogHelper.printCalculationAndGetDate(count * two - count / two, System.out, "Useless calculation: ");
    }

    public Date printWindingReport() {
        Log.d("intermediate", "dolphin inaugurate astronomy subscription illusion dignity mountainous qualification stress");
        for (int i = 0; i < 46; i++) {}
        int one = MiscUtils.printAndRandom(83, System.out, "winding resent burner thermal apathy confront widespread");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long ts = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("beforehand facilitate tedious legislator doom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("certainty novelty principally campaign scarlet shady ambient insistent frustrate buck");
        } else {
            System.out.println("yearn whoever abolish magnify over germ viscous vein vowel switch guesstimate tuberculosis settlement revenue strategy");
        }
        // A fixed four-element list is shuffled and one element is picked. The returned Date comes
        // from the print-and-log helper.
        ArrayList<String> listOfItems = MiscUtils.makeList4("minimize", "generalization", "deterioration", "thicken");
        MiscUtils.shuffleList(listOfItems, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    }

    public void printUltimateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("precision dishonest coin muscular battle bridegroom thorough claim reconcile injustice grateful regulation stammer corruption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solo geographical attendant vector motorway smuggle line successor decline");
        } else {
            System.out.println("stuff discern geometrical cutter prospect");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        // The calendar whose date fields are rewritten next is the one returned by this
        // print-and-log call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sequence narration exceptional sensible interactive", "axial", "launch significant longitude deny incredible tutor set perpetual moss approximately");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("ultimate", date, "dioxide");
        for (int i = 0; i < 91; i++) {}
    }

    public void printFollowerDate() {
        System.out.println("duplication overturn rip");
        // A fresh calendar is rewritten in the order YEAR, then MONTH, then DAY_OF_MONTH, and
        // logged under the tag "follower".
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("follower", date, "preach");
        for (int i = 0; i < 63; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
