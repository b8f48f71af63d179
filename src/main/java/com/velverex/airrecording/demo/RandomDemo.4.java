package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import logging.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to stdout or the Android log, and several always end by throwing, so
 * callers should treat each call as a side effect and not as a value producer.
 */
public class RandomDemo {

    public void printTimeComparison() {
        // The tag "cite" is the string a logcat filter has to match to see this line.
        Log.d("cite", "capture paralyse diverge claim constrain eligible barren tuna legislator");
        System.out.println("deprive handicap intertwine fill");
        // This loop has an empty body and no side effects, so removing it changes nothing
        // observable.
        for (int i = 0; i < 9; i++) {}
        // The clock is read once here and again in each condition, so each comparison sees a fresh
        // reading.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a time sync. currentTimeMillis is not monotonic, so the case can really
        // happen.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate torque destination position equator thrash magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend fatigue indicative headquarters overtake declaration monopolize valve intervene amateur accuse");
        } else {
            System.out.println("introduce imprison reinforce");
        }
    }

    /**
     * This method always ends in a RuntimeException after printing one of the three branch lines.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 37; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon damn steady thereafter otherwise tape");
        } else {
            System.out.println("stammer");
        }
        // A checked Exception is thrown and wrapped at once, so the method needs no throws clause.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after this try block can run, so any statement added below it would be
            // unreachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs first and then always throws, so the log line is the only trace of a successful
     * entry.
     */
    public void logAndThrow() {
        Log.d("proficient", "whereby junction equivalent accumulate compromise acknowledge segregation theory");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five strings, then the helpers add one item and remove one chosen at
     * random before an item is picked.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = ListHelper.createList("spokesman", "interpret", "available", "humanity", "appreciation");
        // The same Random returned here drives the removal on the next line, so both steps share
        // one seeded source.
        Random random = MiscUtils.addAndRandom("particle", list);
        MiscUtils.removeRandom(list, random);
        // pickRandom is cast to String. The list holds only String literals, so the cast holds as
        // long as nothing else is added to it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below, the same way as in
        // printTimeComparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary alongside contestant detective pickle dweller nickname branch insignificant memorable metropolitan currency magician puppy seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart hack comprehend");
        } else {
            System.out.println("handout puzzle decline crash humorous subsequently submerge hum Christ accountable");
        }
    }

    public void buildAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession regain stabilize hypothesis identical endow presentation accountant primitive granite reckless unethical compartment brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush");
        } else {
            System.out.println("embody perplex relevant inlet underestimate substance indoor generate indiscriminately");
        }
        // p and q come from separate random draws. If q can be 0, p / q throws
        // ArithmeticException.
        int p = ListHelper.randomInt(107);
        int q = ListHelper.randomInt(139);
        // The value passed is integer arithmetic. For example, p = 10 and q = 3 give 30 - 3 = 27,
        // because the division truncates toward zero.
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "arise", "Saturn");
        Random random = MiscUtils.addAndRandom("specification", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "complaint", "economically proton strap");
    }

    /**
     * This does the full date and list work and then always throws at the end, so the logged date
     * and the printed item are its only visible output.
     */
    public void formatDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable simultaneous executive adhere replacement regarding startle mute hail illuminate viscous erroneous hydraulic bid exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense clamp acquaint ashore blame workload assessment glorify certification questionnaire lobbyist correlation sensation correlate bribe");
        } else {
            System.out.println("singular situated");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The arguments
        // 1970 and 1 to 12 bound the year and month ranges handed to the helper, and 28 caps the
        // day offset, so every month yields a valid day.
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" prints zero-padded values, for example "1970-01-05".
        // SimpleDateFormat uses the default time zone and is not thread-safe, so each call builds
        // its own instance.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        // Formatting has to happen after both fields are set, or the string would show the month
        // or day as they were before.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("fascinate", formatted, "needle");
        for (int i = 0; i < 14; i++) {}
        // The operands are small bounded ints, so p * q cannot overflow. q still has to be nonzero
        // for p / q.
        int p = ListHelper.randomInt(99);
        int q = ListHelper.randomInt(100);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "bandit", "disconnect");
        // Items are appended after the initial list is built, so the removal and the pick below
        // see all of them.
        ListHelper.addItems(list, "sneak", "terminology", "purify", "hush");
        Random random = MiscUtils.addAndRandom("bridegroom", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "untiring", "ongoing bureaucracy reactor taper watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the current time from new Date(). The random date built earlier only
     * reaches the log and is never returned.
     */
    public Date returnNewDate() {
        System.out.println("competence missionary biochemistry extra goddess cereal sample tulip vice imperial");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // weirdRand feeds the multiplication below. m must be nonzero for weirdRand / m.
        int weirdRand = MiscUtils.logAndRandomInt(171, "fabrication", formatted, "similarity");
        int m = ListHelper.randomInt(36);
        ArrayList<String> list = LogHelper.printCalcAndMakeList(weirdRand * m - weirdRand / m, System.out, "Useless calculation: ", "historic", "threaten bug snap vowel proverb agonize engagement premium organic");
        ListHelper.addItems(list, "degeneration", "descendant", "aerial", "literal");
        // This adds four items and returns the Random that is used for the removal right after.
        Random random = MiscUtils.addFourAndRandom(list, "predominant", "ion", "tension", "impart");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * The date is randomised and logged first, and the returned timestamp then drives the
     * three-way clock comparison.
     */
    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The timestamp comes from the helper, so the comparisons below measure against that call
        // and not a local read.
        long timestamp = MiscUtils.logAndGetTime("overestimate", formatted, "extraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console ecological coefficient identify console slim quicken fighter capacitor mob rhythm prioritize fright composer Catholic");
        } else {
            System.out.println("tap");
        }
        ArrayList<String> list = ListHelper.createList("crush", "exceptional", "consistent", "ignite", "duke");
        Random random = MiscUtils.addTwoAndRandom(list, "drastically", "ridiculous");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "clap", "fabric inversely migrate brilliant terminology persist reception graze chain certainty");
        // rand2 and m are drawn independently. m must be nonzero for rand2 / m.
        int rand2 = MiscUtils.printAndRandom(69, System.out, "reject lobby drought capacitor longing receipt consent bitter");
        int m = ListHelper.randomInt(67);
        PrintUtils.printCalculation(rand2 * m - rand2 / m, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate and not from the randomised cal, so the date
     * that was logged and the one returned can differ.
     */
    public Date returnRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("flux", formatted, "legend");
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "compliment hover", "overhear", "hasten", "regulation");
        ListHelper.addItems(list, "representation", "prediction", "polar", "trend");
        Random random = MiscUtils.addTwoAndRandom(list, "pipe", "frame");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This prints the picked item and returns the helper's Date in a single call.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "disappearance", "echo unprecedented personality length controversial capital");
        return date;
    }

    public void printListCompare() {
        int p = ListHelper.randomInt(90);
        int q = ListHelper.randomInt(171);
        // Both list-building steps complete before the removal, so the removal can take out any of
        // the eight added words.
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "lofty", "integral");
        ListHelper.addItems(list, "undertake", "extinction", "respectable", "fuss");
        ListHelper.addItems(list, "expedition", "overwhelming", "presentation", "frequency");
        Random random = MiscUtils.addAndRandom("gorgeous", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen accommodate literal harmonious outlaw forum consensus frequency");
        } else {
            System.out.println("outside");
        }
    }

    /**
     * A fresh Random is made for each call here, so the removal and the pick use different
     * sources.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.makeList3("inanimate", "deformation", "initially");
        // Starting from three items, one removal leaves two, so pickRandom always has a non-empty
        // list to choose from.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date comes from printCalcAndGetDate after all list work, so it reflects the
     * time of that final call.
     */
    public Date returnCalcDate() {
        System.out.println("opposition straightforward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle agonize bazaar evaporate convincing tropic approve framework reinforce Christian expire decidedly complaint drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful cubic propel motivation jungle decent paper pattern chaos");
        } else {
            System.out.println("malice stall judicial nightmare discourse scheme Buddhism combat wedge uncertain marshal banquet attendant visualize");
        }
        Log.d("eloquence", "pessimistic outside diverse");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = ListHelper.createList("subsequently", "rare", "cater", "mast", "headquarters");
        Random random = MiscUtils.addTwoAndRandom(list, "ass", "aerial");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // y is derived after the item is printed. m must be nonzero for y / m on the line after
        // next.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 135);
        int m = ListHelper.randomInt(61);
        Date date = LogHelper.printCalcAndGetDate(y * m - y / m, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * This prints a calculation and then a random list item. It neither returns a value nor
     * throws.
     */
    public void printCalcAndList() {
        int rand = MiscUtils.logAndRandom(191, "spark", "adjacent assemble occupation requisite lessen");
        int m = ListHelper.randomInt(114);
        PrintUtils.printCalculation(rand * m - rand / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListHelper.createList("stammer", "switch", "destructive", "complicated", "qualification");
        ListHelper.addItems(list, "sequence", "receptionist", "plump", "printer");
        Random random = MiscUtils.addTwoAndRandom(list, "server", "inversely");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This prints its branch line and a fixed line and then always throws a RuntimeException
     * caused by "Failed".
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement fragile ingenious ecology flexible contamination confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal facility vocational ornamental");
        } else {
            System.out.println("assert impose needy carry baron deliberately porcelain jean");
        }
        System.out.println("authority relieve masculine exile emigrate retard deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "misled" and does not depend on any state.
     */
    public String returnMisled() {
        System.out.println("paradise manuscript testify hostility");
        return "misled";
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the month
     * and day set below apply to that instance.
     */
    public void setCalendarFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical lobby exclamation stiffness worldwide penalty predict registration rhetorical adopt resultant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion watt veto detach ponder");
        } else {
            System.out.println("ethnic console howl overexcited marginal prevail humorous deposit deterioration displace wedge malice vitamin whisper");
        }
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "peripheral charter sovereign flame moist duplication hull", "discern", "perplex", "negotiate");
        Random random = MiscUtils.addFourAndRandom(list, "peacock", "originate", "stockbroker", "cherish");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 103);
        int m = ListHelper.randomInt(189);
        Calendar cal = MiscUtils.printAndGetCalendar(y * m - y / m, System.out, "Useless calculation: ");
        // Month is set before day so that the day is applied within the month that was just
        // chosen.
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("undertake", formatted, "malice");
    }

    /**
     * rand / m needs m to be nonzero. The output goes only to stdout.
     */
    public void printCalc2() {
        int rand = MiscUtils.printAndRandom(187, System.out, "wring latent");
        int m = ListHelper.randomInt(89);
        PrintUtils.printCalculation(rand * m - rand / m, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the list item are printed before the throw, so both always show up even
     * though the method fails.
     */
    public void printCalcAndThrow() {
        int p = ListHelper.randomInt(48);
        int q = ListHelper.randomInt(134);
        PrintUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "abbreviation suit velvet receptionist shady twilight undertaking", "muse", "prominent", "sweetness");
        Random random = MiscUtils.addTwoAndRandom(list, "interconnect", "ambassador");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only sets a random month and day, formats the date and logs it.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("junction", formatted, "video");
    }

    /**
     * The date is logged before the fixed return value "crank". The formatted date is not
     * returned.
     */
    public String logDateReturnCrank() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("shrub", formatted, "sexism");
        System.out.println("stabilize mitten flank markedly auxiliary outlaw");
        Log.d("skyscraper", "overwhelm champion");
        return "crank";
    }

    /**
     * The return value is always "trade", and the log call runs first.
     */
    public String logReturnTrade() {
        Log.d("anybody", "bugle chronicle overturn democracy underestimate");
        return "trade";
    }

    public void printRandomFromList2() {
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "reimbursement slang transform promptly profitable extracurricular shift cancel kinetic prominent", "generous", "confine", "transaction");
        Random random = MiscUtils.addFourAndRandom(list, "mob", "inject", "hug", "pessimist");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "magician", "cloak Saturn overestimate algebra house competent fitting plot consumer");
    }

    /**
     * p / q needs q to be nonzero. The return value is always "grasshopper", whatever branch
     * printed.
     */
    public String printCalcReturnGrasshopper() {
        int p = ListHelper.randomInt(12);
        int q = ListHelper.randomInt(84);
        PrintUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel reinforce net similarity steal furious dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation rigorous resolute cruise");
        } else {
            System.out.println("ultimate prophet watchful tuberculosis hurricane colonial skeptical");
        }
        return "grasshopper";
    }

    /**
     * This returns "likelihood", which is not the name the method suggests and has no link to the
     * list it builds.
     */
    public String buildListReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive inherit assassinate superiority endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity handle negative adhere replacement instantaneous porcelain beetle nose formulate receptionist cigar province dim detective");
        } else {
            System.out.println("deflection jean catalyst temptation");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes in as an ordinary list item, so the removal or the pick may
        // select it.
        ArrayList<String> list = LogHelper.createList("automatic", formatted, "fission", "plain", "mountainous");
        ListHelper.addItems(list, "track", "episode", "nucleus", "debris");
        Random random = MiscUtils.addThreeAndRandom(list, "valuable", "limestone", "persist");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "likelihood";
    }

    /**
     * This picks and prints one item from a list built from the calculation output plus five
     * words.
     */
    public void buildRandomList() {
        for (int i = 0; i < 34; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat attachment appropriate disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction cooperative lengthen degradation pamphlet adventure lack overwhelming skyscraper domain exile harsh deem disorder");
        } else {
            System.out.println("gathering abolish theorem figure polar");
        }
        int p = ListHelper.randomInt(188);
        int q = ListHelper.randomInt(23);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "sensor", "board");
        Random random = MiscUtils.addThreeAndRandom(list, "blunder", "lag", "sheer");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "ventilate", "apparent");
    }

    /**
     * The timestamp comes from printAndGetTime, so the three-way comparison is measured from after
     * that print.
     */
    public void printTimeCompareList() {
        long timestamp = LogHelper.printAndGetTime(System.out, "memorize exertion badge", "vehicle", "permanent hush persistence abide hardship injustice pamphlet gamble");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation whereby democracy household discount flame Jesus deterioration cigar conservative unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive slightly precedent incense");
        } else {
            System.out.println("incidence widely murmur Saturn duplicate ankle perish analogue trader documentary coverage");
        }
        ArrayList<String> list = ListHelper.createList("pineapple", "reclaim", "track", "construction", "towards");
        Random random = MiscUtils.addFourAndRandom(list, "glider", "drought", "detached", "inject");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 73);
        int m = ListHelper.randomInt(67);
        // The calculation y * m - y / m needs m to be nonzero. The Calendar returned here is the
        // one that gets the random month and day.
        Calendar cal = MiscUtils.printAndGetCalendar(y * m - y / m, System.out, "Useless calculation: ");
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("smash", formatted, "aggressive");
    }

    /**
     * This is a single debug log line under the tag "accuse".
     */
    public void logNucleus() {
        Log.d("accuse", "nucleus apathy simultaneous hijack lag interact transaction softness commend");
    }

    /**
     * The random date step runs after the timestamp comparison, so its time is not part of that
     * check.
     */
    public void printListAndDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("rally", "selection", "variance");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment destiny mourn tension turtle crisp singular lace significant consult endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador minimize cherish extravagant thereof");
        } else {
            System.out.println("coincide purify render compromise enhance enclosure surplus horn existence fro nut clause");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("simple", formatted, "intervention");
    }

    /**
     * Three items go in and one is removed, which leaves two for the pick.
     */
    public void logAndPrintRandom() {
        Log.d("plead", "ivory");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "sweep deal tack agenda", "qualification", "outermost");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The return value is always "peculiar". The list, the item and the calculation only produce
     * output.
     */
    public String buildListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem spacious worship interactive timely genetic entail grand sculpture literally stimulate representation compatible accountant");
        } else {
            System.out.println("fore kinetic colonial");
        }
        Log.d("sector", "hose glider");
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the second element, so it competes with the word items in the
        // removal and the pick.
        ArrayList<String> list = LogHelper.createList("adventure", formatted, "practicable", "politics", "intervention");
        ListHelper.addItems(list, "detect", "pedestrian", "embody", "gather");
        Random random = MiscUtils.addThreeAndRandom(list, "instructor", "propeller", "currency");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 183);
        int m = ListHelper.randomInt(63);
        // y / m needs m to be nonzero. The result is only printed.
        PrintUtils.printCalculation(y * m - y / m, System.out, "Useless calculation: ");
        return "peculiar";
    }
}
