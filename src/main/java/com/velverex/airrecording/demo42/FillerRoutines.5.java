package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and build throwaway values.
public class FillerRoutines {

    /**
     * Prints one worked value, adds and removes list items at random, then logs a formatted date
     * built from a calendar. Nothing is returned and no state outlives the call.
     */
    public static void listCalcAndDate(String[] ss) {
        for (int i = 0; i < 70; i++) {}
        int base = dbdbcaa_2.dbdbcaa(20);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // The argument uses int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. For example, base 20 and factor 3 give 60 - 6 = 54. A
        // factor of 0 would throw ArithmeticException before the call.
        ArrayList items = util2.MiscUtils.printCalcAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "prevail", "specific");
        // The Random that addThreeAndRandom returns is the one removeRandom uses, so the three
        // words are in the list before any item can be removed.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "grind", "thrilling", "intervene"));
        // The cast assumes every list element is a String. That holds here because only string
        // literals are ever added.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // The date steps run in a fixed order: a random field value, then a set field with a
        // random offset, then the formatter. Each step takes the previous step's result, so they
        // cannot be reordered.
        int day = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // The fields passed in are 1 (Calendar.YEAR), 2 (Calendar.MONTH) and 5
        // (Calendar.DAY_OF_MONTH). In Calendar, MONTH counts from 0. The pattern gives a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("burner", date, "deduction", "relieved", "henceforth agonize deflection");
        System.out.println("banquet interracial peer Christian nice evolution");
        System.out.println("oyster");
    }

    /**
     * The same steps as listCalcAndDate in a different order: list, then date, then a timing
     * comparison against a value computed from the worked number.
     */
    public static void listDateAndCompare(String[] ss) {
        ArrayList items = util2.MiscUtils.makeList5("ascend",
                "confidence adverse composite precedent automatic particle harp thereafter", "overtake", "detain",
                "surpass");
        // The list starts with five items and one is removed at random, so four remain when one is
        // picked below.
        util2.MiscUtils.removeRandom(items, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        int day = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("chain", date, "shift");
        for (int i = 0; i < 61; i++) {}
        int base = dbdbcaa_2.dbdbcaa(27);
        int factor = dbdbcaa_2.dbdbcaa(145);
        // The threshold comes from printAndTime. Which of the three messages prints depends on how
        // that value compares with the clock at the moment of each check.
        long threshold = util2.MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition. The two reads can differ, so
        // the else-branch can run even when neither test would fail on a single shared reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourage utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supersonic deteriorate ample obedient relieve ecosystem collaborate segment refrain overstate option convert consciousness electrician recruit");
        } else {
            System.out.println("generate motel positive counsel consolidate counterpart symposium promote momentum settlement proficient balcony competitor tropic");
        }
        System.out.println("specimen commodity untreated perpetual vocational");
    }

    /**
     * Compares the clock against a computed threshold first, then logs a formatted date taken from
     * a fresh calendar.
     */
    public static void compareThenLogDate(String[] ss) {
        int base = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(115);
        long threshold = util2.MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("breed deputy wharf opposition lest tangle affiliate forecast conspicuous accommodate spacious needle overall wonder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trick empirical tickle sofa minimal handle intervene unlimited slash instinctively shepherd jean");
        } else {
            System.out.println("critical superstition confidence subsidiary interconnect sponsor salmon yoke undertaking deposition towards watt");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("boiler", date, "ready");
        System.out.println("grocery ambition snack dolphin serpent aspirational hostile coherent reflective");
        System.out.println("peculiar enchant layout energize bloom");
    }

    /**
     * Hands the worked value to a helper together with System.out. For example, base 36 and factor
     * 5 give 180 - 7 = 173.
     */
    public static void printUselessCalc(String[] ss) {
        int base = dbdbcaa_2.dbdbcaa(36);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("mortgage brand conflict frustrate lawn evaluate attorney latent substantial");
    }

    public static void compareDateAndPick(String[] ss) {
        // start is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backward between reads. The second runs when both reads fall in the same
        // millisecond, and the third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite access evolution subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow pessimistic difficult kidney neutron recruit excessive legislation hurl");
        } else {
            System.out.println("necessity impose yearn scare ass way alongside censor locality chronicle volunteer admiration detach infectious");
        }
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("lawn", date, "array");
        // The int returned here becomes the base of the next calculation. A factor of 0 from
        // dbdbcaa would make value / factor throw.
        int value = util2.MiscUtils.printAndNextInt(36, System.out,
                "offspring consumer facility texture disadvantage tremendous transverse");
        int factor = dbdbcaa_2.dbdbcaa(200);
        ArrayList items = util2.MiscUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "elaborately", "raise");
        // Three words are added first, so removing one still leaves four items to pick from.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "grand", "render", "frantic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("cluster alert simultaneously grocery");
    }

    /**
     * The returned string is always the same literal, no matter which date was logged.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);

        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("extinction", date, "vivid", "wind", "coverage remainder indulge edit");
        return "sodium";
    }

    public void calcPrint() {
        int base = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes the formatted date as one of its arguments, so the date steps must
        // come first.
        int limit = util2.MiscUtils.logAndRandomInt(146, "threshold", date, "tiresome");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // The threshold for the comparisons below comes from the worked value and two extra
        // strings.
        long threshold = tools.LogHelper.printAndRandom(limit * factor - limit / factor, System.out,
                "Useless calculation: ", "solo", "feasibility alien arrogant nourish practice");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive inherit cater reserved");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap");
        } else {
            System.out.println("consumption mall triumphant testify constitute precision arc reserved photoelectric justice warning goodness enchant");
        }
    }

    public void pickAndPrint() {
        ArrayList items = util2.MiscUtils.makeList5("mournful", "instructor catalogue available applaud strive",
                "otherwise", "rate", "tensile");
        // addAndRandom adds one word and returns the Random used for the removal. That leaves five
        // items for pickRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("deforestation", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns a Date built from the worked value in printAndDate, not the formatted date,
     * which is only put into the list.
     */
    public Date buildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity cancel wonder testimony fastener endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw precedent assault significant freight ambition extinguish overwhelm");
        } else {
            System.out.println("disconnect glue magnet");
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = tools.LogHelper.printAndMakeList("intent", date, "custom", "herd", "affection");
        // Four more words go into the list that printAndMakeList built, before the additions and
        // the random removal.
        dbdbcaa_2.ccacabcb(items, "anode", "reflective", "priority", "nominate");
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils.addFourAndRandom(items, "predominant", "primitive", "distinctive", "server"));
        // nextInt(50) gives a number from 0 to 49. When it is 0 or smaller than factor, chosen /
        // factor is 0 and the calculation reduces to chosen * factor.
        int chosen = tools.LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "density",
                "mismanagement drainage descriptive dweller maintenance").nextInt(50);
        int factor = dbdbcaa_2.dbdbcaa(14);
        return tools.LogHelper.printAndDate(chosen * factor - chosen / factor, System.out, "Useless calculation: ");
    }

    public void pickAndPrintLoop() {
        // With four starting items and one removal, three remain for the pick.
        ArrayList list = util2.MiscUtils.makeList4("humanity", "currency", "main", "reflect");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * base is the random int from logAndRandom, so the returned Date changes from call to call.
     */
    public Date calcDate() {
        for (int i = 0; i < 79; i++) {}
        int base = util2.MiscUtils.logAndRandom(56, "enviable",
                "clasp quartz sophisticated insistent privilege hostile reveal Mars enclosure");
        int factor = dbdbcaa_2.dbdbcaa(109);
        return tools.LogHelper.printAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Everything before the try block runs, then a RuntimeException
     * wrapping an Exception with the message "Failed" is always thrown. Callers must catch it or
     * let it propagate.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code");
        } else {
            System.out.println("apparent qualification irrigation spread deem underestimate rank");
        }
        for (int i = 0; i < 98; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("pest", "maid", "ingredient", "roller", "competence");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "diligence", "distract", "realistic"));

        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int day = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("trade", date, "gutter");

        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log comes first, then the date entry, then the worked value.
     */
    public void logAndCalc() {
        Log.d("polymer", "fluently recognition shrink periodic whisker occurrence attribute dramatically immersive rectangle");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("silicon", date, "material");
        for (int i = 0; i < 71; i++) {}

        int base = dbdbcaa_2.dbdbcaa(18);
        int factor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The timing comparison only decides which line is printed.
     */
    public String pickCompare() {
        for (int i = 0; i < 65; i++) {}
        ArrayList items = tools.LogHelper.printAndList(System.out, "tempting depression urge justified shrank composer",
                "embassy", "underscore", "symptom");
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils.addFourAndRandom(items, "complaint", "colonial", "anonymous", "adore"));
        // The threshold comes from the same call that prints the picked item, so the pick happens
        // before the comparison.
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("competent replace unlock burner promotion dry marginal interactive workload visualize affiliate annually deem pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arrogant judicial");
        } else {
            System.out.println("respectable");
        }
        return "ripple";
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), and its
     * fields are then overwritten by the date steps.
     */
    public void calendarLog() {
        int base = dbdbcaa_2.dbdbcaa(59);
        int factor = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = util2.MiscUtils.printAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        int day = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("replacement", date, "fascinate");

        System.out.println("assault baffle motorway snail standardize editorial flavour mournful view");
    }

    /**
     * Writes one fixed debug message under the tag "severe".
     */
    public void debugSevere() {
        Log.d("severe", "skeptical desolate");
    }

    public void debugSecond() {
        Log.d("second", "idleness barometer deafen propose stall courageous");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string and two fixed words.
     */
    public Date dateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        return tools.LogHelper.logAndDate("prose", date, "frequency");
    }

    public void pickLogCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("homely", "compact", "shorten", "value", "dorm");
        dbdbcaa_2.ccacabcb(items, "curb", "texture", "incorporate", "framework");
        // The list grows from 5 to 13 items before one random removal, leaving 12.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "variation", "availability"));

        // The int that appendLogRandom returns becomes the base of the following calculation.
        int stringLen = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 11);
        int factor = dbdbcaa_2.dbdbcaa(179);
        util2.MiscUtils.printCalcAndLog(stringLen * factor - stringLen / factor, System.out, "Useless calculation: ",
                "overtake", "municipal ham sculpture cable");
    }

    /**
     * Logs a date, then compares two clock reads taken right after each other. It always returns
     * the same literal.
     */
    public String logCompareReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("ponder", date, "uniformly");
        for (int i = 0; i < 43; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior vessel elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount garlic index phenomenon ignite elimination tragedy curriculum ideology baron complaint");
        } else {
            System.out.println("straightforward undertaking initiative reptile definite bearing gathering prevalent priceless approximately motorway");
        }
        return "erosion";
    }

    public void debugAndCompare() {
        Log.d("satisfactorily", "clamp propagate follow ice furious quote emission historic indignation vocation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious competence persistent satellite vector marvel locality profound universally applaud mess indispensable innovation compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory endurance frustrate shabby initially tropical straightforward");
        } else {
            System.out.println("estate");
        }
        for (int i = 0; i < 50; i++) {}

        int base = dbdbcaa_2.dbdbcaa(35);
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("through ordinarily sign neutrality jungle");
    }

    /**
     * Like throwAfterLog, it always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after printing the picked item.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution underrepresented assault malicious derail memorandum frame replace singular inaugurate thermal arouse bureaucracy guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incredible miracle regulate vocabulary perish descent bull kidney ascend");
        } else {
            System.out.println("intonation baby tangled");
        }
        for (int i = 0; i < 8; i++) {}

        ArrayList items = dbdbcaa_2.ddbbd("welfare", "inaction", "compromise", "individual", "counselor");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "input", "composer", "scaffolding"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the current time as a new Date. The computed threshold and the formatted date
     * only affect output.
     */
    public Date compareAndDate() {
        int base = dbdbcaa_2.dbdbcaa(33);
        int factor = dbdbcaa_2.dbdbcaa(17);
        long threshold = util2.MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiar pest interaction baron charcoal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therein bureaucracy migrate obedient stress resident unethical muscular trifle declaration");
        } else {
            System.out.println("astonishment immigration charcoal inaugurate");
        }

        System.out.println("amend dominate practice influence infant thereafter ingenuity house");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("hide", date, "inherent", "species", "deficit fowl");
        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    /**
     * Logs the formatted date twice through logTwice, then returns a fixed literal.
     */
    public String logReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("instrumental", date, "yoke", "devour", "Buddhism cast");
        return "endorsement";
    }

    public String compareReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir suspect outsource report distinction resolute melt nightmare excessive shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape host emphasize existence inferior inlet calculation miracle withdraw contaminate brilliant aerospace");
        } else {
            System.out.println("resign comprehend");
        }
        for (int i = 0; i < 52; i++) {}
        return "bleach";
    }

    public void pickCompareReturn() {
        // The list has two items and one is removed, so pickRandom always gets a single-item list.
        ArrayList items = tools.LogHelper.makeList2("pant", "opium");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}

        Log.d("therapy", "doubtless");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("virgin", date, "vigorous");

        System.out.println("ideological prematurely unexpected garment chew cluster spoil invasion facilitate");

        // This second clock comparison is independent of the first and reads the time again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide snobbish specification signify sexism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor merit routine ice innovation intimate hurrah haunt sensible virgin cripple incidence sculpture claim flask");
        } else {
            System.out.println("vector peculiar sew viscous vigorous formerly glossary thrive");
        }
    }

    /**
     * The list ends with eight items: two from printCalcAndList, four added here and one from
     * addAndRandom, minus one removal.
     */
    public void pickCompareLog() {
        int base = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(137);
        ArrayList items = util2.MiscUtils.printCalcAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "cutter", "rhetorical");
        dbdbcaa_2.ccacabcb(items, "displace", "dwell", "line", "boast");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("material", items));

        // The time returned here, named budget, is compared with the clock twice, with a separate
        // read in each condition.
        long budget = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < budget) {
            System.out.println("validation position paralyse foster Saturn appreciation transmission molecular cherish flavour dependant fierce principle");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("kindle coach dismiss tensile wasteful indulge testify proximately overcharge");
        } else {
            System.out.println("junction sensation qualification harsh ponder impose");
        }
        for (int i = 0; i < 48; i++) {}

        Log.d("circumstance", "pious quantity paper marvel");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("collapse", date, "hardship");
    }

    /**
     * Returns the Date from logAndDate. The worked value and the timing comparison only affect
     * output.
     */
    public Date calcCompareDate() {
        int base = dbdbcaa_2.dbdbcaa(126);
        int factor = dbdbcaa_2.dbdbcaa(52);
        util2.MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "coward",
                "circulation anniversary mesh dependant mismanagement tempting seasick miser drummer");
        for (int i = 0; i < 63; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart extend through criteria solo pious tiresome gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious gust");
        } else {
            System.out.println("axis hiss stew unrealistic hostess equator perimeter directory");
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("trifle", date, "adventure");
    }

    /**
     * Only prints one of three messages. Which one depends on whether the second clock read is
     * earlier than, equal to, or later than start.
     */
    public void compareVoid(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth hush molecular radial retirement conform classify smart destructive feminine fatal margin exceed conversion consul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence resolute");
        } else {
            System.out.println("blame doctrine counterpart incur shorten layman watt usage capacitor");
        }
    }

}
