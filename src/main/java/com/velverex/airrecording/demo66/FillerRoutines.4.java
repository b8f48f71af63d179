package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print fixed text, combine integers, build and pick from word
 * lists, and format calendar dates. Every output goes to System.out or android.util.Log, so a run
 * changes no state outside this class.
 */
public class FillerRoutines {
    public static void runRandomPick(String[] args) {
        System.out.println("microscopic gust ashore net vision");
        // Wall-clock reading. Each branch below reads the clock again, so the "<" and "==" tests
        // compare against fresh readings, not one shared value.
        long startedTimeTwo = System.currentTimeMillis();

        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis is wall-clock time and can move backwards.
        if (System.currentTimeMillis() < startedTimeTwo) {
            System.out.println("convict log conform fresh preference further periodic entrepreneur pattern tack therein boast");
        } else {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast device. Otherwise the last branch runs.
            if (System.currentTimeMillis() == startedTimeTwo) {
                System.out.println("inexhaustible convey trade-off elliptical garage formulate intriguing");
            } else {
                System.out.println("revenue gradient calibration tightly ankle duplicate expectation hostage embroidery");
            }
        }
        int firstRandom = util2.MiscUtils.logAndRandom(58, "torque", "jerk strange recommendation resident blame allegedly overload");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The product of two ints wraps silently on overflow; nothing here widens to long.
        int condition = secondRandom * firstRandom;
        // This is integer division, truncated toward zero. For example, 58 / 7 gives 8, not 8.28.
        int tempValue = firstRandom / secondRandom;
        // Worked example: with firstRandom 9 and secondRandom 4, the value is 36 - 2 = 34.
        int computed = condition - tempValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // An empty body; the loop only advances its counter and leaves no result.
        for (int counter = 0; counter < 4; counter++) {

        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "stainless", "pessimistic", "basement", "barely");
        // The Random returned here is handed straight to removeRandom, so the list is modified
        // before the pick on line 44.
        java.util.Random extra = util2.MiscUtils.addAndRandom("deflection", items);
        util2.MiscUtils.removeRandom(items, extra);
        java.util.Random rng = new java.util.Random();
        // The pick reads the list after the add and remove above, so the chosen word may differ
        // from the five literals passed in.
        String chosen = (String) util2.MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bribe expel applause catalogue valve rank historian strategy monetary fascinate");
    }

    /**
     * The args parameter is never read; the same is true of every static routine in this class.
     */
    public static void shuffleAndPrint(String[] args) {
        long dateRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateRef) {
            System.out.println("consequence municipal");
        } else {
            if (System.currentTimeMillis() == dateRef) {
                System.out.println("heighten welfare framework overstate reckless govern awareness campaign battle inspiration entrepreneur episode pattern completion");
            } else {
                System.out.println("clamp thesis skeleton ready");
            }
        }
        String secondStr = "nourish";
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "calibration", secondStr, "session", "twist");
        java.util.Random rng = new java.util.Random();
        // This call removes from the five-word list, so the pick on line 66 draws from whatever
        // remains.
        util2.MiscUtils.removeRandom(items, rng);
        java.util.Random innerRng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, innerRng);
        // The returned int feeds the arithmetic below. Changing the 78 changes the input to that
        // calculation.
        int logVal = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 78);
        int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int part1 = logVal * randNum;
        // Truncating division: logVal / randNum is 0 whenever |logVal| < |randNum|, leaving result
        // equal to part1.
        int part2 = logVal / randNum;
        int result = part1 - part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conception migration overlap limestone");
    }

    public static void printDatedItem(String[] args) {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "dynamics", "petition", "tank", "stress");
        String baseCall = "barely";
        String extra = "aggressive";
        // Two extra words go into items before the removal and pick, so these words can be chosen
        // too.
        java.util.Random merged = util2.MiscUtils.addTwoAndRandom(items, baseCall, extra);
        util2.MiscUtils.removeRandom(items, merged);
        java.util.Random rndPick = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, rndPick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int i = 0; i < 69; i++) {

        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Java gives * and / the same precedence and evaluates them before -. The expression is
        // therefore (val1*val2) - (val1/val2). For example, 10 and 3 give 30 - 3 = 27.
        int calc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("frankly insight generate inflation refine compliment regularity");
        // This Calendar starts at the current time. The calls below mutate it in place, and line
        // 98 formats the result.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 1 is Calendar.YEAR, with 1970 passed alongside it. 1 and 12 are passed as a lower and
        // upper bound.
        int randDay = util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        // 2 is Calendar.MONTH, which Calendar counts from 0, not 1. 28 and 1 are passed as bounds,
        // consistent with a day count every month can hold.
        int adjustedDay = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randDay, 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a four-digit year and
        // two-digit month and day, so MM shows Calendar.MONTH plus one.
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        // getTime is read after all field changes above. Moving this line earlier would format the
        // unmodified date.
        String timeStamp = formatter.format(cal.getTime());
        long tsLong = util2.MiscUtils.logAndGetTime("evolve", timeStamp, "momentum");
        // tsLong comes from the formatted date, so which branch runs depends on whether that date
        // lies before, at, or after the current moment.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("dedicate crew banker objective sentiment agony thorough stress Heaven");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("readjust miser framework shame propose cylinder repeal critical flank arouse");
            } else {
                System.out.println("strive");
            }
        }
        System.out.println("thrifty tower explicit radiant energize indignation texture responsibility senseless");
    }

    public static void printCalculation(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Same shape as the other calculations: product minus truncated quotient. Wrap-around on
        // overflow is possible for large inputs.
        int expr = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        System.out.println("prior distinguish notwithstanding energetic ethnic reclaim inaugurate carpenter cylinder");
        System.out.println("shrank affirm");
    }

    public static void pickAndReport(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("correlation eyewitness longing fade denial bleach projector entertainment");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("render nun tickle aid humanity between collaborative studio inquire puzzling rear scaffolding impose shrank resident");
            } else {
                System.out.println("probe nightmare outermost embarrass disconnect stubborn oyster monopoly torpedo proficiency");
            }
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "regenerative", "relieve", "redundant", "inadequate");
        java.util.Random extra = util2.MiscUtils.addAndRandom("outermost", items);
        util2.MiscUtils.removeRandom(items, extra);
        java.util.Random rng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String tag = "momentary";
        String extraInfo = "fabrication remove multiplication qualify squash tone";
        // The tag and extraInfo strings go to the helper together with the chosen item and
        // System.out.
        tools.LogHelper.appendPrintAndLog(sb, chosen, System.out, tag, extraInfo);
        System.out.println("appropriate milestone occurrence tempting obscure succession authorization collaborate");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("forward burglar vehicle microprocessor barely solo video");
    }

    public static void calcAndPick(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("superiority butt");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("irony orchard exemplify bleak accommodate vicinity questionable limp systematically drainage fulfill retard");
            } else {
                System.out.println("alleviate potentially");
            }
        }
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }
        int firstValue = 192;
        String logKey = "fossil";
        String logMsg = "view";
        int randVal = util2.MiscUtils.logAndRandom(firstValue, logKey, logMsg);
        int reqNum = 127;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(reqNum);
        // The 192 and 127 passed above are arguments to the helper calls, not the operands used
        // here. Operands are whatever those calls return.
        int computed = randVal * extra - randVal / extra;
        String label = "Useless calculation: ";
        // The computed value is printed with the label, and a new list is returned. Later steps
        // work on that list, not on a literal one.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(computed, System.out, label, "merge", "strait");
        String addend = "inaugurate";
        java.util.Random modList = util2.MiscUtils.addAndRandom(addend, list);
        util2.MiscUtils.removeRandom(list, modList);
        java.util.Random rng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(list, rng);
        String out = "Random item from list: ";
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(out), chosen, printStream);
        System.out.println("lofty solid significant suffice");
    }

    
    /**
     * An instance method that touches no fields, so the result is the same on any instance.
     */
    public void pickAndRandomInt() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purchase", "contradict", "subscribe", "controversy", "anode");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(items, rand);
        java.util.Random chosenRng = new java.util.Random();
        String selected = (String) util2.MiscUtils.pickRandom(items, chosenRng);
        StringBuilder strB = new StringBuilder("Random item from list: ");
        java.io.PrintStream consoleOut = System.out;
        // The Random returned here drives rollNumber, so reordering the calls changes which stream
        // supplies the draw.
        java.util.Random rndInt = tools.LogHelper.appendPrintAndRandom(strB, selected, consoleOut, "underline", "accord responsible formidable allergic vigorous steal profitable snap athletic fence");
        // nextInt(151) returns a value from 0 to 150 inclusive. A roll of 0 makes outcome 0
        // regardless of factor.
        int rollNumber = rndInt.nextInt(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With rollNumber 0, both the product and the quotient are 0.
        int outcome = rollNumber * factor - rollNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println("module rigid fence composition");
        } else {
            if (System.currentTimeMillis() == originTime) {
                System.out.println("uncertain range legalize plague interface abandonment fluctuate bypass subsidiary shorthand minimize inescapable");
            } else {
                System.out.println("innovation twist modification historic unified favor unstable nickname peripheral accessory awareness");
            }
        }
        for (int i = 0; i < 92; i++) {

        }
        int generator = 73;
        String seedTxt = "needle";
        String altText = "geology anonymous irony mend subsequent appreciation perfection fore demonstration";
        int numVal = util2.MiscUtils.logAndRandom(generator, seedTxt, altText);
        int bonus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int projection = numVal * bonus - numVal / bonus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(projection, System.out, "Useless calculation: ");
        System.out.println("nickel decree cavity leaflet");
    }

    public void printDatedList() {
        for (int i = 0; i < 64; i++) {

        }
        java.util.Calendar auxCal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day-of-month, then
        // formatter creation. Each one mutates auxCal before the next reads it.
        java.text.SimpleDateFormat dateStyle = util2.MiscUtils.makeDateFormat(auxCal, 5, util2.MiscUtils.setFieldAndRandomOffset(auxCal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, auxCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateStyle.format(auxCal.getTime());
        String msgBase = "detached";
        long chosenTime = util2.MiscUtils.logAndGetTime(msgBase, stamp, "mop");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("Christ prestige currency");
        } else {
            if (System.currentTimeMillis() == chosenTime) {
                System.out.println("gratitude exploit perish sheer charm pluck relieved gossip questionnaire plead");
            } else {
                System.out.println("peripheral classify otherwise phenomenon pneumatic thrive nice approach wedge lease sweetness bridge fascinate violate");
            }
        }
        java.io.PrintStream ps = System.out;
        String messagePrefix = "imminent illiterate historic battle identical debris tact";
        String headTerm = "parachute";
        String details = "pants nut cable closet magnitude ambassador promote conduct layout skyscraper";
        String tailTerm = "shoulder";
        // The list is built from the four string arguments after the prefix is printed. The three
        // words added on line 253 extend it.
        java.util.ArrayList<String> baseList = tools.LogHelper.printAndBuildList(ps, messagePrefix, headTerm, details, tailTerm);
        String str1 = "advantageous";
        String str2 = "interfere";
        String str3 = "extra";
        // Three more words are appended, so the later pick draws from the built list plus these
        // minus one removal.
        java.util.Random modifiedList = util2.MiscUtils.addThreeAndRandom(baseList, str1, str2, str3);
        util2.MiscUtils.removeRandom(baseList, modifiedList);
        java.util.Random picker = new java.util.Random();
        String itemSelected = (String) util2.MiscUtils.pickRandom(baseList, picker);
        StringBuilder outBuilder = new StringBuilder("Random item from list: ");
        java.io.PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outBuilder, itemSelected, printer);
    }

    public void printProduct() {
        for (int i = 0; i < 8; i++) {

        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int multiplied = p1 * p2;
        int divisor = p1 / p2;
        int finalVal = multiplied - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("convey vocation undecided embody hurl insurer late tremendous blouse");
    }

    /**
     * This method always ends by throwing. Its printing happens first, so output appears even
     * though the call never returns normally.
     */
    public void failWithError() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int operation = n1 * n2 - n1 / n2;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // pivotTime is the value the three-way clock comparison below tests against.
        long pivotTime = util2.MiscUtils.printAndTime(operation, out, prefix);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("suffice monopoly gown restructure signal vigorous subsidy essential");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("number warfare wharf fiscal tower generate legislator");
        } else {
            System.out.println("applicant clasp reconcile");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("scheme astronomical incidentally uranium unstable mention breakthrough unbiased");
        // The RuntimeException wraps a checked Exception with the message "Failed", so callers see
        // the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The returned string is the constant "striking" on every path. The date and timestamp work
     * only affects logged and printed output.
     */
    public String describeDate() {
        Calendar rightNow = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(26, 1970, rightNow, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(rightNow, 2, monthRandom, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(rightNow, 5, dayRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(rightNow.getTime());
        String tag = "reap";
        // The date string is logged under a tag before the timestamp comparison, so it is emitted
        // even if later steps fail.
        LogHelper.logTagged(tag, formattedDate, "exert");
        String extraPhrase = "practical cigar tempting prevalent harbour inertia hurt";
        PrintStream device = System.out;
        long timestamp = LogHelper.printAndRandom(device, "badge disappearance woodpecker headquarters routine", "pedal", extraPhrase);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw bribe backup clash diverse startle skip intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish grease ambition slit float drought prevailing signify");
        } else {
            System.out.println("turtle integrity hull salute crucial twist evolution");
        }
        // The return value never depends on the computed date or branch.
        return "striking";
    }


    public String shuffleAndLogDate() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("superiority wildfire frighten hack reservation prevalent forum subsequent shatter defect qualification headquarters");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("squeeze passport ambition dominate drastically scaffolding plea literally");
        } else {
            System.out.println("desolate trolley conception absorption illustrate ignorance competence formulation novel sew missionary adventure conform");
        }
        String keyFour = "dissolve";
        String keyThree = "bemoan";
        String keyTwo = "trim";
        String keyOne = "pattern";
        String keyZero = "faculty";
        String defaultWord = "orient";
        // keyOne, keyZero and defaultWord go in as list elements. keyTwo through keyFour are added
        // on the next line, giving up to eight words before removal.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "dim", keyOne, keyZero, defaultWord);
        Random pickWord = MiscUtils.addThreeAndRandom(wordList, keyTwo, keyThree, keyFour);
        MiscUtils.removeRandom(wordList, pickWord);
        Random plainRandom = new Random();
        String randomized = (String) MiscUtils.pickRandom(wordList, plainRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomized, System.out);
        String additionalText = "cripple collaborate rapidity majesty clap capable echo dessert primitive seaside";
        // 66 is passed to the helper. Its returned int, not 66, feeds the calculation below.
        int polishVal = MiscUtils.printAndRandom(66, System.out, additionalText);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int total = polishVal * otherNum;
        int partial = polishVal / otherNum;
        int finalCalc = total - partial;
        // The Calendar comes back from the print helper, so the date fields below are set on that
        // instance rather than on a fresh getInstance().
        Calendar extendCal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        int newMonth = MiscUtils.randomizeCalendarField(18, 1970, extendCal, 1, 12);
        int daySpan = MiscUtils.setFieldAndRandomOffset(extendCal, 2, newMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(extendCal, 5, daySpan, "yyyy-MM-dd");
        String stampVal = fmt.format(extendCal.getTime());
        String remark = "imitate";
        String clue = "deafen";
        String catchPhrase = "pantry questionnaire legalize";
        // Four strings plus the formatted date go to the helper; the return value "spoil" is
        // fixed.
        MiscUtils.logTwice("passport", stampVal, remark, clue, catchPhrase);
        return "spoil";
    }


    /**
     * The returned Date comes from the final helper call, after the calculation is printed.
     */
    public Date computeDateSum() {
        String header = "composition";
        PrintStream conn = System.out;
        conn.println(header);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clue");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("section prescribe apartment organic prestige lobbyist slim clutch observe fright conqueror fascinate breed");
            } else {
                System.out.println("material wholesome unlimited nose fatal whereby snack suit mute markedly server deputy");
            }
        }
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int adjField = MiscUtils.setFieldAndRandomOffset(cal, 2, monthBound, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, adjField, "yyyy-MM-dd");
        String isoStr = fmt.format(cal.getTime());
        String extraText = "capture";
        String prefix = "appreciation";
        // The formatted date is passed with 50 and two labels. The int returned feeds the product
        // below.
        int logVal = MiscUtils.logAndRandomInt(50, prefix, isoStr, extraText);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int part1 = logVal * multVal;
        int part2 = logVal / multVal;
        int diff = part1 - part2;
        PrintStream consoleTwo = System.out;
        return LogHelper.printAndDate(diff, consoleTwo, "Useless calculation: ");
    }


    /**
     * Always throws after printing the picked item, so callers must expect a RuntimeException on
     * every call.
     */
    public void checkTimeAndThrow() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            String logLine = "approximately";
            System.out.println(logLine);
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                String echoMsg = "abnormally";
                System.out.println(echoMsg);
            } else {
                String greetMsg = "disastrous formidable prestige clarity fade mixer hospitality muscular melody gamble flaw nest twist intervention subsequently";
                System.out.println(greetMsg);
            }
        }
        int term1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int prod = term1 * term2;
        int ratio = term1 / term2;
        int total = prod - ratio;
        java.io.PrintStream logStream = System.out;
        String labelStr = "Useless calculation: ";
        // The Calendar used for the date below is the one returned here, after the total is
        // printed.
        java.util.Calendar calendarInstance = util2.MiscUtils.printAndCalendar(total, logStream, labelStr);
        int monthNum = 21;
        String labelOne = "drama";
        String labelTwo = "qualification";
        String labelThree = "devour";
        String labelFour = "wonder";
        int pseudoMonth = util2.MiscUtils.randomizeCalendarField(monthNum, 1970, calendarInstance, 1, 12);
        int finalDate = util2.MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, pseudoMonth, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendarInstance, 5, finalDate, "yyyy-MM-dd");
        String dateStr = formatter.format(calendarInstance.getTime());
        // The formatted date becomes one element of this list, so it can be the item picked and
        // printed later.
        java.util.ArrayList<String> logList = tools.LogHelper.makeTaggedList(labelOne, dateStr, labelTwo, labelThree, labelFour);
        String one = "radiant";
        String two = "dessert";
        String three = "convict";
        java.util.Random merged = util2.MiscUtils.addThreeAndRandom(logList, one, two, three);
        util2.MiscUtils.removeRandom(logList, merged);
        java.util.Random randomPicker = new java.util.Random();
        String picked = (String) util2.MiscUtils.pickRandom(logList, randomPicker);
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        // The throw comes last, so every print and log above has already been emitted.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printListAndCalc() {
        String seg1 = "bead";
        String seg2 = "crush";
        String seg3 = "snob";
        // The list starts from the three seg strings. The two words on line 451 are added before
        // one removal.
        ArrayList<String> list1 = MiscUtils.logAndMakeList("organic", "suitcase lofty gap diversion consul Islam limp", seg1, seg2, seg3);
        String s1 = "productivity";
        String s2 = "dedicate";
        Random chosen = MiscUtils.addTwoAndRandom(list1, s1, s2);
        MiscUtils.removeRandom(list1, chosen);
        Random rndVar = new Random();
        String selected = (String) MiscUtils.pickRandom(list1, rndVar);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar today = Calendar.getInstance();
        // Evaluation order matters: the year is randomized first, then the month, then the day,
        // all on the same Calendar.
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String tstamp = formatter.format(today.getTime());
        int baseNum = MiscUtils.logAndRandomInt(68, "postal", tstamp, "manipulate");
        int auxNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * auxNum - baseNum / auxNum, System.out, "Useless calculation: ");
    }

    
    /**
     * The calculation is printed and then discarded; the method returns the constant "contend".
     */
    public String calcReturnLabel() {
        int x0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = x0 * x1 - x0 / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "contend";
    }

    
    public Date shuffleDate() {
        long savedTime = System.currentTimeMillis();
        // The name reads the other way round: the flag is true only when the clock went backwards
        // between the two reads.
        boolean laterThanThen = (System.currentTimeMillis() < savedTime);
        if (laterThanThen) {
            String msgOne = "smuggle immersive aviation amplitude exaggerate";
            System.out.println(msgOne);
        } else if (System.currentTimeMillis() == savedTime) {
            String msgTwo = "Jupiter scorch solo skyrocket";
            System.out.println(msgTwo);
        } else {
            String msgThree = "hike option consultation complaint gravel romantic symposium novelty terrorist peripheral";
            System.out.println(msgThree);
        }
        String wordB = "subtle";
        ArrayList<String> listX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "thorough", "prescribe", wordB, "continental");
        Random rGen = new Random();
        MiscUtils.removeRandom(listX, rGen);
        // Several steps run inside the return statement: the pick happens first, then it is
        // appended and printed, and finally a Date is returned.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listX, new Random()), System.out);
    }

    
    public void printRefinery() {
        System.out.println("fringe primitive refinery diversion terminal upgrade");
    }

    
    public String logAndReturn() {
        // Log.d writes to the Android log with tag "disastrous"; the println goes to System.out
        // separately.
        android.util.Log.d("disastrous", "restructure fitting steady");
        System.out.println("snore view historian target arch panic");
        return "fantastic";
    }

    
    /**
     * Always throws after logging and printing; the loop before it leaves no result.
     */
    public void throwAfterLog() {
        for (int placeholder = 0; placeholder < 11; placeholder++) { };
        android.util.Log.d("massacre", "consultation intrinsic");
        long altBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < altBase) {
            System.out.println("peer consult chestnut drift sympathetic endless erroneous seaside stray biochemistry testify forge harbour");
        } else {
            if (System.currentTimeMillis() == altBase) {
                System.out.println("eliminate restructure oyster panic");
            } else {
                System.out.println("indifferent");
            }
        }
        // The checked Exception is wrapped so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logDateAndThrow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            String alphaMessage = "quench induce overhear suitcase antenna sham thoughtless endanger humidity melody foresee faculty incur";
            System.out.println(alphaMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            String betaMessage = "ruthless stew correctly responsibility optimum storage assert harsh frankly pessimistic maid concrete burglar";
            System.out.println(betaMessage);
        } else {
            String gammaMessage = "arise overwhelm classify chill assume attribute widespread ponder obedience";
            System.out.println(gammaMessage);
        }

        String firstKey = "paper";
        String secondKey = "degrade";
        android.util.Log.d(firstKey, secondKey);

        String beforeRand = "rigorous persist resort house assimilate migrate";
        // The int returned after printing is the operand for the calculation; 67 is only an
        // argument.
        int oddMonth = MiscUtils.printAndRandom(67, System.out, beforeRand);
        int extraFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int base = oddMonth * extraFactor;
        int sub = oddMonth / extraFactor;
        int result = base - sub;
        PrintStream printer = System.out;
        String resultPrefix = "Useless calculation: ";
        // This Calendar is mutated by the following three calls before it is formatted.
        Calendar sampleDate = MiscUtils.printAndCalendar(result, printer, resultPrefix);

        String monthCode = "crank";
        String yearRef = "requisite";
        int initMonth = 45;
        int randomMonth = MiscUtils.randomizeCalendarField(initMonth, 1970, sampleDate, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(sampleDate, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(sampleDate, 5, dayRand, "yyyy-MM-dd");
        String timestamp = formatter.format(sampleDate.getTime());
        // The tag and message strings go in the order monthCode, timestamp, yearRef; the thrown
        // exception follows.
        LogHelper.logTagged(monthCode, timestamp, yearRef);

        throw new RuntimeException(new Exception("Failed"));
    }


    public void shuffleList() {
        String opening = "destination";
        String fillerA = "accommodate";
        String fillerB = "substantial";
        String fillerC = "lace";
        String closing = "optimism";
        // The combo string joins four words with single spaces, giving "accommodate substantial
        // lace optimism".
        String combo = fillerA + " " + fillerB + " " + fillerC + " " + closing;
        Log.d(opening, combo);
        for (int idx = 0; idx < 18; idx++) { }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solution", "wind", "steak", "workload", "desert");
        String extA = "promotion";
        String extB = "conversion";
        String extC = "rigorous";
        String extD = "virtually";
        // Four words are appended to five, so one removal leaves up to eight words to pick from.
        Random rand1 = MiscUtils.addFourAndRandom(dataList, extA, extB, extC, extD);
        MiscUtils.removeRandom(dataList, rand1);
        Random rand2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(dataList, rand2);
        String info = "Random item from list: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(info), chosen, printer);
    }


    public void logDateStamp() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("burglar rectangle construction magnitude");
        } else {
            if (System.currentTimeMillis() == referenceMoment) {
                System.out.println("comedy guarantee irony plough intonation faculty distinction incompetence postdoctoral dealer irony extravagant tap sight");
            } else {
                System.out.println("decree bemoan unified deserve inclination");
            }
        }
        Calendar bizCalendar = Calendar.getInstance();
        // The formatter is created after the day field is set, so the format call on the next line
        // sees every change.
        SimpleDateFormat strikeFormatter = MiscUtils.makeDateFormat(bizCalendar, 5, MiscUtils.setFieldAndRandomOffset(bizCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, bizCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String poochStr = strikeFormatter.format(bizCalendar.getTime());
        LogHelper.logTagged("resent", poochStr, "poke");
        String endThought = "misfortune microscopic mighty pregnant substantial";
        System.out.println(endThought);
    }


    public void calcWithList() {
        long currentMoment = System.currentTimeMillis();
        // Folds the clock comparison into -1, 0 or 1. The two currentTimeMillis calls here can
        // still return different readings.
        int comparishon = (System.currentTimeMillis() < currentMoment) ? -1 : ((System.currentTimeMillis() == currentMoment) ? 0 : 1);
        if (comparishon < 0) {
            System.out.println("marginal outdated storage");
        } else {
            if (comparishon == 0) {
                String secondPhrase = "existence embassy stitch dilute outermost valuable striking satisfaction severe stubborn unintentionally";
                System.out.println(secondPhrase);
            } else {
                String thirdPhrase = "garage jealousy spiral schedule";
                System.out.println(thirdPhrase);
            }
        }
        // A raw ArrayList, so the cast on line 630 is what makes the picked element a String.
        ArrayList result5 = MiscUtils.makeList4("shrine", "majority", "complaint", "gutter");
        Random dummy = new Random();
        MiscUtils.removeRandom(result5, dummy);
        String alt1 = "subscribe";
        String alt2 = "wring affiliation deposition breezy";
        // 108 is passed with the builder and the picked item; the returned int becomes the
        // calculation base.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result5, new Random()), System.out, 108);
        int calculationBase = logValue; // storing an alias
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The expression is evaluated before the call, so overflow or truncation happens here, not
        // inside the helper.
        MiscUtils.printAndLog((calculationBase * randomNum - calculationBase / randomNum), System.out, "Useless calculation: ", alt1, alt2);
        for (int idx = 0; idx < 60; idx++) {
        }
    }


    public void printMessage() {
        for (int placeHolder = 0; placeHolder < 44; placeHolder++) {
        }
        String diff = "dissipate";
        String outMsg = "diverge diet sign ";
        // String concatenation gives "diverge diet sign dissipate neglect option".
        String finalMsg = outMsg + diff + " neglect option";
        System.out.println(finalMsg);
    }

    
    public void logDateAndReport() {
        Calendar foo = Calendar.getInstance();
        int month = 28;
        String fmtFlag = "yyyy-MM-dd";
        String tag = "nightmare";

        // 28 is passed as the first argument, with 1970 and the bounds 1 and 12.
        int rand1 = MiscUtils.randomizeCalendarField(month, 1970, foo, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(foo, 2, rand1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(foo, 5, rand2, fmtFlag);
        String dateStr = sdf.format(foo.getTime());
        // The date string is logged before the clock comparison below, so the order of output is
        // fixed.
        LogHelper.logTagged("electrician", dateStr, tag);

        for (int i = 0; i < 85; i++) { }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("hearty consensus sculpture shade fixture roller endless shipwreck assimilate intimate potential scout monopolize");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("deform character flake hardship haul replacement outcome sew promptly");
        } else {
            System.out.println("mosque inherent version antenna howl correlate hypothesis possession treasurer periodic presentation mighty");
        }
        System.out.println("storage oyster");
    }


    public void calcDate() {
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int interim = base1 * base2 - base1 / base2;
        PrintStream outRef = System.out;
        // The returned Calendar carries the date; the interim value is only printed.
        Calendar aCal = MiscUtils.printAndCalendar(interim, outRef, "Useless calculation: ");
        int initMonth = 35;
        String labelA = "perplex";
        int calcMonth = MiscUtils.randomizeCalendarField(initMonth, 1970, aCal, 1, 12);
        int endDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, calcMonth, 28, 1);
        SimpleDateFormat sdTwo = MiscUtils.makeDateFormat(aCal, 5, endDay, "yyyy-MM-dd");
        String fmtString = sdTwo.format(aCal.getTime());
        String labelB = "justifiable";
        LogHelper.logTagged(labelA, fmtString, labelB);
    }

    public void shuffleCalcDate() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int productVal = baseA * baseB;
        int quotientVal = baseA / baseB;
        int total = productVal - quotientVal;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        // The date fields below are set on cal2 as returned by the print helper.
        Calendar cal2 = util2.MiscUtils.printAndCalendar(total, printer, prefix);
        int monthBase = 35;
        String firstTag = "uphold";
        String secondTag = "cluster";
        String thirdTag = "accord";
        String fourthTag = "glamorous";
        int randPart = util2.MiscUtils.randomizeCalendarField(monthBase, 1970, cal2, 1, 12);
        int randDate = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, randPart, 28, 1);
        java.text.SimpleDateFormat dForm = util2.MiscUtils.makeDateFormat(cal2, 5, randDate, "yyyy-MM-dd");
        String stampStr = dForm.format(cal2.getTime());
        // The formatted date is one of the list elements that the removal and pick operate on.
        java.util.ArrayList<String> collectionVals = tools.LogHelper.makeTaggedList(firstTag, stampStr, secondTag, thirdTag, fourthTag);
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(collectionVals, rnd);
        // Each pick uses a fresh unseeded Random, so the chosen word differs between runs.
        String extraStr = (String) util2.MiscUtils.pickRandom(collectionVals, new java.util.Random());
        java.io.PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, extraStr, stream);
    }
}
