/*
 * Produces console and log output from generated numbers, word lists, random picks and
 * date-formatted labels. Most methods follow one of three patterns, often chained. The first takes
 * two ints from dbdbcaa_2.dbdbcaa or a MiscUtils helper, combines them as a*b - a/b and passes the
 * result to a printing helper. The second builds a list, lets helpers add to or pick from it, and
 * prints one element chosen with a fresh Random. The third formats a Calendar through
 * MiscUtils.buildLabel and hands the text to a LogHelper or MiscUtils call. The class declares no
 * fields, so methods share no state here, and three of them finish by throwing RuntimeException.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class ScheduleDemo {
    /**
     * Chains a seed and a factor into one int, gets a Calendar back from printCalculationCalendar,
     * formats that calendar into a label and logs it under the tag text "check" before printing a
     * closing line.
     */
    public static void runDateCheck(String[] args) {
        int seed = MiscUtils.prefix(149, "literary",
                "manuscript slide attendant comprehend stroll forecast comply incorporate exotic");
        // The factor is used as a divisor below, so a zero return here makes seed / factor throw
        // ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The value is int arithmetic: with seed 7 and factor 3 it is 21 - 2 = 19, because 7 / 3
        // truncates to 2; a large product wraps silently instead of failing.
        Calendar calendar = MiscUtils.printCalculationCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomDebugValue, then
        // debugDateComponent, then buildLabel. Only after that is calendar.getTime() read for
        // format, so the formatted instant reflects whatever state those calls leave the calendar
        // in.
        LogHelper.logTriple("check",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        System.out.println("flask appropriate extent confidential");
    }

    /**
     * Runs the a*b - a/b pattern on two dbdbcaa results and then prints two fixed lines around a
     * loop; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Any return value of caabbacacc is discarded; the call receives the computed int,
        // System.out and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("appoint");
        for (int i = 0; i < 99; i++) {}
        System.out.println("magnify deflection");
    }

    public static void printRandomItem(String[] args) {
        // currentTimeMillis is read once here and again in each condition, so exactly one of the
        // three messages prints per call.
        long dateTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, the
        // second if both reads fall in the same millisecond, and the else branch once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("motivation snore whale provoke brood unexpected currently flavor undertaking junior quicken humanity gracious");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pressure waitress markedly resolute infant positively extracurricular network quest incompetence modesty");
        } else {
            System.out.println("grove ornamental abundance yeast stray municipal viscous wither optimum charge undertake overlap pest blouse impress");
        }
        // The returned list is a raw ArrayList, so later elements are fetched as Object and must
        // be cast.
        ArrayList list = MiscUtils.prepareList("coordination",
                "frail bureaucracy plead reception adventure house prevail linear", "rare", "snobbish", "lease");
        // pickAndAssign runs on the list before trackPick is entered, and both finish before
        // pickRandom below, so any element they add or remove is visible to the final pick.
        MiscUtils.trackPick(list, MiscUtils.pickAndAssign(list, "overthrow", "vessel", "trim", "bound"));
        PrintStream ln = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element differs between runs. The
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        System.out.println("drummer reap mop bemoan nut coordination conservative perception inadequate");
    }

    /**
     * Same calendar-label flow as runDateCheck, but preceded by the three-way clock check and
     * logged under "calorie"; the calendar again comes from printCalculationCalendar rather than
     * Calendar.getInstance.
     */
    public static void recordCalorieDate(String[] args) {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("locality slit symmetrical");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("radial artificial paragraph boiler humanistic sample");
        } else {
            System.out.println("outsource innumerable flight attendant erosion sight trade convict authority burden diversion sting unfold toxic");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With base 9 and factor 4 the argument is 36 - 2 = 34; a zero factor throws before the
        // calendar exists.
        Calendar calendar = MiscUtils.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("calorie",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        System.out.println("qualitative restrict intolerant");
    }

    public static void pickRandomItemStatus(String[] args) {
        // The list comes from prepare with three words, which is a different MiscUtils builder
        // from prepareList used elsewhere.
        ArrayList list = MiscUtils.prepare("split", "host", "unrealistic");
        // Here trackPick is handed a fresh Random directly, while other methods pass the result of
        // pickAndAssign or randomForLabel.
        MiscUtils.trackPick(list, new Random());
        PrintStream ln = System.out;
        // logWithPick returns a long, which the branches below compare against fresh clock
        // readings.
        long timestamp = MiscUtils.logWithPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        // The first branch runs only if the current clock reading is below the long returned by
        // logWithPick, the second only if it is equal, and the else branch for any larger reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal replace impress relay jeopardize priority eradicate overthrow handle operation proximately thrash astonishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder restructure flame satisfaction regardless shoulder diversion beforehand pattern Mars radial");
        } else {
            System.out.println("anode drawback wishful steal owe invasive correctly intelligent jelly rooster mournful bleach postal miniature");
        }
        System.out.println("collective imitate bacon dedicate publicize capture jewellery");
    }

    /**
     * Contains only the three-way clock comparison followed by one fixed line; no helpers are
     * called.
     */
    public static void printTimeStatus(String[] args) {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("server unemployment nap transition shrill paper edit");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("reckless");
        } else {
            System.out.println("hover inspiration primitive exceptional assert robust offence skip ice");
        }
        System.out.println("justice");
    }

    /**
     * Combines a random pick from a five-word list with a timed calculation whose returned long
     * chooses one of three messages.
     */
    public void pickRandomWithTiming() {
        ArrayList list = MiscUtils.prepareList("Christ", "gender consistent desperate vivid hop", "decode", "impress",
                "recurrence");
        // pickAndAssignThree takes three words where pickAndAssign takes four; its result goes to
        // trackPick before the print.
        MiscUtils.trackPick(list, MiscUtils.pickAndAssignThree(list, "decorative", "currently", "insignificant"));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        // printSeedValue supplies the seed; its int return, not the literal 83, feeds the
        // calculation.
        int seed = MiscUtils.printSeedValue(83, System.out, "tribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printCalculationTime returns the long compared with the clock in the following branches;
        // with seed 20 and factor 6 the argument is 120 - 3 = 117.
        long timestamp = MiscUtils.printCalculationTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige sway puzzling fitting assemble retailer grim sturdy inject courageous personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly magician discern consolidate deposit concert crisis contrary pilgrim sincerity rhetorical adjoin disservice composite mirror");
        } else {
            System.out.println("hydraulic gutter watery initially");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Always returns "indefinite". The calculation still runs first, so a zero factor makes this
     * method throw instead of returning.
     */
    public String computeIndefinite() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "indefinite";
    }

    public void printHourCalculation() {
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale; it is then formatted into the label.
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomForLabels takes the formatted label and four more strings, and nextInt(24) is
        // called on its result to get the hour value.
        int hour = LogHelper.randomForLabels("malice",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "cater",
                "adverse rash dysfunction athletic Christian fuss dissipate decline collective poll").nextInt(24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If the hour value is 0, the expression is 0 - 0 = 0 for any non-zero factor; for hour 13
        // and factor 5 it is 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hour * factor - hour / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a dated label under "caution" and then always fails, so callers never get a normal
     * return from this method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("caution",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 5; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label and four extra strings go to MiscUtils.logLabels rather than LogHelper.logTriple;
     * the return is always "sculpture", whatever is logged.
     */
    public String logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logLabels("definite",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "pest",
                "hip memorandum jerk kidnap coke muse blunder terminal complication constraint");
        return "sculpture";
    }

    /**
     * Returns the Date produced by printCalculationDate directly, so its value, including whether
     * it can be null, depends on that helper.
     */
    public Date computeDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        return LogHelper.printCalculationDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String pickRandomLabel() {
        // This list comes from dbdbcaa_2.ddbbd with five words instead of a MiscUtils builder; the
        // rest of the pick sequence matches printRandomItem.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "enrich", "engagement",
                "resignation", "precedent");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssign(list, "manifest", "access", "poll", "concrete"));
        PrintStream ln = System.out;
        long timestamp = MiscUtils.logWithPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple vitamin entertainment grateful metropolitan garage shipbuilding annually athletic faculty combination aerospace");
        } else {
            System.out.println("claim fragrant circus devour");
        }
        // A separate Calendar is created after the pick, so the logged date label does not depend
        // on the chosen element. The method then always returns "mall".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("jeopardize",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        return "mall";
    }

    public void logAndPickRandom() {
        // android.util.Log.d writes to the Android log at debug level under the tag "abolish"; its
        // int return is ignored.
        Log.d("abolish", "sociology reckon southwards reel nickname uninformed puppy aerospace");
        for (int i = 0; i < 91; i++) {}
        System.out.println("hurl strap agony divert action reckon lattice majority defy raise");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("geology decline workload");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("carpentry sharply abolition subsidiary bewilder bipartisan generalize pragmatic commitment presidency awkward");
        } else {
            System.out.println("irritate whereas sift mess revenue kindle thrash definite catalogue freshen decent drama backup feasibility category");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built by LogHelper.labelList from the formatted date label and three words,
        // so its contents depend on the calendar read just above.
        ArrayList list = LogHelper.labelList("proposition",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector", "infinite", "affirm");
        // pickAndAssignTwo takes two words; it runs before trackPick, and both run before the
        // final pickRandom.
        MiscUtils.trackPick(list, MiscUtils.pickAndAssignTwo(list, "cylinder", "inanimate"));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
    }

    public void checkTimeValue() {
        Calendar calendar = Calendar.getInstance();
        // computeLabelValue reduces the formatted label and surrounding strings to an int that
        // then plays the role of the base in the calculation.
        int labelValue = MiscUtils.computeLabelValue(104, "erroneous",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With labelValue 50 and factor 7 the argument is 350 - 7 = 343; the long returned decides
        // which branch prints.
        long timestamp = MiscUtils.printCalculationTime(labelValue * factor - labelValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze milky stress provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge eliminate occur reserve agony migration foam veto sheer hazard deliberate mystery client undocumented");
        } else {
            System.out.println("headquarters baffle motel marvel controversial shrank sardine division sequence yacht");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints the calculation, a fixed line and then one clock message. Here the first two cases
     * return early, so the final println runs only when the clock has moved forward.
     */
    public void logTimeStatus() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("sector flannel donor absorption positive mend chronic switch dismiss");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("responsibility initiate prevalence");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("mint underestimate overwhelming interact paper hostility target synthesis fixture agitation identify dispensable");
            return;
        }
        System.out.println("frantic composition torment reconcile");
    }

    public void checkTimeDate() {
        System.out.println("complement practice");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // labelTimestamp returns the long that the two early-return checks compare against the
        // current clock.
        long timestamp = MiscUtils.labelTimestamp("dispatch",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion overthrow switch windmill flexible weave jewellery address timely ultimate row deformation misery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory irritate filth expel exert end genetic lag bait fossil surgical");
            return;
        }
        // Reached only when the current reading is greater than the timestamp, because both other
        // cases return first.
        System.out.println("plea filter martyr lever tensile experimentation extinguish");
    }

    /**
     * Runs a calculation, then builds a list from System.out and four words, extends it, picks
     * from it and returns the Date that millisToDate yields for the pick.
     */
    public Date pickRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.prefixedList(System.out, "conduct cigar wrinkle mixer postdoctoral mount", "strait",
                "suppress", "tragedy");
        // Any return value of ccacabcb is ignored. It runs before trackPick and pickRandom, so any
        // elements it adds are candidates for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therapy", "complement", "vein", "puppy");
        // randomForLabel receives the list itself, and its result is what trackPick gets as the
        // second argument.
        MiscUtils.trackPick(list, MiscUtils.randomForLabel("inflation", list));
        PrintStream ln = System.out;
        return LogHelper.millisToDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
    }

    public void pickAndFail() {
        for (int i = 0; i < 58; i++) {}
        int seed = MiscUtils.prefix(149, "cater", "tightly contrast");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printCalculationList both takes the computed int and returns the list used below, so the
        // pick depends on this call completing without a zero factor.
        ArrayList list = MiscUtils.printCalculationList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "coke", "standardize");
        MiscUtils.trackPick(list, MiscUtils.randomForLabel("collide", list));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        // Unconditional failure: the pick above is always printed before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeValueDate() {
        Calendar calendar = Calendar.getInstance();
        // The label-derived int feeds the calculation; with labelValue 30 and factor 8 the
        // argument is 240 - 3 = 237.
        int labelValue = MiscUtils.computeLabelValue(79, "composition",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printCalculationDate(labelValue * factor - labelValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a random pick, then always throws, so callers must
     * expect a RuntimeException on every call.
     */
    public void pickRandomRecords() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("uneven refrain budget server souvenir idleness neighborhood cater emerge ruling inherit overhang costume administration tiresome");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("fixture surpass shed deficient tease circumstance trim feasibility choice");
        } else {
            System.out.println("underlying shady ridiculous baffle toss metallurgy puff robust navigate correlation provision monopolize");
        }
        ArrayList list = MiscUtils.prepareList("inanimate", "maple cautious subordinate", "Thanksgiving", "torment",
                "consumer");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssign(list, "exclusive", "mustard", "forum", "perpetual"));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logEntry() {
        Calendar calendar = Calendar.getInstance();
        // Logs the dated label under "entry", prints one line and always returns "monetary".
        LogHelper.logTriple("entry",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("regenerative qualification mechanism beforehand fixture");
        return "monetary";
    }

    public void showRandomDate() {
        // prepareItems builds the list from four words; trackPick then gets a fresh Random
        // directly, as in pickRandomItemStatus.
        ArrayList list = MiscUtils.prepareItems("vocabulary", "pneumatic", "applause", "question");
        MiscUtils.trackPick(list, new Random());
        PrintStream ln = System.out;
        // The Calendar used below is whatever printItemCalendar returns, and it must not be null,
        // because calendar.getTime() is called on it for formatting.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        LogHelper.logTriple("versatile",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        System.out.println("filth stationery anybody interaction irony marine");
    }

    /**
     * Prints a calculation, builds a list from a dated label and extends it twice before a random
     * pick is printed.
     */
    public void logSchedule() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("bachelor hum compelling column spice");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.labelList("vow",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "species", "commonwealth");
        // The two ccacabcb calls run in order, each on the same list, before trackPick; any
        // elements they add accumulate before the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agonize", "fraction", "comprehensive",
                "rational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cubic", "option", "overhear", "perception");
        MiscUtils.trackPick(list, MiscUtils.randomForLabel("propeller", list));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, then returns the Date from
     * printCalculationDate for the two dbdbcaa results.
     */
    public Date logTimeDate() {
        Log.d("commodity", "shrine compliment litter outdated fake glamorous criticism soar hesitate vow");
        System.out.println("missionary engage");
        for (int i = 0; i < 38; i++) {}
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("applicant trend");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("scrap metropolitan trait sharply diagnose regain hike whale endorsement apparent follower vivid");
        } else {
            System.out.println("multitude");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        return LogHelper.printCalculationDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date pickAndDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // This calendar, returned by printCalculationCalendar, is the one formatted into the list
        // label, so its state after that call determines the label.
        Calendar calendar = MiscUtils.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.labelList("frighten",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "appreciative", "infinity");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssignThree(list, "scent", "decimal", "determine"));
        PrintStream ln = System.out;
        long timestamp = MiscUtils.logWithPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist moist adaptation municipal mingle eradicate destructive enlighten pierce confrontational wrinkle nightmare philosophy expansion engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver ass opium prescription misinterpret suppress forsake");
        } else {
            System.out.println("landmark comply overexcited accelerate cumulative unethical regulation vicinity rascal collective regardless proceeding deafen attendant pamphlet");
        }
        // The returned Date comes from printDate with a fixed text and does not depend on the
        // picked element or on the timestamp compared above.
        return LogHelper.printDate(System.out,
                "operation satellite bugle wade metallurgy experimentation salute");
    }

    /**
     * Chains a timed calculation, a label-built list and a random pick, and returns the Date that
     * millisToDate yields for the picked element.
     */
    public Date calcRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long timestamp = MiscUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter receptionist lessen overhear eject specific underscore diet deforestation intelligent dramatically unstable ingenuity displacement awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty edit abolish blame exceptional enrich raisin gleam pineapple destiny intent");
        } else {
            System.out.println("rebuke milky colonist");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.labelList("novelty",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "violent", "ultraviolet");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssignThree(list, "perish", "subsidiary", "impart"));
        PrintStream ln = System.out;
        // The String cast runs before millisToDate is called, so a non-String element throws
        // ClassCastException and no Date is returned.
        return LogHelper.millisToDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
    }

    /**
     * Prints a random element from a five-word list extended by pickAndAssign, then always returns
     * "justice" regardless of the pick.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.prepareList("preside", "feel greedy", "productivity", "glue", "theft");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssign(list, "formerly", "originate", "adjoin", "wrinkle"));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        return "justice";
    }

    public String printPrescription() {
        System.out.println("compression trade presume slit prick reptile reel");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the date label formatted from the current calendar, so its contents
        // can vary with the day on which it runs.
        ArrayList list = LogHelper.labelList("paradise",
                MiscUtils.buildLabel(calendar, 5,
                MiscUtils.debugDateComponent(calendar, 2, MiscUtils.randomDebugValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "beam", "promotion");
        MiscUtils.trackPick(list, MiscUtils.pickAndAssign(list, "untrustworthy", "shady", "dismiss", "inertia"));
        PrintStream ln = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln);
        return "eligible";
    }

    /**
     * The list comes back from printCalculationList, is extended by ccacabcb and narrowed by
     * trackPick before one element is printed with two extra labels.
     */
    public String printRandomWords() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printCalculationList(base * factor - base / factor, System.out,
                "Useless calculation: ", "extraordinarily", "extravagant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wade", "commonsense", "summon", "wield");
        MiscUtils.trackPick(list, MiscUtils.randomForLabel("filament", list));
        PrintStream ln = System.out;
        // Any return value of printItemWithLabels is discarded; the method always ends by
        // returning "devour".
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ln, "allegedly",
                "stereotype evaporate lawsuit abstract oath overtake bound");
        System.out.println("awesome literal recognition scorch historian invasive datum miracle segment lease");
        for (int i = 0; i < 47; i++) {}
        return "devour";
    }
}
