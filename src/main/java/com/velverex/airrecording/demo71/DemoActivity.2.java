package com.velverex.airrecording.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is part of the Activity lifecycle. Every other method here runs only when
 * something calls it directly, and each one prints to System.out or Log.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity base class expects
        // its own setup to happen first and inflating the layout depends on it.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_nnsfna0);
    }

    public void compareTimeAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inasmuch", "marshal", "spot", "rare", "material");
        dbdbcaa_2.ccacabcb(list, "amend", "composition", "pension", "equilibrium");
        // addTwoAndRandom is evaluated before removeRandom runs, so its two words are already in
        // the list when the removal happens. The pick on the next line sees the list after both
        // changes.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "eloquence"));
        // The element is cast to String, so the list must hold only Strings when pickRandom runs.
        // A non-String element would raise ClassCastException at this line.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // System.currentTimeMillis reads the wall clock, which can be set backwards. That is how
        // the "earlier than time" branch can be reached. The clock is read again in each
        // condition, so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid overtake biochemistry");
        } else {
            System.out.println("immersive");
        }

        int first = MiscUtils.logAndRandom(108, "resignation", "suffice regulation trigger mesh untie fluctuate advertise maintenance specimen");
        int second = dbdbcaa_2.dbdbcaa(90);
        // This is int arithmetic. The division truncates toward zero and the product can wrap on
        // overflow. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndShowRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("potentially", "trench", "disarm", "strike", "beforehand");
        // Each call here creates its own new Random, so the removal and the pick below use
        // independent generators.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareCurrentTimeAndShowItem() {
        System.out.println("view");
        long now = System.currentTimeMillis();
        // now was read just above, so this branch needs the wall clock to move backwards between
        // the two reads. Monotonic time is not guaranteed here.
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly virgin cloak abstract dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag");
        } else {
            System.out.println("granite recruit standardize designate infinitely novel");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("prolong", "dependant", "exploit", "nutritious", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suffice", "manual"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void showShuffledItemAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        ArrayList<String> list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "antique", "impartial symmetrical trait denote greedy deformation mitten achieve");
        dbdbcaa_2.ccacabcb(list, "inaugurate", "cubic", "gravel", "validity");
        dbdbcaa_2.ccacabcb(list, "comply", "mustard", "strife", "alleviate");
        // addAndRandom receives the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostage", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("character");
    }

    public void showRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sharply", "press", "edit", "executive", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "groundless", "intent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates arguments left to right and innermost calls first. So
        // randomizeCalendarField runs first, then setFieldAndRandomOffset on MONTH, then
        // setFieldAndMakeFormat on DAY_OF_MONTH. All three receive the same calendar instance.
        LogHelper.logDate("landmark", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        System.out.println("observation constant hydrocarbon superb vocation presentation vigorous aspect");
    }

    public static void logConfrontation(String[] args) {
        String message = "confrontational";
        // Log.d writes at debug level under the given tag. Filtering logcat by "modify" shows this
        // line.
        Log.d("modify", message);
        System.out.println("corrosion blaze printer plough detector answer");
    }

    public void logAndCompareTime() {
        String message = "competent threaten mechanism";
        // The log entry is written before the clock is read, so it always precedes the branch
        // output.
        Log.d("commitment", message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual glamorous slack chew lunar whoever consult cafeteria interview confirmation calculation flexible ritual refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack numerous develop initially hypothesis evolution harness integrity motorway chronic optimism cognitive fixture network main");
        } else {
            System.out.println("minimal awesome conversion situated chestnut offense bend");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void showRandomItemWithCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("consul", "destructive", "motivation", "sheriff", "classify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "agony", "underlying", "motivation"));
        // appendLogRandom receives the picked item and the bound 90 in one call. pickRandom is
        // evaluated as an argument, so the pick happens before anything is appended or printed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential hijack degradation regenerative ivory bleach conform willow perspective release prediction junior spacious infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody frankly panic pave gathering disappearance cement skyscraper sardine granite motorway lathe flavor difficult");
        } else {
            System.out.println("bachelor balcony domain ruby sting overexcited feasibility harsh invasive critical");
        }
        System.out.println("enforce hop offence whilst algebra vigorous pneumatic substantial");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before tagAndMakeList runs, so the list is built from the
        // calendar after MONTH and DAY_OF_MONTH were set. Reordering these calls changes which
        // date ends up in the list.
        ArrayList<String> list = LogHelper.tagAndMakeList("desperate", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "forward", "complaint");
        dbdbcaa_2.ccacabcb(list, "kidnap", "paralyze", "doom", "oblige");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prudent", "utilization", "superb"));
        // nextInt(115) returns a value from 0 to 114 inclusive. As a result, first is never
        // negative here.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ambitious", "allegedly mansion indulge").nextInt(115);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        // The Date returned here comes from LogHelper.printResultAndDate, not from the calendar
        // built above.
        return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing. Callers never see a normal return and must be ready for
     * a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruby", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        try {
            // Java requires a checked Exception to be declared or caught. Wrapping it lets the
            // method throw without a throws clause. The original exception stays reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String showRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peel", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "quantifiable spectacle outcome initiative irreversible algebra colonist bronze", "contrary", "immersive projector", "fort");
        dbdbcaa_2.ccacabcb(list, "desolate", "contamination", "deposit", "nucleus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "degeneration", "tone", "principle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The returned label is the same constant on every call, whatever item was picked or
        // printed.
        return "waver";
    }

    public static void logAndPrintNotes(String[] args) {
        String message = "anniversary initiative diagnose seaside pessimistic obesity";
        Log.d("excess", message);
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("descent infect avail alternative");
    }

    /**
     * Like logDateAndThrow, this method always throws a RuntimeException after logging. It has no
     * path that returns normally.
     */
    public void logAndThrow() {
        String message = "utterly craft initiate reckless monopoly optimism";
        Log.d("snack", message);
        try {
            // The checked Exception is caught at once and rethrown unchecked. Logging under the
            // "snack" tag therefore always happens before the throw.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAfterRandomPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("grasshopper", "embrace quartz hit engage location tribute fatigue", "jack", "outlive", "barren");
        dbdbcaa_2.ccacabcb(list, "widespread", "memo", "sway", "association");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "glossary", "nap", "hover"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = dbdbcaa_2.dbdbcaa(140);
        // printAndTime gets the already computed int expression. The time value it returns is what
        // the clock comparisons below measure against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant follower denounce activate filter discount winding hinder paradise motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination lease simultaneous thoughtless deposit delegate");
        } else {
            System.out.println("lessen");
        }
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concession", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        ArrayList<String> list = LogHelper.printNoteAndMakeList(System.out, "glorify conform influence stain graze threaten prestige therapy puzzling shorten", "coin", "disposal", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislation", "ballet", "reproduce", "addict"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int second = dbdbcaa_2.dbdbcaa(131);
        long time = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "impartial", "calculus oath tack");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim blueprint outside bid mesh ignore skeptical elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary float weave intensely unbiased coherent gossip");
        } else {
            System.out.println("brace prophet offense");
        }
    }

    public static void showRandomItemWithCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "woodpecker", "standardize");
        dbdbcaa_2.ccacabcb(list, "productivity", "assassinate", "resolute", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interior", "infect"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("moor", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("craft panic");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("mansion invasion diligence undertake");
    }

    public void compareTimeWithCalculation() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("agonize prejudice thrifty lag memorandum");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt is entered. The calendar is
        // changed as a side effect even though only first is kept.
        int first = MiscUtils.logAndRandomInt(53, "subscribe", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        int second = dbdbcaa_2.dbdbcaa(162);
        long time = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "mall", "fellowship hospitality roller domain unique chronic moist reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss transform hug owl underscore peculiar proficiency cloudy tug studio alien strategy typical sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary intervention lounge ideology fragile");
        } else {
            System.out.println("pest cloak validation commentator watchful cubic squash shuttle urge sensation follow");
        }
    }

    public Date pickDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Only the int from logAndRandomInt is kept. The formatted date is used solely as an
        // argument, but calendar stays changed until the method ends.
        int first = MiscUtils.logAndRandomInt(20, "propel", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "microwave", "limestone");
        dbdbcaa_2.ccacabcb(list, "bride", "representative", "inflation", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sentiment", "buck", "customary"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from LogHelper.printItemAndDate, not from calendar. The month
        // and day set above do not flow into this return value through shown code.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String logDateAndShowRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("delegate", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = LogHelper.makePairList("disproportionately", "discern");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom runs after removeRandom on the two-element list from makePairList. The pick
        // therefore sees at most what the removal left.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "recommendation";
    }

    public Date shuffleAndPickDate() {
        ArrayList<String> list = MiscUtils.makeList4("merge", "competence", "sniff", "awake");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndShowItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.tagAndMakeList("vicious", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "noted", "blush");
        dbdbcaa_2.ccacabcb(list, "robust", "column", "vulgar", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extinguish", "stem", "merge", "incorporate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndShowItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bankrupt", "crucial", "apologize", "stimulate", "haunt");
        dbdbcaa_2.ccacabcb(list, "bump", "commodity", "launch", "drama");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summary", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rhetorical decimal consultation");
    }

    public void shuffleShowAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stroll", "comparable", "fade", "adoption", "snobbish");
        dbdbcaa_2.ccacabcb(list, "antique", "cleanliness", "rewarding", "dorm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formerly", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("underscore prompt justified lengthen oppose mop colonist telex eloquence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback coach dissolve ponder tap tickle reinforce log humidity plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman coward exaggerate supervisor eternal");
        } else {
            System.out.println("console sexism calculus render foundation house propose dolphin indicative conservation");
        }
    }

    public String reportTimeAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate fragrant modesty literal haunt ecology stone encourage undertaking predecessor bureaucracy capital expectation clarify habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent attorney criticism quarterly metropolitan stubborn divert illustrate induce");
        } else {
            System.out.println("previous appreciation spokesman further clinic deny fulfill recruiter robbery mirror consistent turbulence jewellery");
        }

        String message = "crash oblige frontier survival";
        Log.d("minor", message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fill", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        System.out.println("deficient slit dorm indicative");
        // The returned label is the same constant on every call. The clock check and date logging
        // affect only output.
        return "vice";
    }

    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yearn", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 73; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foreign bourgeois sponsor shrine determine");
        // The returned label does not depend on the calculation printed just above.
        return "competitor";
    }

    public void showRandomItemAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        ArrayList<String> list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "convey", "incense acquaintance");
        dbdbcaa_2.ccacabcb(list, "solid", "diverse", "mercury", "virgin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orbit", "reap", "fiscal", "endurance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * This method always throws after the time check and the printed calculation. The output lines
     * appear first.
     */
    public void compareTimeAndThrow() {
        System.out.println("rational marvel ongoing fraction complaint electrode");
        long now = System.currentTimeMillis();
        // Here the >= test is split so that equality is handled inside. The three outcomes match
        // the if/else-if chains used elsewhere in this class.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("unique dishonest parachute extract competent breakfast legend roller");
            } else {
                System.out.println("bitterness trade-off displace cradle slightly content equator oxide");
            }
        } else {
            System.out.println("injustice incidence dismiss absorption");
        }

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The wrapping RuntimeException keeps the checked Exception as its cause. A caller
            // that catches RuntimeException can still read "Failed" through getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Here the int expression is evaluated before printAndTime runs, so its arithmetic happens
        // before time is captured.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity constant prematurely discriminate strive insight resident pursue gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern resign convention cancel");
        } else {
            System.out.println("genius virtual bronze claim sponsor grave");
        }

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("censor");
    }

    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("amend", "bronze torpedo", "collapse", "strap", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweep", "instantaneous"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar both prints the item and supplies the calendar that the next line
        // changes and formats. Swapping the two lines would leave calendar undefined.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("specific", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        System.out.println("fence revive printer goddess house contamination bead pause bed");
    }

}
