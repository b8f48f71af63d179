package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only shuffle lists, build dates and print filler output.
 */
public class FillerActivity extends Activity {

    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("material", "collapse", "superficial", "quantitative", "keen");

        // The shuffle takes the Random returned by the helper that also appends three more words.
        // So the list is extended before it is shuffled, and the picked item may be one of the
        // added words.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "compulsory", "action", "legislation"));
        // The cast assumes every element is a String. The pick runs on the list after it has been
        // extended and shuffled, never on the original five.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // This loop has an empty body, so it does nothing. Removing it changes no output.
        for (int i = 0; i < 71; i++) {
        }

        int firstBound = 108;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "sham clip");

        int secondSeed = 31;
        // Only the returned value is used. If it can be 0, the division below throws.
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        // Integer division throws ArithmeticException if second is 0. The product wraps silently
        // on int overflow, because Java int arithmetic does not check. For example, 108 * 20 - 108
        // / 20 = 2160 - 5 = 2155, since the division truncates toward zero.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hazard", "resign input breakfast ass massive");
        System.out.println("revenue indiscriminately reckless flame tackle dimension commission");
    }

    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("circus", "authority", "ongoing", "rear", "crank");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "popularity", "replacement"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("longing hesitate agreeable");
    }

    /**
     * Calendar.getInstance returns a fresh calendar on each call. The field writes below change
     * only this local instance, and the other methods do not see them.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified inside the argument list, before getTime is read. Java
        // evaluates the arguments left to right, so the formatted date already carries the changed
        // fields. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // pattern prints the result as year-month-day, for example 2001-07-14.
        LogHelper.logTagged("constrain",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overtake");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "simultaneous pursuit content unfold jean", "harmonious", "modernize", "subscription");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "cubic", "theme"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The time is taken after the item is printed. Each comparison below reads the clock
        // again, so the three branches compare separate readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment amateur tensile unbiased tempt duplicate certify oval trench dismay");
        } else {
            System.out.println("impulse peer dimension fly sight intriguing rap ruby vulgar");
        }
        System.out.println("erosion segregation undermine pants segment garage deal compromise generous outlive");
    }

    public void runMixedDemoA() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ineffective", "mount", "leaflet", "vicinity", "marsh");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "negotiate", "promote", "vigorous", "pessimistic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        // The calendar used for the date comes from the helper that prints the picked item. Its
        // field writes therefore apply to that returned instance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logTagged("experimentally",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("datum switch rapture perimeter magnet");
        long startTime = System.currentTimeMillis();
        // startTime was taken just before this read, so this branch runs only if the wall clock
        // stepped back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock accountable salute aerospace intelligent longitude promotion pal artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic reject scarlet sneak donor indoor");
        } else {
            System.out.println("volunteer comparable fly");
        }
        int firstSeed = 51;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 26;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // If second is 0, this throws before anything is printed. Overflow in first * second is
        // not detected.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces, after it prints its message.
     */
    public Date makeDate() {
        return LogHelper.printAndGetDate(System.out, "construction censor inaction bacterium whale access between exert circular ideally");
    }

    /**
     * This method never returns normally. The date is logged and the line is printed first, then
     * it always ends by throwing a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("proficient",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam");

        System.out.println("enroll assumption");

        // The checked Exception is thrown and caught in the same place, then wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause has the message
        // "Failed", and this happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedDemoB() {
        int firstBound = 166;
        // The printed random value is the first operand. If the helper's bound excludes 0, first
        // is positive, but that depends on the helper.
        int first = MiscUtils.printAndRandom(firstBound, System.out, "paralyse commodity whoever guarantee granite numerical complicated slack sweep fill");

        int secondSeed = 154;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cruise", "fowl strange dome handle resort");
        for (int i = 0; i < 71; i++) {
        }

        // The clock is read twice, and the equal branch runs only when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery correspondence ideological reef synthesis universally receiver whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable cozy radial float monopolize adverse baffle");
        } else {
            System.out.println("boost isolate pursue drought flame ignore premium essential threaten verse reveal elimination stammer");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "spectacle", "endorsement", "memorable", "germ");

        // Four words are appended before the shuffle, so the pick draws from nine entries,
        // assuming the helper adds all four.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "distract", "intercourse", "aid", "contestant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runCalcListAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        int firstSeed = 129;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 53;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "breakthrough summit", "fill", "shareholder", "stammer");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "position", "rewarding", "mysteriously", "decisive"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        // The printing helper returns the calendar that is then modified. Do not swap in
        // Calendar.getInstance without keeping this print.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logTagged("withdraw",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particle");
    }

    public void runTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony deserve wring presumably clasp contamination pore athletics expertise mesh underrepresented endorsement provoke clamp scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation brutal deliberate furnish allergic offer drought triangular eloquence innovation numerous inevitable");
        } else {
            System.out.println("conflict introduce immersive poke nourishment convict withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("startle",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gender");

        System.out.println("glider");
    }

    public void logRandomPickWithDate() {
        Log.d("realistic", "entrepreneur nut assemble");
        Calendar calendar = Calendar.getInstance();
        // The list that is shuffled is the one returned by the date-logging helper, so this
        // logging must happen before the shuffle.
        ArrayList<String> list = LogHelper.logDateAndMakeList("retail",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jerk", "ineffective", "character");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "startle", "maintenance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation and the pick are printed first. Then the method always throws a
     * RuntimeException, so callers must handle it.
     */
    public void runCalcRandomPickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate lounge govern artificial pertinent array incense discipline abbreviation essential tackle sofa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy minimal genius moss magnetism gender circulation dividend emission trait integrity blouse cater shorthand rate");
        } else {
            System.out.println("attorney documentary pause nourish tap ascend superstition diminish longitude layman momentary");
        }

        int firstBound = 44;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "regardless");

        int secondSeed = 112;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("cavity", "notoriously universally rascal consult", "fro", "ambassador", "strange");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "atom", "harsh"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomPickAndRandomCalc() {
        // The list starts with four words and is shuffled with a fresh Random, with no words
        // added.
        ArrayList<String> list = MiscUtils.makeList4("resort", "hurricane", "baron", "overcharge");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int bound = 117;

        PrintStream out = System.out;

        String tag = "ballet";
        // The Random returned by the printing helper is reused for first. The helper's print
        // therefore has to happen before nextInt.
        Random random = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), item, out, tag, "notwithstanding composite guesstimate");

        // This gives a value from 0 to 116. If it is 0, result is 0 - 0 / second, so second must
        // still be nonzero.
        int first = random.nextInt(bound);

        int secondSeed = 43;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runListCompareAndFail() {
        System.out.println("appropriate inhale count consumer handbook puzzling raise constituent merit");
        for (int i = 0; i < 13; i++) {
        }

        int firstSeed = 172;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 40;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        // The calculation result goes into the helper that builds the list. A zero second
        // therefore throws before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "radiator", "prejudice");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        String tag = "handicap";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String message = "terminology revenue delicate equilibrium lobbyist incidentally";

        // The returned time is taken after the item has been printed and logged. The branches
        // below read the clock again.
        long time = LogHelper.printLogAndTime(builder, item, out, tag, message);

        if (System.currentTimeMillis() < time) {
            System.out.println("visa flee orbit woodpecker directory beforehand distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority accuse expect locality nucleus administration");
        } else {
            System.out.println("gamble outline squalor support conventional ineffective cozy dismiss pneumatic favor carry");
        }

        // The method always ends here with an unchecked exception, after all of its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSimpleCalc() {
        int firstSeed = 182;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 70;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runTimeCheckAndSchedule() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun layman trap geology extracurricular what roundabout specialize reproduction unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace degeneration widen reckless pursue fastener Saturn rigorous dissipate ascend representative constant threat endless metallurgy");
        } else {
            System.out.println("reserve burner correlate prevailing bend notably combination");
        }
        int firstBound = 173;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "collaborate derail quest foreign junction shorthand");
        int secondSeed = 20;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // The calculation is evaluated as the argument, so a zero second throws before the
        // calendar is obtained and before anything is logged.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string is built from the calendar returned by printCalcAndGetCalendar, after
        // its day and month fields have been set.
        MiscUtils.logTwice("discount",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap", "pertinent",
                "flaw skyscraper tough pursuit mature perplex underrepresented delicate uphold garage");
    }

    public void runCalcListAndFail() {
        int firstSeed = 111;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 47;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("arise Christ tutor ventilate seaside phenomenon qualify distinctive");
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("pluck", "clue kit vine neighbouring tower ramble opposition pessimistic majority oxide", "array", "predominantly", "convict");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mournful", "achieve", "productivity", "offspring"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateCalc() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an input to the helper. first is the int it returns, and the
        // bound 28 is passed to it.
        int first = MiscUtils.logAndRandomInt(28, "fake",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "administration");

        int secondSeed = 122;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runTimeCheckListAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy bait allergic extraordinarily rhythm warning sector gender moist composer conserve paralyse compatible branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt frontier flee linger scandal suit deputy dare");
        } else {
            System.out.println("range strip notify beforehand vigorous induction detach calorie deny lofty");
        }
        ArrayList<String> list = LogHelper.printAndCollectRest(System.out, "ultrasonic oath solo paragraph thigh dismiss lipstick diminish mingle hurl", "Thanksgiving", "brilliant administration destructive track", "adaptation");
        // The helper is passed four more words for the list before the shuffle adds two more.
        dbdbcaa_2.ccacabcb(list, "missionary", "slit", "interact", "radial");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "perplex", "crab"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. This is the only visible effect of creating the
        // activity, since no other method here runs from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_wvchuf5);
    }

    public void runTimeCheckAndFail() {
        System.out.println("value approve bugle section terminology permeate tanker souvenir");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition tap episode circumstance overflow underlying ambassador practice qualify hull testify slash flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot productivity surpass constituent manifest initial peculiar embody barley generous oyster Saturn fault multiplication pave");
        } else {
            System.out.println("quicken terminology bewilder mitten apt winding coin diversion adore inflation impress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateAndFail() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("applause",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLogListAndCompare() {
        Log.d("stationery", "luminous dust predominantly trait adversity skeptical lack");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blouse", "trait", "hail", "forecast", "dry");

        String extra = "brilliant";

        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // helpers' argument order.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(extra, list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        String prefix = "Random item from list: ";

        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("chill legislator ongoing prominent lessen clap lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer endanger couch milestone exceptional prevail revive hum hasty skip");
        } else {
            System.out.println("linear mount");
        }
    }

    public void runSimpleCalcAndPrint() {
        int firstSeed = 193;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 59;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("territory monopolize ordinarily blast capable interracial hurl appreciable watery");
    }

    public void runListShuffleAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vitamin", "identify", "thigh", "solidarity", "refine");
        // The list gets four more words before the extra word is appended.
        dbdbcaa_2.ccacabcb(list, "poll", "infectious", "tack", "randomly");

        String extra = "poetry";
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(extra, list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }

        int firstSeed = 141;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 138;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runPrintAndDate() {
        System.out.println("lobby positive domestic solution monopolize confrontational flank");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logTagged("deform",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    }

    public void runTimeCheckDateAndFail() {
        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent relay greedy identical cartridge recognition dividend arouse diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless transcend coin");
        } else {
            System.out.println("craft witty harbour stereotype predict carpenter decidedly hydrocarbon virtually eloquent");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("magnify", "amateur", "hinge", "sociology", "stitch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "milestone", "tedious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logTagged("doom",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
        // This method always throws after logging the date, so nothing can follow it on the
        // caller's normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTimeAndCalc() {
        for (int i = 0; i < 82; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun dedicate opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance theft evaporate coincide prematurely");
        } else {
            System.out.println("perish stereo web elemental nominate hasty");
        }

        int firstSeed = 167;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 105;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListRest(System.out, "murmur diminish unique flank tempt circus", "metallurgy", "obesity", "permanent");

        String extra = "dividend";

        // The local extra is passed as the first of the four appended words.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, extra, "tuition", "plastic", "blunder"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("transaction",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void runRandomPickOnly() {
        ArrayList<String> list = LogHelper.printAndListRest(System.out, "regarding extend gear hug garlic linear", "specification", "gravel", "corrosion");

        // There is no extra-word helper here, so the shuffle covers only the list returned by
        // printAndListRest.
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runCalcAndFail() {
        for (int i = 0; i < 17; i++) {
        }

        int firstSeed = 122;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 105;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListSortAndFail() {
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "thereof frightful capacitor", "torque", "complement", "sovereign");

        dbdbcaa_2.ccacabcb(list, "practical", "rebellion", "subtle", "cape");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "chain", "evolution"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // This method always throws after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
