package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

// Only onCreate does real work; the other methods just print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines and returns; the empty loop before them has no effect, and args is
     * never read.
     */
    public static void showNotice(String[] args) {
        // An empty counted loop has no body and changes no state, so removing it leaves the output
        // unchanged.
        for (int i = 0; i < 74; i++) {}
        System.out.println("sociology deficiency lipstick awareness adhere incompatibility weaver abnormally");
        System.out.println("antenna emission between groundless");
    }

    /**
     * Builds a five-word list, changes it through MiscUtils, then prints one chosen element and a
     * branch message that depends on the clock.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "compression", "gather", "monopolize", "uncertain");
        // The Random passed to removeRandom comes from addAndRandom, which is given "foundation"
        // and the same list, so that call runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foundation", list));
        Random rand = new Random();
        String logLabel = "web";
        String randomItem = "outnumber";
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        long startTime = MessageUtils.LogHelper.logRandomTime(new StringBuilder("Random item from list: "), selectedItem, System.out, logLabel, randomItem);
        // Each of these three-way clock comparisons reads System.currentTimeMillis() again and can
        // read it up to twice. The "less than" branch is reached only if the wall clock moves
        // backwards between reads, so usually one of the other two messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver ass dismay undertake romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature snap maintenance wink raise anode clue sympathetic propagate noted nominate paralyze mop puff");
        } else {
            System.out.println("global vicinity incidentally worldwide apologize baffle reign magnify glue head barometer periodic telex");
        }
        System.out.println("purchase disposal tedious");
        System.out.println("proposition likeness tiresome fresh magnetism knight enhance");
    }

    /**
     * Writes one debug log line under the "fringe" tag and one line to stdout; args is not used.
     */
    public static void logHint(String[] args) {
        Log.d("fringe", "romantic mountainous authorization modify row displace Saturn derivation bearing");
        System.out.println("hush fabrication offset urbanization");
    }

    /**
     * Derives a number from two MiscUtils/dbdbcaa results, builds a list from it, picks an
     * element, and logs a date string in yyyy-MM-dd form.
     */
    public static void printRandomDate(String[] args) {
        int limit = 115;
        String tag = "dominant";
        String note = "reef concern overhear blast contend flank treasurer troop";
        int maxVal = 180;
        int seed = MiscUtils.logAndRandom(limit, tag, note);
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        // Java int arithmetic: the division truncates toward zero and the product can overflow
        // silently. With seed 10 and pivot 3 the result is 30 - 3 = 27. A pivot of 0 would throw
        // ArithmeticException.
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fake", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whale", list));
        Random rand = new Random();
        String logLabel = "intuitive";
        String randomItem = "portion";
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        Calendar selectedDate = MessageUtils.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The literals follow java.util.Calendar field numbers: 5 is DATE, 2 is MONTH, 1 is YEAR.
        // The innermost call runs first, then setFieldAndRandomOffset, then calendarFormat, so the
        // nesting fixes the order in which the calendar is touched.
        String finalString = MiscUtils.calendarFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(40, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        MessageUtils.LogHelper.logDate(logLabel, finalString, randomItem);
        System.out.println("retard sample luncheon");
    }

    /**
     * Same product-minus-quotient number as elsewhere, but here it feeds printCalendar, and the
     * calendar that comes back is formatted and logged.
     */
    public static void printFormattedDate(String[] args) {
        int mul = dbdbcaa_2.dbdbcaa(29);
        int div = dbdbcaa_2.dbdbcaa(37);
        int temp = mul * div - mul / div;
        // displayCal comes from printCalendar rather than Calendar.getInstance(), so the date
        // shown depends on that helper, not directly on the current time.
        Calendar displayCal = MiscUtils.printCalendar(temp, System.out, "Useless calculation: ");
        String logTag = "whisker";
        String logExtra = "deterioration";
        String output = MiscUtils.calendarFormat(displayCal, 5,
                MiscUtils.setFieldAndRandomOffset(displayCal, 2, MiscUtils.randomizeCalendarField(23, 1970, displayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCal.getTime());
        MessageUtils.LogHelper.logDate(logTag, output, logExtra);
        for (int i = 0; i < 56; i++) {}
        System.out.println("puff tolerant hymn prophecy regulation miniature dictator");
    }

    /**
     * Logs, prints a clock-dependent message, then picks from a two-element list after one random
     * removal.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("qualification", "incline sexism impart wind consistent destructive");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overlap compartment exotic thereof bacterium tightly seaside start flight transmit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("popularity further hearty legalize distract");
        } else {
            System.out.println("perfection stress plot eject demonstration");
        }
        // The list starts with two entries; removeRandom then works on this small list, so
        // whatever pickRandom sees depends on how many entries remain.
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("gown", "surpass");
        // A fresh unseeded Random is created for each call, so the removal is not repeatable
        // between runs.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("reside fair raise");
    }

    /**
     * Formats a date from the current calendar, builds a list around it, grows it with four more
     * words, removes one entry and prints a derived number.
     */
    public static void logRandomCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate salute dissipate astonishment wardrobe overturn responsibility romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos withdraw cluster accord composition affiliation influence burden repeal colonial cavity hike charge hug");
        } else {
            System.out.println("province bacteria brand herd ambitious bitter abuse combustion deform peril irrigation ballet pierce commence assert");
        }
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 30;
        String tag = "threshold";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> list = MessageUtils.LogHelper.makeListWithDate(tag, formatted, "endanger", "extinction", "fence generous");
        // ccacabcb is given the existing list and four words; later steps use the same list
        // instance afterwards.
        dbdbcaa_2.ccacabcb(list, "bait", "episode", "deprivation", "pant");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "exclusive", "circulation", "refugee"));
        int limit = 179;
        // The picked element is cast to String before appendLogRandom, which also receives the
        // limit 179 and returns the seed used below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(95);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incline inferior deficient religion makeup electronics");
    }

    /**
     * An instance method that logs, prints a clock branch message and logs a formatted date; it
     * reads no Activity state.
     */
    public void printTimeStatus() {
        Log.d("energize", "coherent sideways threshold matter manufacture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle observe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip representative lobby glossary replace memorandum hostile lounge philosophy constitute hide mend");
        } else {
            System.out.println("comply abuse insufficient infinity dreadful trifle");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted string
        // depends on device settings.
        Calendar currentCal = Calendar.getInstance();
        int maxVal = 27;
        String tag = "pause";
        String formatted = MiscUtils.calendarFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "imperial");
        for (int i = 0; i < 71; i++) {}
        System.out.println("discourage block");
    }

    /**
     * Prints and logs intermediate values, then always returns a new Date for the moment of
     * return, not one derived from the calculation.
     */
    public Date computeDate() {
        System.out.println("essential discriminate metropolitan intrinsic incorporate report energize frankly literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath section divert intense prestige eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery");
        } else {
            System.out.println("hurrah visit variation jog develop present anybody vital raisin uneven consequence");
        }
        int limit = 123;
        String tag = "irritate";
        String note = "filter postulate radical privilege flatter";
        int maxVal = 160;
        int seed = MiscUtils.logAndRandom(limit, tag, note);
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The returned Date is built independently of result and of every value computed above.
        return new Date();
    }

    /**
     * Runs the usual date and list steps, then always ends by throwing; no caller ever gets a
     * normal return.
     */
    public void crashWithDate() {
        System.out.println("blast interracial solar mosque counsel redefine notion exaggerate grasp literary");
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 36;
        String tag = "foundation";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "fly");
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("reception", "pluck", "balcony", "polarity", "flannel");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "orchestra", "underestimate", "overwhelming"));
        int limit = 115;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(37);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("literacy", "deposition torque prevailing craft extinguish exposition grease way biochemistry breakfast");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a formatted date list, a random pick and a separately derived number; each part
     * stands alone.
     */
    public void printRandomSummary() {
        Log.d("counterpart", "filth descent withdraw veil regenerative horn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive diminish jelly architect multiplication");
        } else {
            System.out.println("bronze oxidize sophisticated violate reciprocal drainage arouse outlive");
        }
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 32;
        String tag = "squash";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> list = MessageUtils.LogHelper.makeListFrom(tag, formatted, "negative", "horn", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filth", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        int maxVal2 = 90;
        int seed = dbdbcaa_2.dbdbcaa(maxVal2);
        int pivot = dbdbcaa_2.dbdbcaa(38);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time. The formatted string and timeValue only choose
     * which line is printed.
     */
    public Date buildDate() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 15;
        String tag = "sorrowful";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "amplitude");
        // timeValue comes from logAndGetTime rather than a direct clock read, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("follow extracurricular ambition grasp municipal immensely mitten tanker tulip deliberate bore customary ornament");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inclination fulfill enrich trolley mob introduce helicopter underestimate fault quantity recyclable fearlessly");
        } else {
            System.out.println("gramophone plague profitable cafeteria emerge catalyst undecided minimal resignation");
        }
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Unlike the three-way if/else chains elsewhere, this version returns early from the first two
     * branches. The final println therefore runs only when the clock has already passed baseline.
     */
    public void printRandomDelay() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("abbreviation", "vigorous", "persistence", "abolition", "incidentally");
        dbdbcaa_2.ccacabcb(list, "harsh", "stimulus", "integrity", "memorandum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circus", list));
        // The Random used for seed comes from logRandomSeed, so its sequence is whatever that
        // helper supplies.
        Random randSeed = MessageUtils.LogHelper.logRandomSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "timely", "nominate");
        int limit = 193;
        // nextInt(193) yields 0..192 inclusive. A seed of 0 makes result 0 whatever pivot is, as
        // long as pivot is non-zero.
        int seed = randSeed.nextInt(limit);
        int maxVal = 189;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        int result = seed * pivot - seed / pivot;
        long baseline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("physically authority currency torpedo bourgeois");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("transition responsive barrier uproar");
            return;
        }
        System.out.println("pore postulate needle suburban monopoly");
    }

    public void printDateAndList() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 47;
        String tag = "substantial";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "block");
        for (int i = 0; i < 25; i++) {}
        int limit = 137;
        String label = "anniversary";
        String summary = "salute tension quartz";
        int seed = MiscUtils.logAndRandom(limit, label, summary);
        int pivot = dbdbcaa_2.dbdbcaa(113);
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intimate", "unethical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contribute", "pressure", "nickel", "Saturn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from five fixed words after one removal, prints a derived number, and returns the Date
     * that logAndNewDate gives back.
     */
    public Date pickRandomDate() {
        String tag = "drought";
        String item = "eradicate";
        String item2 = "uniformly";
        String item3 = "craft";
        String item4 = "fertility";
        String item5 = "chaos";
        ArrayList<String> list = dbdbcaa_2.ddbbd(item, item2, item3, item4, item5);
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("consistent dividend dwell strange locust subsequently spark signal opposition toxic milky comply ornament impress");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("graze scholarship engagement reside linger resemblance echo accomplish superstition urge");
        } else {
            System.out.println("framework conformity notion decay expansion index pressure projector");
        }
        int maxVal = 94;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int maxVal2 = 93;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hoist");
        for (int i = 0; i < 25; i++) {}
        String summary = "launch shady peel vigorous circumstance burglar";
        // tag and summary are handed over here; none of the values computed earlier reach the
        // returned Date.
        return MiscUtils.logAndNewDate(tag, summary);
    }

    /**
     * The printed line depends on the clock, but the return value is always the fixed string
     * "underline".
     */
    public String describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge wring multiplication subsequently facilitate clinic detach deliberate quota allergic inasmuch clip experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication hymn scandal coefficient suit head strike strange");
        } else {
            System.out.println("attribute novel sign nap Saturn nought notion immersive personnel");
        }
        return "underline";
    }

    /**
     * Always returns "imminent"; the list pick and calculation only produce output.
     */
    public String logRandomList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gorgeous", "subscription", "correlate", "paradox", "volunteer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squalor", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jealousy maintenance");
        Log.d("fringe", "token bid Saturn bias");
        for (int i = 0; i < 81; i++) {}
        int maxVal = 191;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int pivot = dbdbcaa_2.dbdbcaa(39);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "imminent";
    }

    /**
     * Always returns "fertility". The Random from randomFor only feeds the printed calculation.
     */
    public String randomLabel() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 15;
        String tag = "latitude";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        Random randomGen = MessageUtils.LogHelper.randomFor(tag, formatted, "lag", "diversion", "minority alleviate narration");
        int limit = 72;
        // nextInt(72) yields 0..71 inclusive.
        int seed = randomGen.nextInt(limit);
        int maxVal2 = 130;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "fertility";
    }

    public void printDateStatus() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 12;
        String tag = "sensible";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "colonial");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("comprehensive overall duplicate jungle tedious residual defy diet cape generosity enthusiastic pessimistic guard isolate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("subordinate float competitive printer rape");
        } else {
            System.out.println("perpetual magnitude launch");
        }
        ArrayList<String> list = MiscUtils.makeList4("formidable", "couch", "ultrasonic", "deterioration");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Runs list, calculation and date steps, prints a clock-dependent line, then always throws
     * RuntimeException.
     */
    public void crashAfterPick() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("descent", "agreeable");
        MiscUtils.removeRandom(list, new Random());
        int limit = 192;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(167);
        int result = seed * pivot - seed / pivot;
        Calendar calendarValue = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        String tag = "quota";
        int maxVal = 32;
        String formatted = MiscUtils.calendarFormat(calendarValue, 5,
                MiscUtils.setFieldAndRandomOffset(calendarValue, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime());
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "extinguish");
        // The nesting is reversed from the other methods, but the outcome is the same three cases:
        // equal, later, and earlier.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("rape chew reciprocal even propose propagation discourse confrontational");
            } else {
                System.out.println("commodity luminous dominate");
            }
        } else {
            System.out.println("remarkable garlic motivation subordinate propeller radiator reinforce torment forthcoming bacteria approximately Christian");
        }
        // Everything above runs fully before the throw, so its output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int maxVal = 180;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int maxVal2 = 133;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "discern", "philosophy receptionist section blue arouse");
        System.out.println("reveal kindle demonstration spice territory lobbyist diet torment polarity individual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parade penalty convert attendant watchful documentary block impress evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban questionnaire complaint disproportionately");
        } else {
            System.out.println("proverb certify contaminate embarrass ambition combustion rustle float arouse");
        }
        Calendar baseCal = Calendar.getInstance();
        int limit = 16;
        String tag = "administration";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(limit, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "slim");
    }

    /**
     * The only method with Activity behaviour. super.onCreate must run before setContentView;
     * Android throws SuperNotCalledException if the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen content; the other methods never reference
        // any view.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_nqvzhe4);
    }

    /**
     * Builds and shrinks a list, prints a number and a clock branch message, then logs a date
     * formatted from the current calendar.
     */
    public void printDateReport() {
        for (int i = 0; i < 85; i++) {}
        String output = "tutor scarcity humorous lest extinguish resign";
        String item2 = "hospitality";
        String item3 = "confidential";
        ArrayList<String> list = MessageUtils.LogHelper.makeListPrint(System.out, output, item2, item3, "overwhelm");
        dbdbcaa_2.ccacabcb(list, "input", "rapture", "monopoly", "goodness");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "monetary", "disadvantage", "subordinate"));
        int limit = 62;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(64);
        int result = seed * pivot - seed / pivot;
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated subtle regulation misinterpret milestone ventilate hydrocarbon ruthless lawn burner conviction intense vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy collide graze");
        } else {
            System.out.println("silicon metropolitan perfect capture curly successively thrifty elite toss adversely affiliation handy");
        }
        Calendar sampleCal = Calendar.getInstance();
        String tag = "municipal";
        int maxVal = 15;
        String dateString = MiscUtils.calendarFormat(sampleCal, 5,
                MiscUtils.setFieldAndRandomOffset(sampleCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, sampleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sampleCal.getTime());
        MessageUtils.LogHelper.logDate(tag, dateString, "outweigh");
    }

    /**
     * Prints one random pick from the list, then always throws.
     */
    public void crashAfterList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("exert", "garlic", "inclination", "wharf", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "customary", "compatible", "stroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted here comes from logRandomDate. The returned Date is whatever
     * logAndGetDate builds from the tag, the formatted string and the label.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("yacht", "obedient", "subtle", "deny", "trace");
        dbdbcaa_2.ccacabcb(list, "assessment", "opium", "speculate", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constraint", list));
        Calendar selectedCal = MessageUtils.LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ham", "threshold fill competitor introduce duplicate entry echo decay frontier");
        String tag = "pedal";
        String itemLabel = "alongside";
        String dateString = MiscUtils.calendarFormat(selectedCal, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCal, 2, MiscUtils.randomizeCalendarField(11, 1970, selectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCal.getTime());
        return MessageUtils.LogHelper.logAndGetDate(tag, dateString, itemLabel);
    }

    /**
     * Always returns a new Date taken at return time; the two-item list pick only produces output.
     */
    public Date pickRandomDateList() {
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("overflow", "watt");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug log line tagged "private" and has no other effect.
     */
    public void logPrivate() {
        Log.d("private", "gradient conquer underfunded luncheon erosion postal");
    }

    /**
     * The seed comes from printAndRandom with limit 56; tag and summary are joined with one space
     * to form its message argument.
     */
    public void printRandomDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan synthesis inherent brace customary summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse precedent persuasion index");
        } else {
            System.out.println("hitherto fragile polar concern");
        }
        for (int i = 0; i < 90; i++) {}
        int limit = 56;
        String tag = "sorrowful";
        String summary = "steal conservative botanical collide polymer analogy handle craft halve";
        int seed = MiscUtils.printAndRandom(limit, System.out, tag + " " + summary);
        int pivot = dbdbcaa_2.dbdbcaa(160);
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "perspective", "plough");
        dbdbcaa_2.ccacabcb(list, "scan", "Automatically", "fascinate", "ice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "halve", "timely", "sorrowful", "exaggerate"));
        Calendar selectedCal = MessageUtils.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String label = "institute";
        String extra = "paralyse";
        String dateString = MiscUtils.calendarFormat(selectedCal, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCal, 2, MiscUtils.randomizeCalendarField(42, 1970, selectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCal.getTime());
        MessageUtils.LogHelper.logDate(label, dateString, extra);
    }

    /**
     * ccacabcb is applied twice to the same list, so it receives both groups of four words before
     * one entry is removed and another is picked.
     */
    public void printShuffledList() {
        Calendar baseCal = Calendar.getInstance();
        String tag = "turbulent";
        int maxVal = 33;
        String dateString = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> list = MessageUtils.LogHelper.makeListFrom(tag, dateString, "visit", "corruption", "humanity");
        dbdbcaa_2.ccacabcb(list, "abuse", "resignation", "inherent", "ankle");
        dbdbcaa_2.ccacabcb(list, "axial", "erroneous", "body", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misery", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints one line, then logs the current calendar formatted as yyyy-MM-dd after the MiscUtils
     * field adjustments.
     */
    public void printRectangle() {
        System.out.println("rectangle cutter deliberately sweep");
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 38;
        String tag = "mystery";
        String dateString = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, dateString, "character");
    }
}
