package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
            public static void printRandomItem(String[] args) {
        // The loop body is empty, so it has no observable effect apart from the iterations.
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("harness", "turtle", "flaw", "battle", "gradient");
        dbdbcaa_2.ccacabcb(list, "jail", "pest", "ultrasonic", "documentary");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "intervene", "attribute");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The list is raw, so the element is cast to String. A non-String element would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("Catholic resignation");    }

    public static void printUselessCalculation(String[] args) {
        int bound = 133;
        int first = MiscUtils.printAndRandom(bound, System.out, "momentary seasick dysfunction apologize enviable elevation grocery pierce fitting circus");
        int second = dbdbcaa_2.dbdbcaa(79);
        // int multiplication wraps silently on overflow. The result stays an int, and no exception
        // is raised.
        int product = first * second;
        // Integer division truncates. For example, 5 / 7 is 0 and 14 / 7 is 2. A zero divisor
        // throws ArithmeticException.
        int quotient = first / second;
        // Subtracting the truncated quotient from the product gives, for example, 5*7 - 0 = 35.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("suspicious recruiter oval overload elite utensil");    }

    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed in is mutated by this and the next two calls, so their order
        // matters. Each later call works on the state left by the one before.
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // Calendar.MONTH has the constant value 2.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // Calendar.DAY_OF_MONTH has the constant value 5. The "yyyy-MM-dd" pattern prints a
        // zero-padded year, month and day.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        // Formats the calendar as it is after the field changes above, not the current time.
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("subscript", dateText, "sanitation", "cancel", "impart");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "spectacle", "detached", "locomotive", "tact");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        long threshold = LogHelper.printThenLogTime(System.out, "legend undertaking majesty profound pragmatic question correlation paper code mixer", "generalize", "barrier yoke commentator");
        // The clock is read again in each condition, so which message prints depends on the reads
        // relative to the returned threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant turbulent reclaim wink inferior fore hollow position exert executive authorities outermost dine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dentist cancel siren impart denounce marshal collide appoint underscore automate mob flannel robust monetary overwhelm");
        } else {
            System.out.println("quote diminish ethnic questionnaire deduction Christian microscopic landmark inlet clatter crash proper cornerstone walnut");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(85);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("constant marginal sensitivity deform momentary");    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("pitch", "previous", "pilgrim", "wildfire", "interior");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "script", "fade", "grocery", "entrepreneurship");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("defy", dateText, "unexpected");
        System.out.println("shot presumably genuine vaccinate gown pose");    }

    /**
     * Returns a new Date for the moment of return. It does not return the randomised calendar date
     * built above.
     */
    public Date reportTimeAndReturnDate() {
        System.out.println("shade banker utilization latent complexity operation reluctance distort");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(76, "ware", dateText, "cater");
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        // Truncating int division. A zero divisor throws ArithmeticException before the list is
        // built.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = LogHelper.printLogAndMakeList(difference, System.out, "Useless calculation: ", "hasten", "nose greed fixture hurricane deliberately diagnose consumer formulate simulate");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "split", "approach", "chronic");
        Random shuffleRandom = MiscUtils.addAndRandom("utterly", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenuity classic steak transform ankle float tempting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertility ripple poll arch nourishment monopolize datum intermediate contradict unlimited zinc overlook catalyst marine penalty");
        } else {
            System.out.println("domestic advertise pedal shameful whisker aspect gown notion locust conspicuous merit fierce");
        }
        // A fresh Date is taken after all printing, so it is later than or equal to the earlier
        // clock reads unless the wall clock is adjusted.
        return new Date();    }

    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("wildfire", dateText, "eradicate", "apartment", "mechanism");
        dbdbcaa_2.ccacabcb(list, "anniversary", "isolation", "brace", "neutrality");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "net", "terrorist");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 197);
        int second = dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        // Truncating int division, with the same zero-divisor rule as the other calculations.
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = LogHelper.printValueLogTime(difference, System.out, "Useless calculation: ", "abuse", "dominant flake cosmic puzzle inclination brand bruise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("variance preserve boiler dictator physically perish ventilate spiral compartment overestimate validation scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resign innovation jack infant specialize displace goodness chaos strange capable degeneration excess");
        } else {
            System.out.println("adore alphabetical ingenious specification refrain narrow");
        }    }

    public void logDatedBranch() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar returned here is mutated by the three calls that follow.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("branch", dateText, "pant", "possession", "sting hound ancient hostile interpretation collapse consolidate fro feasibility seaport");    }

    public void printCalendarSample() {
        System.out.println("memorandum awkward pickle");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("fantastic", dateText, "unpaid", "maintenance", "installment");
        dbdbcaa_2.ccacabcb(list, "recall", "valve", "overstate", "overwhelm");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "presume", "harmonious", "opium", "blame");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int second = dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "simulate", "what manufacture goddess hesitate");    }

    public void printTimeCheckAndPickDate() {
        int bound = 23;
        int first = MiscUtils.printAndRandom(bound, System.out, "rip elevate");
        int second = dbdbcaa_2.dbdbcaa(176);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reverse furnish utilization stain surpass vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amend notwithstanding regenerative reveal collective dishonest");
        } else {
            System.out.println("crew lack closet slave sanitation bribe subscribe solar emission sway locality prolonged stroll privileged");
        }
        ArrayList list = LogHelper.makeList2("limp", "symptom");
        // The list starts with two entries, so one random removal leaves a single candidate for
        // the pick below, if removeRandom removes exactly one.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("hug", dateText, "fabric");
        for (int i = 0; i < 50; i++) {
            // no-op
        }    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the date has been logged.
     */
    public void logAndThrow() {
        Log.d("suffice", "trader tact contribution nutritious opposition interfere offspring sovereign landscape graphite");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("grasp", dateText, "patent");
        // The checked Exception is wrapped so the method can throw without declaring it. The cause
        // stays attached to the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("theatre", dateText, "reel", "reconcile", "toxic editorial");
        System.out.println("cultivate catalyst elegant expel subsequently distinctly volunteer bloom loosely buffalo");    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(136);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");    }

    /**
     * Returns a new Date created after the empty loop, which has no effect of its own.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        return new Date();    }

    public void printRandomTimeStatus() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList list = MiscUtils.makeList4("preside", "intake", "geology", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("originate prophecy popularity exclusive widely subsequently noted calculation utterly ideological revenue installment tribute");
        } else {
            System.out.println("frightful capability sculpture contribute");
        }    }

    public void printRandomShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("taper", "aerospace", "hum", "literal", "magician");
        dbdbcaa_2.ccacabcb(list, "refinery", "fraction", "refreshing", "incidence");
        Random shuffleRandom = MiscUtils.addAndRandom("Automatically", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);    }

    /**
     * Prints and logs everything first, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logTimeCheckAndThrow() {
        Log.d("idleness", "practicable specimen");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("sociology", dateText, "monk", "insulator", "comply");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corruption refreshing dominate grateful alien lobbyist diverge destructive attribute regulate endow inescapable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy censor hardship maturity domain end spectrum simultaneous");
        } else {
            System.out.println("ballet microprocessor duplication");
        }
        int first = MiscUtils.printAndRandom(149, System.out, "inaction gradient");
        int second = dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date selectDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("slack", dateText, "worship", "conceive", "accelerate");
        dbdbcaa_2.ccacabcb(list, "volunteer", "private", "validation", "goddess");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "dispensable", "typical", "quantitative", "situated");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent contention delicate criteria lace solid evolution longing regiment selection ignite automatic mistress lag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch severe fastener");
        } else {
            System.out.println("pipe cubic illuminate offspring scheme contaminate ventilate collide fabrication");
        }
        // The returned Date comes from printLogAndDate, not from the randomised calendar above.
        return LogHelper.printLogAndDate(System.out, "propulsion consequence", "privileged", "uncertain entrepreneur charge velvet passport slack exploration");    }

    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("commend", "milestone", "materialize", "soy", "massacre");
        Random shuffleRandom = MiscUtils.addAndRandom("extravagant", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("periodic ineffective dine stern");    }

    public void printAnotherCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");    }

    public void logDateSelection() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Log.d("tap", "flush");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("thereafter", dateText, "succession");    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * printing the picked item and the time branch.
     */
    public void logTimeAndThrow() {
        Log.d("ponder", "unified organic intervention mechanics classic carpentry assumption eternal");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("environmental", dateText, "appreciable", "consumer", "pronoun");
        dbdbcaa_2.ccacabcb(list, "notify", "thresh", "orient", "govern");
        dbdbcaa_2.ccacabcb(list, "bloom", "tremendous", "clutch", "exclamation");
        Random shuffleRandom = MiscUtils.addAndRandom("ignore", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widely triangular fearlessly flask monk confirmation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variance solution philosopher sexism mob");
        } else {
            System.out.println("divert assault proficient dispatch skeptical gigantic renewable temptation lobby vitamin realm immersive simple violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", once the
     * picked item has been printed.
     */
    public void printRandomDateAndThrow() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("imminent", dateText, "boom", "proton", "appreciative");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inorganic brightness gap latitude firmness clarify crooked modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * printing the calculation.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Log.d("biodiversity", "necessity");
        ArrayList list = LogHelper.printLogAndMakeList3(System.out, "subsidiary overlap view Catholic rear assumption hostage", "mingle", "customary", "curb");
        dbdbcaa_2.ccacabcb(list, "plea", "offspring", "standardize", "ware");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "ongoing", "layout", "occurrence");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 116);
        int second = dbdbcaa_2.dbdbcaa(57);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void printNotice() {
        System.out.println("supersonic genius badge prescription isolation lawsuit clarify appreciable ass identify");    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * the date is logged twice.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(97);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        // Same three outcomes as the flat if/else-if chains elsewhere in this class. The "equal"
        // case is checked inside the "not before" case.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("soy pumpkin lengthen array indiscriminately scandal fade incense shady");
            } else {
                System.out.println("transverse plain elevate dissipate acquaint paralyze suspend hydrocarbon ingenuity sandwich commerce jean");
            }
        } else {
            System.out.println("scare barren grease nose decimal outermost endow practice marshal aggressive scope prevalent commend hearty rival");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("illuminate", dateText, "bead", "solidarity", "uncertain pilgrim revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Always returns the same literal; the calculation above only affects what is printed.
     */
    public String calculateStatus() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(116);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("metropolitan slave waitress precede rectify ferrous");
        return "champion";    }

    /**
     * Always returns the same literal; the clock comparison only chooses which line is printed.
     */
    public String timeStatusMessage() {
        Log.d("molecular", "delicate exclamation spite resign conventional barometer popularity");
        // The clock is read again in each condition below, so the first branch runs only if the
        // wall clock moved backwards between reads. The second runs only if both reads fall in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein hike available pose conservative incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent unexpected cock edit hesitate frustrate transmit immerse");
        } else {
            System.out.println("intuitive fell attorney detached");
        }
        return "preach";    }

    public void printValidityNote() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        System.out.println("validity jam ignite");    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed" at the
     * end.
     */
    public void printRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("sophisticated", "approach", "version", "consistent", "cloudy");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(154, "relay", dateText, "likeness");
        int second = dbdbcaa_2.dbdbcaa(156);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        System.out.println("obligation dim systematic blueprint sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Runs its output steps in order, then always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Callers must expect an unchecked exception on every
     * call.
     */
    public void printComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock separately, so the outcome depends on how many
        // milliseconds pass between the reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("torment notion wink merit flask manuscript count interpret demonstration cosmic responsibility layout counterpart");
            } else {
                System.out.println("derive stew prohibition veil extend clap pessimistic");
            }
        } else {
            System.out.println("electronics decode deepen rape barely fell peril undertake capacitor sideways redefine sofa");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(131);
        int product = first * second;
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything is printed.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "printer", "accountant");
        dbdbcaa_2.ccacabcb(list, "untiring", "appendix", "mask", "mint");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "wring", "evolution", "evenly", "identify");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("gravel", dateText, "overestimate", "audience", "dimension grin");
        System.out.println("athletics guarantee tangled adopt oblige tremendous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
}
