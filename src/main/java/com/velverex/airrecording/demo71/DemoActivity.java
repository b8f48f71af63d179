package com.velverex.airrecording.demo71;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed strings, pick random list items, format generated dates and
 * throw. Only onCreate is driven by the framework.
 */
public class DemoActivity extends Activity {
    public static void logNotice(String[] ss) {
        Log.d("fringe", "tuberculosis arc");
        System.out.println("circumstance manifest cruise sheriff regardless inadequate subject glossary");
    }

    public static void runDateAndRandomDemo(String[] ss) {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "dropout exploration misled derive", "cavity", "bug commend jean partition");

        // Arguments run innermost first, so the calendar has been changed before format() reads
        // getTime(). Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. Output looks
        // like "1995-03-07".
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        ArrayList list = LogHelper.makeListFive("symptom", startDate, "grateful", "hardy", "magnify");

        // addAndRandom runs before removeRandom, so "erupt" is in the list before any entry is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erupt", list));

        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // currentTimeMillis follows the wall clock and can step backwards, so the first branch can
        // run. The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("motive breakfast reside check jail head oyster stew encounter ass perpetual keen");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mixer embody");
        } else {
            System.out.println("notoriously end regulation whilst evolution");
        }

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Integer product that wraps silently on overflow.
        int result = offset * scale;
        // Integer division truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19. A zero scale
        // would throw ArithmeticException here.
        int realResult = result - (offset / scale);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(realResult, System.out, "Useless calculation: ");
        System.out.println("insulate intuitive pierce sponsor transmit");
    }

    public static void runRandomListDemo(String[] ss) {
        ArrayList list = LogHelper.makeListFour("host", "nucleus shrug stillness sensation", "intellect", "entail");
        // A fresh Random each call, so the removed and picked entries differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ridiculous amusement inadequate sway simultaneously parachute scare monk expansion mourn frontier severe");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("commonsense owe shrug skeleton glamorous dine occur ultimate");
        } else {
            System.out.println("thrilling overwhelm deflection indifferent tower prescription cosmos momentary fitness elevate trade overseas decisive intelligent");
        }

        System.out.println("detect greedy lever viewpoint evolution");
        System.out.println("destiny realistic provoke magistrate");
    }

    public void runDateThenThrow() {
        ArrayList seasonItems = MiscUtils.makeList3("range", "simulate", "flask");

        MiscUtils.removeRandom(seasonItems, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seasonItems, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("exile unlimited nun offspring elimination paradise accurate novel facilitate stone tempting");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hack consistent response thereof passport");
        } else {
            System.out.println("calculus appeal peel unlimited conviction obesity charter partition regime division range script pragmatic trivial specific");
        }

        System.out.println("garage countermeasure temptation peculiarity distribution derive courtesy installment certainty");

        // Starts from the current instant. The nested calls below then move the year, month and
        // day before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        LogHelper.logLabeledDate("amateur", startDate, "bull");

        // Always throws. The checked Exception is wrapped so the method needs no throws clause.
        // Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromFiveWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "coverage", "dim", "conservative", "bypass");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prey derail sensor moist");
    }

    public void printDateOnly() {
        for (int i = 0; i < 76; i++) {
        }
        String statement = "duplication ancient divert regardless endurance wishful commonsense hurl twilight bridge";
        PrintStream out = System.out;
        // Printed before any date work, so this line appears even if a later step fails.
        out.println(statement);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        LogHelper.logLabeledDate("garage", startDate, "perfect");
    }

    public void runTimeCompareAndThrow() {
        PrintStream stream = System.out;
        String message = "arch unprecedented shed stroll response striking incidentally sideways taper previous";
        stream.println(message);

        long storedTime = System.currentTimeMillis();
        // Both clock reads come after storedTime, so "less than" only happens if the clock is set
        // back.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("breakfast peel dignity ponder institute incompetence grease cafeteria jail offer hypothesis shipment realistic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("idleness metallic wasteful twilight wedge edit deterioration construction extinguish manufacture deformation existence scandal scare wasp");
        } else {
            System.out.println("hail mountainous smart quantity subsequently ascend");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "burglar", "ridiculous", "alien", "accessory");
        // Removal runs on the list after "adore" has been added. The pick on the next line sees
        // what is left.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adore", words));

        // The returned int is the base of the product and quotient below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 198);

        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int first = base * scale;
        // Truncating division, e.g. base 10 and scale 3 give 30 - 3 = 27.
        int second = base / scale;
        int calculation = first - second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("metallic", startDate, "imperative");

        // Ends with an unchecked exception that carries the original as its cause. Nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same argument order as elsewhere: the calendar is changed before getTime() is formatted.
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(75, "uranium", startDate, "essential");

        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int heavyProduct = randomValue * randomMultiplier;
        // Integer division. A zero multiplier would throw ArithmeticException instead of giving a
        // result.
        int lightQuotient = randomValue / randomMultiplier;
        int resultLight = heavyProduct - lightQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultLight, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "flake", "furious", "detector", "chronicle");
        // makeRandom receives the list and extra words before removeRandom runs, so any changes it
        // makes to the list come first.
        MiscUtils.removeRandom(wordsList, MiscUtils.makeRandom(wordsList, "footpath", "optimism", "infant"));
        String selected = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String printTimeAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reservation stammer eyewitness outlet fearlessly Heaven wrench liability clip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("house publicity propagation merit assassinate frequency quench nominate presentation activate ginger limp taper");
        } else {
            System.out.println("velocity approach spectacle abstract excessive attorney oval compromise pierce filth texture sensible trend practicable");
        }

        for (int i = 0; i < 41; i++) {
        }
        String label = "flask legislation";
        System.out.println(label);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // Receives the formatted date along with the fixed strings.
        MiscUtils.logTwice("incidence", startDate, "incentive", "breakthrough", "slack polarity embassy deduction distortion sponsor charter patrol");
        // Returns a constant that does not depend on the work above.
        return "grocery";
    }

    public void runSortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        // The returned int feeds the product below, e.g. 4 and 5 give 20 - 0 = 20.
        int first = MiscUtils.logAndRandomInt(141, "enchant", startDate, "competent");

        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int mainProduct = first * randomMultiplier;
        int mainQuotient = first / randomMultiplier;
        int mainResult = mainProduct - mainQuotient;
        // The calculated value is printed through this call, and the list it returns is used
        // below.
        ArrayList list = LogHelper.printCalculationAndMakeList(mainResult, System.out, "Useless calculation: ", "plastic", "ingenious incidence quartz nickel way winding vessel recipe");

        // Both calls add to the same list in turn before removal and picking happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "recruit", "mysteriously", "subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offset", "unbiased", "cosmos", "outdated");
        // Removal happens after all additions, so any entry, added or original, may be removed.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "amateur", "popularity", "furious"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("massacre herd interact magnitude contamination disposal wade designate forge");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gutter probe recruiter studio hamper predict bait replacement extreme siren pave release");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("identical ambiguous instantaneous infant stiff quantify locust hostile acknowledge underline render optimism way bed extra");
        } else {
            System.out.println("infect overlap mischief ripple grip stride trade ramble perplex pirate over fake");
        }
    }

    /**
     * Only logs and prints. The date is random in year, month and day.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 12; i++) {
        }

        // Goes to logcat under tag "mall", not to System.out.
        Log.d("mall", "consolidate prevail blaze cable demonstration wasp unexpected illuminate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        String message = "presidency";
        LogHelper.logLabeledDate("curly", randomDate, message);

        String conclusion = "entrepreneur haunt recommend shipbuilding strait";
        System.out.println(conclusion);
    }

    public void printRandomAndCalculation() {
        ArrayList items = MiscUtils.makeList4("check", "surplus", "executive", "evolution");

        MiscUtils.removeRandom(items, new Random());
        // The returned time is compared with later clock reads, so the branch depends on how long
        // the print took.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("locomotive drummer erosion");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stammer grasp pulley");
        } else {
            System.out.println("drift possession reserve magnify entitle");
        }

        System.out.println("layout");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selected = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed in, and the int it returns is used below.
        int base = MiscUtils.logAndRandomInt(177, "shell", selected, "refreshing");

        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int resultMultiplication = base * randomScale;
        int resultDivision = base / randomScale;
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDateCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shade vegetarian intolerant gnaw descent concession length sculpture variation worship terrorist");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("claim split redundant format dividend perception datum curb aspirational opposition lubricate");
        } else {
            System.out.println("subsequent welfare infinity literally whereby randomly rebellion");
        }

        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Wraps on overflow rather than throwing.
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        int calculationResult = resultMultiplication - resultDivision;
        // The calendar returned here, not a fresh one, is what gets changed and formatted.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        String message = "respectable";
        LogHelper.logLabeledDate(message, randomDate, "confrontational");
    }

    /**
     * Logs once and always returns the same string.
     */
    public String logBotanical() {
        Log.d("sympathetic", "expedition extracurricular texture hiss decline");
        return "botanical";
    }

    public void printTimeAndCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("astonishment flame sneeze terminal vivid specialist majority");
        } else {
            System.out.println("therapy markedly helicopter report shortcut distribution modernize set heater");
        }

        String message = "detain disorder slightly deliberate jerk";
        Log.d("salute", message);

        for (int i = 0; i < 93; i++) {
        }

        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Framework entry point. super.onCreate must come first; skipping it makes Activity throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_edkcxj9);
    }

    public String runCalendarListDemo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("widespread Buddhism postal howl pest photoelectric underfunded composition position");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reinforce ecological blush passport");
        } else {
            System.out.println("immerse blame decisive approve lest jeopardize analytical extreme derivation");
        }

        for (int i = 0; i < 40; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "tape", "cereal", "completion", "resolute");
        // Adds four more entries before "magnify" is added and one entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "seaport", "dilute", "manuscript", "bewilder");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnify", items));

        // The calendar comes from this call, after the picked item has been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The year, month and day of that calendar are changed here before formatting.
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        MiscUtils.logTwice("memo", startDate, "hostess", "sting", "constant distinctive scaffolding ecosystem horn stairway redundant arrogant");

        String statement = "decidedly";
        System.out.println(statement);

        // The return value is fixed no matter what was printed.
        return "positive";
    }

    public String printCalculationThenTime() {
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int resultMultiplication = randomOffset * randomScale;
        int resultDivision = randomOffset / randomScale;
        // The product minus the truncated quotient, e.g. 9 and 4 give 36 - 2 = 34.
        int result = resultMultiplication - resultDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String message = "colonial convict literally plague fission recyclable prevalent foresee irritate";
        System.out.println(message);
        String tag = "offspring";
        String value = "replacement discrimination";
        // Goes to logcat only. The println above goes to standard output.
        Log.d(tag, value);

        for (int i = 0; i < 62; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("apathy bid ordinarily designate rational dioxide underline");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("solidarity memorize collide surpass fuss handbook axial usage handgun complexity lace head");
        } else {
            System.out.println("prospective insistent battle correctly mortality awake");
        }

        return "lease";
    }

    public void printLabelAndLoop() {
        String label = "enthusiastic plague";
        System.out.println(label);

        for (int i2 = 0; i2 < 11; i2++) {
        }
    }

    public void runListAndCalculation() {
        ArrayList introList = MiscUtils.logAndMakeList("studio", "motorway assault resort", "cubic", "subscription", "snap");

        // Four words are added, then one entry is removed, so the list grows by three.
        MiscUtils.removeRandom(introList, MiscUtils.addFourAndRandom(introList, "tulip", "mysteriously", "inhale", "pledge"));

        // The int it returns is the left factor of the product below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(introList, new Random()), System.out, 39);

        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int prod = printed * randomB;
        int quot = printed / randomB;
        int result = prod - quot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndReturnDate() {
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        int calculationResult = product - quotient;

        // The returned time is the reference for the three-way clock comparison.
        long printedTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("infect proposition harp morality");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cooperative reveal ingenious revolutionize barley extinction inference manifest fraction attendant mustard striking applaud outsource content");
        } else {
            System.out.println("controversy access unlock");
        }

        // The Date returned comes from this call, made after the printing above.
        return LogHelper.printAndReturnDate(System.out, "recommendation overstate numerous sophisticated ally devour amateur cosmos curb purify");
    }

    public void runRandomAndDateDemo() {
        ArrayList list = LogHelper.makeListTwo("colonial", "sensible");

        // With two entries, one removal leaves one, so the pick below is decided by the removal
        // alone.
        MiscUtils.removeRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("denote hover abstract jury defect adjustable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("density bandit linger submerge lodging velvet hinder beetle thereafter");
        } else {
            System.out.println("waitress systematic ventilate absorption");
        }

        // Prints the message and returns the int used as the left factor below.
        int randomNum3 = MiscUtils.printAndRandom(31, System.out, "ingenious deliberately monopoly intervention antique");

        int randomScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = randomNum3 * randomScale;
        int quotient = randomNum3 / randomScale;
        int highCalculation = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(highCalculation, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 9; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so year, month and day are set before format() reads the
        // calendar.
        SimpleDateFormat scruple = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDate = scruple.format(calendar.getTime());

        LogHelper.logLabeledDate("regime", startDate, "hydrocarbon");
    }

    public void printMessageAndDate() {
        String label = "pluck optimistic succession conflict maple genius damn fright remarkable";
        System.out.println(label);

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selected = simpleDateFormat.format(calendar.getTime());
        String message = "momentum";
        LogHelper.logLabeledDate(message, selected, "limb");
    }

    public void printTimeAndRandomList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("metropolitan check address Heaven pants detector availability opponent intellect notion desert thigh deficit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pierce retail assimilate successor govern gracious attribute embody puzzle disorder defect orientation");
        } else {
            System.out.println("colonial underscore leaflet vault lack gossip viewpoint prematurely jean");
        }

        String label = "elemental diversion administration walnut arrogant relay";
        Log.d("ripple", label);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("glorify", date, "unprecedented");

        for (int i = 0; i < 2; i++) {
        }

        // Prints, then returns the four-word list that the following calls add to.
        ArrayList wordList = LogHelper.printAndListFour(System.out, "considerable", "track", "theft", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "couch", "geometrical", "commentator", "synthesis");
        // "strain" is added before removal, so it can be removed or picked.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("strain", wordList));
        String chosen = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void runRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the list's entries, so it can be picked and printed.
        ArrayList items = LogHelper.makeListFiveAlt("promotion", date, "reception", "report", "affirm aerial blast approve switch disproportionately overlap whisper simulate validity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fitness", "diet", "aggressive", "steady");
        // makeRandom runs before removeRandom, so the list already holds its extra words when one
        // entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "confidential", "prestige", "hurt"));

        String printedString = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), printedString, System.out);
    }

    public String runCalculationAndDate() {
        ArrayList seasonItems = MiscUtils.makeList3("worldly", "environmental", "advertise");

        MiscUtils.removeRandom(seasonItems, new Random());
        // The picked item is printed, and the int returned becomes hash.
        int hash = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seasonItems, new Random()), System.out, 31);

        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int primaryResult = hash * scale;
        int secondaryResult = hash / scale;
        int calculatedValue = primaryResult - secondaryResult;

        // The later date changes are made to this returned calendar.
        Calendar localCalendar = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(localCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(localCalendar.getTime());
        LogHelper.logLabeledDate("neighborhood", formattedDate, "fill");

        System.out.println("herald elliptical paradise craft geology");

        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("count indoor transverse electrician vegetarian stability malicious handout slide profitable gear reel row");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("toss");
        } else {
            System.out.println("bull overexcited instrumental thrifty indulge idealism reproduction client commerce infectious trade badge outlaw weave");
        }

        // The return value is constant.
        return "gigantic";
    }

    public void printTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incline adventure brightness convincing conserve coffin pants");
        } else {
            System.out.println("restrict integral faculty degeneration smuggle hymn elbow subsequently responsive count maple");
        }

        for (int i = 0; i < 92; i++) {
        }

        int randomOffset1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomScale1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int prod1 = randomOffset1 * randomScale1;
        int quot1 = randomOffset1 / randomScale1;
        int result1 = prod1 - quot1;

        // The calculation is printed and a calendar is returned for the date steps below.
        Calendar calendar = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String message3 = "bug";
        LogHelper.logLabeledDate(message3, formattedDate, "suitcase");
    }

    public void runRandomListCalendar() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "clamp", "urgent", "axis", "counselor");
        MiscUtils.removeRandom(wordsList, MiscUtils.makeRandom(wordsList, "warning", "overwhelming", "subscription"));
        // The calendar is returned by the call that prints the picked word. It is changed in place
        // below.
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), System.out);

        SimpleDateFormat dfh = MiscUtils.dateFormatFor(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dfh.format(calendar2.getTime());
        LogHelper.logLabeledDate("intensely", formattedDate, "doom");

        System.out.println("loosely visa sheriff yeast uproar");
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String message1 = "equivalent";
        LogHelper.logLabeledDate(message1, formattedDate, "nominate");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date from the print call. The string list only decides which word is printed.
     */
    public Date returnRandomDate() {
        ArrayList list = LogHelper.makeListTwo("satisfactorily", "filter");

        // The two-entry list shrinks to one, so pickRandom has a single choice.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void runTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("specimen foreign start bacon specimen appreciation jewellery worship ecology pacific sneeze hamper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uphold piston disappear");
        } else {
            System.out.println("wrestle reflect considerable determine nun throne telex association deficiency divine dreadful gust");
        }

        Log.d("budget", "descent underrepresented permanent arm adaptation promptly hurl");
        System.out.println("endanger thoughtless");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second list entry and can be picked.
        ArrayList items = LogHelper.makeListFive("satellite", formattedDate, "slit", "gorgeous", "brace");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("legend", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        // Always throws RuntimeException with cause "Failed", after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
