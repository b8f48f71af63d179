/*
 * Runs a set of independent demo routines, each writing to System.out or to Android's debug log
 * through Log.d and the LogHelper and MiscUtils helpers. Most routines pick a random word from a
 * short list, and many also format a calendar date as a four-digit year, two-digit month and
 * two-digit day joined by hyphens. Several compute an int as a product minus a quotient of helper
 * results and hand it off with a fixed prefix. No method calls another and the class has no
 * fields, so they can run in any order and share nothing but the system clock. throwAfterLog and
 * throwAfterCheck always end by throwing a RuntimeException once their output is done.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods fall into two groups: static ones that take a String[] none of them reads, and
 * instance methods with no parameters. Since there are no fields, an instance carries no data and
 * exists only to reach the instance methods.
 */
public class RandomListDemo11 {
    /**
     * Each stage feeds the next. The list's random pick and its prefix go to appendLogRandom, and
     * the int it returns drives the product-minus-quotient step. That result goes to
     * printAndGetCalendar, and the Calendar it returns is the one the date step changes and
     * formats.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> wordListFiveb65 = LogHelper.makeListAndPrint(System.out, "dominant conqueror portray towards", "curb", "compliment", "poll");
        Random rngCd66 = new Random();
        // Removal runs before the pick, so pickRandom draws only from what removeRandom leaves.
        // rngCd66 serves this single call, and the pick gets a separate new Random of its own.
        MiscUtils.removeRandom(wordListFiveb65, rngCd66);

        String randomly21 = (String) MiscUtils.pickRandom(wordListFiveb65, new Random());
        int safeValey04 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomly21, System.out, 21);
        int ValJobbe64 = 89;
        // dbdbcaa(89) supplies both the multiplier and the divisor for the next line. If it
        // returns 0, that division throws ArithmeticException and nothing after it runs.
        int divisorLocale255 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ValJobbe64);
        // This is int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, with safeValey04 = 7 and a divisor of 3, the result
        // is 21 - 2 = 19.
        int uselessDiffd30 = safeValey04 * divisorLocale255 - (safeValey04 / divisorLocale255);

        // The arithmetic result and the prefix go to printAndGetCalendar. The Calendar it returns,
        // not a fresh Calendar.getInstance(), is what the next statement works on.
        Calendar calPhase48 = MiscUtils.printAndGetCalendar(uselessDiffd30, System.out, "Useless calculation: ");

        // The nested calls run inside out. randomizeCalendarField gets field 1 (Calendar.YEAR),
        // its result goes to setFieldAndRandomOffset with field 2 (Calendar.MONTH), and that
        // result goes to dateFormatter with field 5 (Calendar.DAY_OF_MONTH). calPhase48.getTime()
        // is read only after dateFormatter returns, so the formatted date shows whatever those
        // three calls did to the calendar.
        LogHelper.logThree("compliment",  MiscUtils.dateFormatter(calPhase48, 5,
                MiscUtils.setFieldAndRandomOffset(calPhase48, 2, MiscUtils.randomizeCalendarField(47, 1970, calPhase48, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPhase48.getTime()), "exclamation");

        System.out.println("institute random trade-off minimal forthcoming quench insight integral");
    }
    /**
     * This follows the same list-remove-pick path as runDemo, except that the Random used for
     * removal comes from makeRandomWith. That helper also receives the list and two extra words
     * before anything is removed.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> pickListd2 = LogHelper.makeListAndPrint(System.out, "scan antenna", "measure", "anticipate", "flannel");
        Random rngD5 = MiscUtils.makeRandomWith(pickListd2, "banquet", "versatile");
        MiscUtils.removeRandom(pickListd2, rngD5);

        String randomly21 = (String) MiscUtils.pickRandom(pickListd2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomly21, System.out);

        System.out.println("emphasize astronomical flock potentially debris offensive consequent warfare");
    }
    /**
     * The method runs a clock check, a two-word list pick, a date step and then arithmetic on a
     * random int. The Calendar behind the date comes from the pick's output call, linking the two
     * halves.
     */
    public static void runTimeCheckAndList(String[] args) {
        System.out.println("pipe provoke smart kidnap anticipate");
        // The wall clock is read once here and again inside each test. A later read is normally
        // equal or larger, so the first branch runs only if the system clock is set back between
        // reads, and the second runs when both reads fall in the same millisecond. The == test
        // makes a third read, so a tick between the two tests sends control to the last branch.
        long epoch31 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch31) {
            System.out.println("spectacle orbit reverse primitive vocational jug convince correlation commonplace distortion clue decorative knight unique determine");
        } else if (System.currentTimeMillis() == epoch31) {
            System.out.println("shortage shadowy geology defensive fighter stereo perpetual proposition splash yield sincerity compatible Automatically");
        } else {
            System.out.println("legislator impart tempting prism marine literally subtle illusion modernize vivid radical doom dessert");
        }

        // Only two seed words are used here, against four or five in the other lists. The pick
        // therefore runs on whatever removeRandom leaves of a very short list.
        ArrayList<String> listPair8ef = LogHelper.makeList2("wildfire", "immense");
        Random rng5a = new Random();
        MiscUtils.removeRandom(listPair8ef, rng5a);

        String randomly21 = (String) MiscUtils.pickRandom(listPair8ef, new Random());
        // appendLogAndCalendar takes the prefix, the pick, System.out and two words. It returns
        // the Calendar that the following date statement mutates and formats.
        Calendar stamp6c6 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomly21, System.out, "embody", "assessment");

        int phase31 = 24;
        String isoL5b52 = MiscUtils.dateFormatter(stamp6c6, 5,
                MiscUtils.setFieldAndRandomOffset(stamp6c6, 2, MiscUtils.randomizeCalendarField(45, 1970, stamp6c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp6c6.getTime());

        // phase31 (24), the formatted date and two fixed words go to logAndRandomInt. Its int
        // becomes the left operand of both the product and the quotient below.
        int result = MiscUtils.logAndRandomInt(phase31, "fertility", isoL5b52, "peacock");
        int divisorPairbed = 156;
        // dbdbcaa(156) is the multiplier and also the divisor. A zero return would make the
        // quotient two lines down throw ArithmeticException.
        int safeValFactor6f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorPairbed);
        int delta = result * safeValFactor6f;
        // Worked example: with result = 10 and safeValFactor6f = 4, delta is 40, the quotient is
        // 2, and finalValue93 is 38. That value then goes to caabbacacc with the prefix.
        int finalValue93 = delta - (result / safeValFactor6f);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue93, System.out, "Useless calculation: ");

        System.out.println("competitive mysteriously recognition decent wasp constituent customary contend");
    }
    /**
     * After the clock check, the method builds a date on a fresh Calendar.getInstance() and logs
     * it through logTwice. It then writes two more fixed lines.
     */
    public static void printDelayedMessage(String[] args) {
        long sampleQuickce = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleQuickce) {
            System.out.println("oblige utilization drift bankrupt appreciation rinse trap lease terrorist individual initial hose");
        } else if (System.currentTimeMillis() == sampleQuickce) {
            System.out.println("resultant filament moist vein discipline corruption rare wasteful fiscal fragile skip repeal solidarity gnaw enrollment");
        } else {
            System.out.println("suitcase forecast commodity responsibility harmonious ideological tightly justice morality ecology validity diagnose readjust owe reckon");
        }

        Calendar calBase0e = Calendar.getInstance();
        int refDeltac1 = 50;
        int pivot39 = 1970;
        // refDeltac1 (50) and pivot39 (1970) go straight to randomizeCalendarField together with
        // field 1 and the bound 12. How they combine is decided inside that helper. Each step
        // below lands in a named local, unlike the nested form in runDemo.
        int current10 = MiscUtils.randomizeCalendarField(refDeltac1, pivot39, calBase0e, 1, 12);

        int calTargetb0 = MiscUtils.setFieldAndRandomOffset(calBase0e, 2, current10, 28, 1);
        // format() reads calBase0e only after all three helper calls. It therefore shows the
        // calendar as those calls left it, not the instant captured when the Calendar was created.
        String isod18 = MiscUtils.dateFormatter(calBase0e, 5, calTargetb0, "yyyy-MM-dd").format(calBase0e.getTime());

        // The formatted date is passed between two fixed labels, followed by two further strings.
        // Only the date changes from one run to the next.
        MiscUtils.logTwice("ponder", isod18, "novelty", "sweetness",
                "raisin incentive gathering tackle legislation coffin treasurer");

        System.out.println("inspiration tackle dim romantic affiliate stain");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("embarrass bipartisan");
    }
    /**
     * The list grows in two rounds before any removal. First ccacabcb receives the four
     * batchWordsdb entries, then addFourAndRandom receives the four additionCbe9 entries and
     * returns the Random that drives removeRandom.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList<String> subsetIndf1 = LogHelper.makeListAndPrint(System.out, "portion", "flavour", "monopoly", "assault");
        String[] batchWordsdb = {"perfect", "allegedly", "mistress", "bore"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subsetIndf1, batchWordsdb[0], batchWordsdb[1], batchWordsdb[2], batchWordsdb[3]);
        String[] additionCbe9 = new String[] {"sociology", "shell", "commonplace", "ventilate"};

        // The array elements are passed by index. Reordering additionCbe9 changes which word lands
        // in which argument position of addFourAndRandom.
        Random basementRow0a = MiscUtils.addFourAndRandom(subsetIndf1, additionCbe9[0], additionCbe9[1], additionCbe9[2], additionCbe9[3]);

        MiscUtils.removeRandom(subsetIndf1, basementRow0a);

        String choicefa = (String) MiscUtils.pickRandom(subsetIndf1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choicefa, System.out);

        final int hiddenBirth57 = 16;
        for (int i = 0; i < hiddenBirth57; i++) {
        }

        long timestampK = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampK) {
            System.out.println("inadequate legislator flavour economics oath platform recyclable membership humanity decorative poke fossil");
        } else if (System.currentTimeMillis() == timestampK) {
            System.out.println("deserve resolute presumably sweeten landmark deliberate migration flank neglect thermal ideologically mechanism responsive ivory recyclable");
        } else {
            System.out.println("bearing board house uncertain conservation theatre bankrupt contrary ramble overall mingle thorough");
        }

        String practiceXfe9 = "practice";
        String fixtureZ1ad = "decorative fixture";
        // Log.d writes one debug-level logcat entry, with practiceXfe9 as the tag and fixtureZ1ad
        // as the message.
        Log.d(practiceXfe9, fixtureZ1ad);

        System.out.println("evenly rapidity pamphlet decay economically strap disappearance");
    }
    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("masculine fraction prey basin overall burglar outline manifest");
        System.out.println("outperform grasshopper");
    }
    /**
     * Always returns the literal "grocery". The word picked and passed on along the way has no
     * effect on the return value.
     */
    public String pickRandomWord() {
        long epochc29d = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochc29d) {
            System.out.println("overhear intervene motel electronics brace rigorous forthcoming thorough drift donor");
        } else if (System.currentTimeMillis() == epochc29d) {
            System.out.println("loosely alert imprison initiate geographical subsidiary refine tightly recommendation gorilla consequent");
        } else {
            System.out.println("tiresome vitamin linear sophisticated program regardless monopolize drainage");
        }

        ArrayList<String> collectedeb4 = MiscUtils.makeList4("abstract", "vine", "hardy", "legend");

        Random oblique6f = new Random();
        MiscUtils.removeRandom(collectedeb4, oblique6f);

        String pickFilca = (String) MiscUtils.pickRandom(collectedeb4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickFilca, System.out);

        System.out.println("extraction untie desert executive");

        return "grocery";
    }

    /**
     * Logs and prints fixed text, runs the clock check, then does a two-word list pick. The three
     * parts share no values, so their order affects only the order of the output.
     */
    public void logRandomItem() {
        Log.d("stew", "multitude frequency");
        System.out.println("charcoal enrich veto");

        long stampF9b4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampF9b4) {
            System.out.println("portray stray widen severe obesity inversely inversely");
        } else if (System.currentTimeMillis() == stampF9b4) {
            System.out.println("breakthrough instantaneous innovation bald wind exemplify");
        } else {
            System.out.println("vital vulgar abnormally cutter battery flush generosity materialize coach abuse awkward endurance elevate hike");
        }

        final int hiddenAlignf5a0 = 20;

        for (int i = 0; i < hiddenAlignf5a0; i++) {
        }

        ArrayList<String> filterLista2 = LogHelper.makeList2("courageous", "entertainment");

        Random oddD5aa = new Random();
        MiscUtils.removeRandom(filterLista2, oddD5aa);

        String fetchBdf7 = (String) MiscUtils.pickRandom(filterLista2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fetchBdf7, System.out);
    }

    /**
     * The list comes from ddbbd with five words. It is trimmed by one random removal and sampled,
     * and the method does nothing besides this list pick.
     */
    public void printRandomChoice() {
        ArrayList<String> setCb56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith", "legislation", "forum", "defensive", "obligation");

        Random flatDce5 = new Random();

        MiscUtils.removeRandom(setCb56, flatDce5);

        String choicefa = (String) MiscUtils.pickRandom(setCb56, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choicefa, System.out);
    }

    /**
     * Here the three-way clock test compares against the long returned by logAndGetTime, not a
     * clock value read just before. Which branch runs therefore depends on how that returned value
     * relates to the current time.
     */
    public void compareWithDate() {
        Calendar stampFc29 = Calendar.getInstance();
        int cursora39 = 38;
        int anchor1f2f = 1970;

        int everba28 = MiscUtils.randomizeCalendarField(cursora39, anchor1f2f, stampFc29, 1, 12);
        int clonee17 = MiscUtils.setFieldAndRandomOffset(stampFc29, 2, everba28, 28, 1);

        String fmt294b = "yyyy-MM-dd";
        SimpleDateFormat isofab2 = MiscUtils.dateFormatter(stampFc29, 5, clonee17, fmt294b);
        String wallf113 = isofab2.format(stampFc29.getTime());

        String expanseaa = "collaborative";
        String ceiling37 = "approach";
        // The formatted date is passed between expanseaa and ceiling37. The long that comes back
        // is the reference for the fresh clock reads below.
        long limit194 = MiscUtils.logAndGetTime(expanseaa, wallf113, ceiling37);

        if (System.currentTimeMillis() < limit194) {
            System.out.println("fertilizer undermine");
        } else if (System.currentTimeMillis() == limit194) {
            System.out.println("woodpecker smash literary");
        } else {
            System.out.println("erupt spread inquire slave utilization triangular prompt producer excuse predict applaud foam memorize hinder suspend");
        }
    }
    /**
     * The clock check comes first, then arithmetic on a random int, then a date logged through
     * logThree. The arithmetic and the date use separate inputs and do not affect each other.
     */
    public void printCalcAndDate() {
        long tsa04b = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsa04b) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == tsa04b) {
            System.out.println("enterprise gleam gleam spectacle monk sweetness deteriorate originate oath embrace");
        } else {
            System.out.println("lobby resemblance plump punch spark correlation lessen streamline");
        }

        int lenD01 = 20;
        String labelFfd2 = "grove";
        String contextE038 = "pulley squash accountable incompetent";
        // logAndRandom receives lenD01 (20) and two strings. Its int feeds both rawae8c and
        // scaleFacb8.
        int complexC77f = MiscUtils.logAndRandom(lenD01, labelFfd2, contextE038);

        int helper7a9c = 80;
        int factor560 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(helper7a9c);

        // The steps are kept as separate locals. With complexC77f = 15 and factor560 = 4, rawae8c
        // is 60, scaleFacb8 is 3 (15 / 4 truncated), and valdate6b is 57.
        int rawae8c = complexC77f * factor560;
        int scaleFacb8 = complexC77f / factor560;

        int valdate6b = rawae8c - scaleFacb8;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valdate6b, System.out, "Useless calculation: ");

        System.out.println("welfare faultless expertise what scan interface radial accord temptation cling");

        // This second date step starts from a new Calendar and uses none of the values computed
        // above.
        Calendar chronologyba0c = Calendar.getInstance();
        int marker9640 = 33;
        int sentinelf9 = 1970;

        int changeb14 = MiscUtils.randomizeCalendarField(marker9640, sentinelf9, chronologyba0c, 1, 12);
        int adjusteaAf = MiscUtils.setFieldAndRandomOffset(chronologyba0c, 2, changeb14, 28, 1);

        String patternPS36 = "yyyy-MM-dd";
        SimpleDateFormat formatBdd8 = MiscUtils.dateFormatter(chronologyba0c, 5, adjusteaAf, patternPS36);
        String dateStFae7 = formatBdd8.format(chronologyba0c.getTime());

        String aLabelee5 = "thesis";
        String bLabelc05 = "motorway";
        LogHelper.logThree(aLabelee5, dateStFae7, bLabelc05);

        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * After the clock check, the arithmetic result seeds the list-building step. The item picked
     * from that list then supplies the Calendar for the closing date step.
     */
    public void printListCalculation() {
        long snapOne1af = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapOne1af) {
            System.out.println("enroll narrow mining footnote counselor bridge pessimistic vision nightmare revolutionize nap renewable");
        } else if (System.currentTimeMillis() == snapOne1af) {
            System.out.println("controversy slim fowl suppress spite slavery matter damn proceeding promotion");
        } else {
            System.out.println("generosity regulate experimentally flank outline interpretation vicinity yeast tackle mask neglect appropriate preserve");
        }

        int extentA6da = 125;
        int leftB9c1 = 197;
        // Both operands come from dbdbcaa. divBcde3 must be nonzero, or the quotient line throws
        // ArithmeticException.
        int divAb1b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(extentA6da);
        int divBcde3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftB9c1);

        // If divAb1b0 is smaller in magnitude than divBcde3, the quotient truncates to 0 and
        // resultdad5 equals the product. For example, 3 and 5 give 15 - 0 = 15.
        int lhs8d4 = divAb1b0 * divBcde3;
        int rhs3985 = divAb1b0 / divBcde3;
        int resultdad5 = lhs8d4 - rhs3985;

        String labKd9b = "magnify";
        String tail6427 = "regulation prestige geology filament ideologically move further prediction filament flavor";

        // printCalcAndList receives the result, System.out, the prefix, labKd9b and tail6427. It
        // returns the ArrayList that every later step in this method edits or samples.
        ArrayList<String> groupe7c = LogHelper.printCalcAndList(resultdad5, System.out, "Useless calculation: ", labKd9b, tail6427);

        String plaQ998f = "slash";
        String plaRbae2 = "chew";
        String plaSecB267 = "incidentally";
        String plaT9779 = "printer";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(groupe7c, plaQ998f, plaRbae2, plaSecB267, plaT9779);

        String oX94b6 = "peripheral";
        String oY473d = "patent";
        String oZ9b91 = "poll";
        String oW365b = "recruiter";

        // The list passes through ccacabcb and then addFourAndRandom, in that order. Removal and
        // the pick therefore act on the list after both of those calls have had it.
        Random zeroce3c = MiscUtils.addFourAndRandom(groupe7c, oX94b6, oY473d, oZ9b91, oW365b);

        MiscUtils.removeRandom(groupe7c, zeroce3c);

        String selectc8 = (String) MiscUtils.pickRandom(groupe7c, new Random());

        StringBuilder buildedc92 = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar takes the prefix, the pick and System.out. It returns the Calendar
        // that the year, month and day steps below change and format.
        Calendar calCurrent69 = LogHelper.appendAndGetCalendar(buildedc92, selectc8, System.out);

        int cursorc95 = 16;
        int base8ad = 1970;
        int randomized5d = MiscUtils.randomizeCalendarField(cursorc95, base8ad, calCurrent69, 1, 12);
        int newDatee19d = MiscUtils.setFieldAndRandomOffset(calCurrent69, 2, randomized5d, 28, 1);
        String fmta4c2 = MiscUtils.dateFormatter(calCurrent69, 5, newDatee19d, "yyyy-MM-dd").format(calCurrent69.getTime());

        String opaqueTag = "refrain";
        String visibleData = "symposium";
        LogHelper.logThree(opaqueTag, fmta4c2, visibleData);

        System.out.println("ham caution accord property clarity integral");
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The date log, the clock
     * check, Log.d and the println have all run before the exception leaves the method.
     */
    public void throwAfterLog() {
        final int hiddenBaseF8d0 = 23;

        for (int i = 0; i < hiddenBaseF8d0; i++) {
        }

        Calendar stamp16a2 = Calendar.getInstance();

        int cursorErrorc1 = 15;
        int epochF6ed = 1970;
        int randomizedDate3d7 = MiscUtils.randomizeCalendarField(cursorErrorc1, epochF6ed, stamp16a2, 1, 12);
        int calMutatedd58 = MiscUtils.setFieldAndRandomOffset(stamp16a2, 2, randomizedDate3d7, 28, 1);
        SimpleDateFormat fmtVq3e = MiscUtils.dateFormatter(stamp16a2, 5, calMutatedd58, "yyyy-MM-dd");
        String logTrapErx = fmtVq3e.format(stamp16a2.getTime());

        long opaqueTimeOutcome = MiscUtils.logAndGetTime("episode", logTrapErx, "conception");

        if (System.currentTimeMillis() < opaqueTimeOutcome) {
            System.out.println("redefine minimize tuna sensible overturn enviable impress impose restrict formidable");
        } else if (System.currentTimeMillis() == opaqueTimeOutcome) {
            System.out.println("accrue trap ferrous pirate breakfast landscape novel capture idleness concert");
        } else {
            System.out.println("present irrational analogue revenue polymer duplicate impair potential enormous cutter inherent refreshing");
        }

        String logKeyLabel = "lathe";
        String logMessageLabel = "dedicate fatigue";
        Log.d(logKeyLabel, logMessageLabel);

        System.out.println("orchestra baron foam slap cover sculpture aerospace symptom simulate coach");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose getCause() is that Exception,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does a five-word list pick, then a debug log, then a date logged through logAndGetTime. The
     * returned time picks one of three fixed lines.
     */
    public void printDelayedList() {
        ArrayList<String> seedList8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "pronoun", "illuminate", "longitude", "compelling");
        // makeRandomThree receives the list and three extra words. It returns the Random that
        // drives the removal on the next line.
        Random flattenell = MiscUtils.makeRandomThree(seedList8, "patrol", "fuss", "vital");
        MiscUtils.removeRandom(seedList8, flattenell);

        String pick6b = (String) MiscUtils.pickRandom(seedList8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick6b, System.out);

        final int loopLimit = 3;
        for (int timeSeedLoop = 0; timeSeedLoop < loopLimit; timeSeedLoop++) {
        }
        String logTag = "lofty";
        String logMsg = "intervene follower excessive";
        Log.d(logTag, logMsg);

        Calendar stamp2Big = Calendar.getInstance();
        int cursor2Big = 16;
        int base2Big = 1970;
        int randomized2Big = MiscUtils.randomizeCalendarField(cursor2Big, base2Big, stamp2Big, 1, 12);
        int newDate2Big = MiscUtils.setFieldAndRandomOffset(stamp2Big, 2, randomized2Big, 28, 1);
        SimpleDateFormat fmt2Big = MiscUtils.dateFormatter(stamp2Big, 5, newDate2Big, "yyyy-MM-dd");
        String dateStr2Big = fmt2Big.format(stamp2Big.getTime());

        long checkpoint2Big = MiscUtils.logAndGetTime("track", dateStr2Big, "appeal");

        // This is the same three-way test as the other methods, written as an else holding a
        // nested if. It behaves the same as the else-if chains elsewhere.
        if (System.currentTimeMillis() < checkpoint2Big) {
            System.out.println("usage grand waggon persistence impartial breakthrough");
        } else {
            if (System.currentTimeMillis() == checkpoint2Big) {
                System.out.println("interpret similarity elevation signal hush constraint bull accomplish slide redefine subsequently pertinent proposition narrow");
            } else {
                System.out.println("mingle");
            }
        }
    }
    /**
     * The Date returned is created at the very end, so it holds the time just before return. The
     * formatted and logged stamp3Big is not what the caller receives.
     */
    public Date waitAndReturnDate() {
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 16;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());

        long checkpoint3Big = MiscUtils.logAndGetTime("revenue", dateStr3Big, "incompetence");

        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("tranquil shadowy steady sincerity appendix yield postulate overlook");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("baffle presumably coastal action hypothesis solar length reservation");
        } else {
            System.out.println("correlation wishful formulation illusion firmness cosmic simple plain shipment exaggerate apartment bachelor strike");
        }
        String key3Big = "shortage";
        String value3Big = "disillusion justifiable philosophy log commonplace range cornerstone primitive";Log.d(key3Big, value3Big);

        System.out.println("conspicuous insulate theme concert pledge");
        final int sneaky = 55;

        for (int i = 0; i < sneaky; i++) {
        }

        return new Date();
    }
    /**
     * Runs only the three-way clock test. Exactly one of three fixed lines is printed, and nothing
     * is returned.
     */
    public void checkTimeMessages() {
        long checkpoint3Big = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("designate mop attachment interpret fabricate strife");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("shell recall twist");
        } else {
            System.out.println("annually density strip attachment ivory extracurricular");
        }
    }
    /**
     * Hands the two fixed labels to logAndNewDate and returns its Date unchanged.
     */
    public Date parseDatePair() {
        String label1 = "owe";
        String label2 = "stereo";
        return MiscUtils.logAndNewDate(label1, label2);
    }
    /**
     * Builds a date, draws an int with it, runs the product-minus-quotient step, and returns the
     * Date produced by the final helper from that result.
     */
    public Date computeDateResult() {
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 146;
        int base3Big = 1970;
        // The year step gets the literal 45. cursor3Big (146) is used only by logAndRandomInt
        // below.
        int randomized3Big = MiscUtils.randomizeCalendarField(45, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());
        int staticValue = MiscUtils.logAndRandomInt(cursor3Big, "rigid", dateStr3Big, "Roman");

        int panc31 = 129;
        int safeValLocal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(panc31);
        // Three statements share one line. For example, staticValue = 9 and safeValLocal = 2 give
        // mulLocal 18, divLocal 4 and resultLocal 14.
        int mulLocal = staticValue * safeValLocal;int divLocal = staticValue / safeValLocal;int resultLocal = mulLocal - divLocal;
        // The returned Date comes from printCalcAndDateList, which receives resultLocal,
        // System.out, the prefix and two words.
        return LogHelper.printCalcAndDateList(resultLocal, System.out, "Useless calculation: ", "plain", "rally");
    }
    /**
     * A date is formatted first so that it can join the word list. The list is then extended,
     * trimmed and sampled.
     */
    public void printSortedRandomItem() {
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 12;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());

        // The formatted date string is one of the five values handed to makeListFive. That call
        // builds the list every later step in this method edits and samples from.
        ArrayList<String> wordListGetByDateTime = LogHelper.makeListFive("manuscript", dateStr3Big,
                "alternate", "symphony","hospitality");

        String[] wordArray1 = {"mob", "straightforward","develop", "headquarters"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordListGetByDateTime, wordArray1[0], wordArray1[1], wordArray1[2], wordArray1[3]);
        String word1 = "cradle";
        String word2 = "descent";
        String word3 = "lace";
        // makeRandomThree runs after ccacabcb. The Random it returns therefore acts on the list
        // after both additions.
        Random unseenRandom = MiscUtils.makeRandomThree(wordListGetByDateTime, word1, word2, word3);
        MiscUtils.removeRandom(wordListGetByDateTime, unseenRandom);
        String randomlyPickItem = (String) MiscUtils.pickRandom(wordListGetByDateTime, new Random());
        StringBuilder stringBuilderInstanceW1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilderInstanceW1, randomlyPickItem, System.out);
    }
    /**
     * Runs only the date step. A fresh Calendar goes through the year, month and day helpers, and
     * the resulting string is logged between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 23;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());
        LogHelper.logThree("simultaneous", dateStr3Big, "smash");
    }
    /**
     * Runs the clock check, then passes the product minus the quotient of two dbdbcaa results to
     * caabbacacc with the prefix.
     */
    public void printCalcStatus() {
        long checkpoint3Big = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("cognitive subconscious lawsuit signify commitment jewellery dilute interaction standardize ponder drought cooperative grateful poll shady");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("notable offense offence rascal");
        } else {
            System.out.println("glider compact grim deprive");
        }
        int left = 21;
        int right = 20;
        // left (21) and right (20) go through dbdbcaa separately. Only safeValCrimson is a
        // divisor, so only it must be nonzero.
        int safeValStatus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int safeValCrimson = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        // Worked example: with safeValStatus = 6 and safeValCrimson = 4, crimzonCode is 24,
        // customCode is 1, and statusCodeSum is 23.
        int crimzonCode = safeValStatus * safeValCrimson;
        int customCode = safeValStatus / safeValCrimson;
        int statusCodeSum = crimzonCode - customCode;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(statusCodeSum, System.out, "Useless calculation: ");
        System.out.println("mirror vowel subconscious");
    }
    /**
     * Runs a date log, a debug log, a clock check and an arithmetic hand-off, then always throws
     * in the same way as throwAfterLog. The caabbacacc call is the last output before the
     * exception.
     */
    public void throwAfterCheck() {
        System.out.println("executive emission thrifty skip nought virtual");
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 38;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());
        LogHelper.logThree("traverse", dateStr3Big, "liability");
        int loop = 16;
        for (int hidden3Big = 0; hidden3Big < loop; hidden3Big++) {
        }
        String Key3Big = "squeeze";
        String Value3Big = "prescription flake fraction unemployment reign deterioration prejudice consent stability";Log.d(Key3Big, Value3Big);
        long checkpoint3Big = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("lunar initial abuse forum confidential apathy advertise homogeneous");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("lest junior radiant overturn geology studio overload");
        } else {
            System.out.println("erroneous vein thereof revolutionize stabilize intriguing yearn aspect projector telex eccentric wade retirement gesture stabilize");
        }
        int left1 = 183;
        int right2 = 31;
        int safeValIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left1);
        int safeValItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right2);
        int crimzonIndex = safeValIndex * safeValItem;
        int customIndex = safeValIndex / safeValItem;
        int indexSum = crimzonIndex - customIndex;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(indexSum, System.out, "Useless calculation: ");
        // The wrapping RuntimeException carries the checked Exception as its cause. It propagates
        // out of every call to this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Applies only the product-minus-quotient step to dbdbcaa(36) and dbdbcaa(23), then hands the
     * result to caabbacacc with the prefix. Nothing is returned.
     */
    public void printUselessCalculation() {
        int calDiffFactor = 36;
        int calSafeFactor = 23;
        int calDiffLeftSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calDiffFactor);
        int calSafeLeftSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calSafeFactor);
        int calMuliplyThings = calDiffLeftSide * calSafeLeftSide;
        int calDivideThings = calDiffLeftSide / calSafeLeftSide;
        int uselessResult = calMuliplyThings - calDivideThings;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * After the clock check, a date string is built and passed to makeSeededRandom. The int drawn
     * from that Random drives the arithmetic.
     */
    public void printRandomNextInt() {
        long checkpoint3Big = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("mistress beforehand convict layout redundant shorthand inaccessible carry");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("handgun irrigation hiss reject magnitude merchandise approve reunion descriptive toxic number specialist vessel shadowy contamination");
        } else {
            System.out.println("sheriff bump crank injustice standardize commonsense range layout present idealism automate orchestra uncertain");
        }
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 33;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());
        // makeSeededRandom receives the formatted date among five strings and returns the Random
        // used for the draw. Whether the date affects the sequence is decided by that helper.
        Random require = LogHelper.makeSeededRandom("obedient", dateStr3Big, "numerical","virtual", "realm ecology");
        // nextInt(141) returns a value from 0 to 140 inclusive. With nexter = 140 and safeUnits =
        // 3, totalUnits is 420 - 46 = 374; with nexter = 0 it is 0 for any nonzero divisor.
        int nexter = require.nextInt(141);
        int units = 134;
        int safeUnits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(units);
        int cogsLeft = nexter * safeUnits;
        int unitScale = nexter / safeUnits;
        int totalUnits = cogsLeft - unitScale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalUnits, System.out, "Useless calculation: ");
    }
    /**
     * Arithmetic feeds list creation, the list is extended, trimmed and sampled, and the pick's
     * output call supplies the Calendar for the logged date.
     */
    public void printDatedList() {
        int calDiffFactor = 12;
        int calSafeFactor = 125;
        int calDiffLeftSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calDiffFactor);
        int calSafeLeftSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calSafeFactor);
        int calMuliplyThings = calDiffLeftSide * calSafeLeftSide;
        int calDivideThings = calDiffLeftSide / calSafeLeftSide;
        int uselessResult = calMuliplyThings - calDivideThings;
        String act1Ya23 = "dominate";
        String act2Ya23 = "motivation";
        // Here the arithmetic result is not passed to caabbacacc. It goes into printAndMakeList,
        // which returns the list the rest of the method samples from.
        ArrayList<String> completesYa23 = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", act1Ya23, act2Ya23);

        StringBuilder contentYa23 = new StringBuilder("Random item from list: ");
        String courses1Ya23 = "shareholder";
        String courses2Ya23 = "competence";
        String courses3Ya23 = "deforestation";
        String courses4Ya23 = "paralyze";
        Random destinationYa23 = MiscUtils.addFourAndRandom(completesYa23, courses1Ya23, courses2Ya23, courses3Ya23, courses4Ya23);
        MiscUtils.removeRandom(completesYa23, destinationYa23);
        String indicate1Ya23 = (String) MiscUtils.pickRandom(completesYa23, new Random());
        // The Calendar that the date step uses is the one appendAndGetCalendar returns, after it
        // has received the picked item.
        Calendar happenOkYa23 = LogHelper.appendAndGetCalendar(contentYa23, indicate1Ya23, System.out);
        int differenceAYa23 = 28;
        int baseYa23Yq300 = 1970;
        int monthValueYaPq30 = MiscUtils.randomizeCalendarField(differenceAYa23, baseYa23Yq300, happenOkYa23, 1, 12);
        int exactTimeYaPp812 = MiscUtils.setFieldAndRandomOffset(happenOkYa23, 2, monthValueYaPq30, 28, 1);
        SimpleDateFormat newFormatYaPab = MiscUtils.dateFormatter(happenOkYa23, 5, exactTimeYaPp812, "yyyy-MM-dd");
        String oneMoreMore = newFormatYaPab.format(happenOkYa23.getTime());
        String dateLogYaOPQ3 = "memorable";
        String dateStrYaPPO = "subordinate";
        LogHelper.logThree(dateLogYaOPQ3, oneMoreMore, dateStrYaPPO);
        for (int hiddenQc33 = 0; hiddenQc33 < 85; hiddenQc33++) {
        }
    }
    /**
     * A date logged through logAndGetTime picks one of three fixed lines. The method then runs a
     * five-word list pick whose item goes to appendPrintTwo.
     */
    public void printCircularChoice() {
        Calendar stamp3Big = Calendar.getInstance();
        int cursor3Big = 40;
        int base3Big = 1970;
        int randomized3Big = MiscUtils.randomizeCalendarField(cursor3Big, base3Big, stamp3Big, 1, 12);
        int newDate3Big = MiscUtils.setFieldAndRandomOffset(stamp3Big, 2, randomized3Big, 28, 1);
        SimpleDateFormat fmt3Big = MiscUtils.dateFormatter(stamp3Big, 5, newDate3Big, "yyyy-MM-dd");
        String dateStr3Big = fmt3Big.format(stamp3Big.getTime());
        // The long from logAndGetTime is the reference for the following clock comparisons, as in
        // compareWithDate.
        long checkpoint3Big = MiscUtils.logAndGetTime("entail", dateStr3Big, "circular");

        if (System.currentTimeMillis() < checkpoint3Big) {
            System.out.println("proton favor pattern splash footpath entitle vowel proficient scratch vigorous permanent clash yeast reckon");
        } else if (System.currentTimeMillis() == checkpoint3Big) {
            System.out.println("foundation monstrous harmonious vision lessen");
        } else {
            System.out.println("ultraviolet idleness program association auxiliary tedious solo metallurgy grease filth");
        }
        for (int loop = 0; loop < 30; loop++) {
        }
        ArrayList<String> aBBA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manifest", "suicide", "ventilate", "maturity", "brutal");
        String word1BBA = "wring";
        String word2BBA = "torment";
        String word3BBA = "cast";
        String word4BBA = "germ";
        Random xHiddenBBA = MiscUtils.addFourAndRandom(aBBA, word1BBA, word2BBA, word3BBA, word4BBA);
        MiscUtils.removeRandom(aBBA, xHiddenBBA);
        String itemBBA = (String) MiscUtils.pickRandom(aBBA, new Random());
        StringBuilder sbBBA = new StringBuilder("Random item from list: ");
        // appendPrintTwo receives the prefix, the picked item and System.out, plus two more
        // strings.
        LogHelper.appendPrintTwo(sbBBA, itemBBA, System.out, "jelly", "dentist loosely readjust prevalent relieve mosque action destructive mourn");
        System.out.println("convict");
    }
    /**
     * Returns the Date from printCalcAndNewDate, called after the arithmetic. The list pick and
     * the formatted date only produce output and do not feed the returned value.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> chainedCC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wishful", "bridegroom", "smuggle", "anniversary", "pious");
        String word1BBCC = "peer";
        String word2BBCC = "simultaneously";
        String word3BBCC = "misery";
        String word4BBCC = "paralyze";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(chainedCC, word1BBCC, word2BBCC, word3BBCC, word4BBCC);
        String 隐藏字符串08281 = "massive";
        String 隐藏字符串08282 = "persevere";
        Random shuffled = MiscUtils.makeRandomWith(chainedCC, 隐藏字符串08281, 隐藏字符串08282);
        MiscUtils.removeRandom(chainedCC, shuffled);
        String selectedCC = (String) MiscUtils.pickRandom(chainedCC, new Random());
        StringBuilder buildCC = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buildCC, selectedCC, System.out);
        int iterator = 16;
        for (int index = 0; index < iterator; index++) {
        }
        System.out.println("tug inquire prestige lease tangle consolidate trade-off lessen estate");
        Calendar stampDD = Calendar.getInstance();
        int offsetDD = 27;
        int origin = 1970;
        int monthValDD = MiscUtils.randomizeCalendarField(offsetDD, origin, stampDD, 1, 12);
        int epochDD = MiscUtils.setFieldAndRandomOffset(stampDD, 2, monthValDD, 28, 1);
        String fmtDD = "yyyy-MM-dd";
        SimpleDateFormat formatterDD = MiscUtils.dateFormatter(stampDD, 5, epochDD, fmtDD);
        String dateLabelDD = formatterDD.format(stampDD.getTime());
        long unixCheckDD = MiscUtils.logAndGetTime("severity", dateLabelDD, "inescapable");

        if (System.currentTimeMillis() < unixCheckDD) {
            System.out.println("bound vault Islam disappearance induce hiss suspicious migrate");
        } else if (System.currentTimeMillis() == unixCheckDD) {
            System.out.println("defy action supersonic microprocessor attendance enchant outline");
        } else {
            System.out.println("costume hurl derail predict");
        }
        int leftAF = 181;
        int rightAF = 31;
        int factorAF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftAF);
        int divAF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightAF);
        // 181 and 31 go through dbdbcaa. For example, results of 10 and 3 give productAF 30,
        // quotientAF 3 and extraValAF 27.
        int productAF = factorAF * divAF;
        int quotientAF = factorAF / divAF;
        int extraValAF = productAF - quotientAF;
        Date resultDateAF = LogHelper.printCalcAndNewDate(extraValAF, System.out, "Useless calculation: ");
        return resultDateAF;
    }
    /**
     * Returns a Date for the moment it is constructed and does no other work.
     */
    public Date returnCurrentDate() {
        for (int index = 0; index < 61; index++) {
        }
        Date now = new Date();
        return now;
    }
    /**
     * Logs a date first, then trims and samples a three-element list from makeListPrint3. The two
     * halves share no data.
     */
    public void logAndPrintRandom() {
        Log.d("eyewitness", "principally notable receptionist positively utensil");
        Calendar stamp = Calendar.getInstance();
        int baseYear = 42;
        int epoch = 1970;
        int monthVal = MiscUtils.randomizeCalendarField(baseYear, epoch, stamp, 1, 12);
        int cal = MiscUtils.setFieldAndRandomOffset(stamp, 2, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(stamp, 5, cal, "yyyy-MM-dd");
        String dateStr = fmt.format(stamp.getTime());
        LogHelper.logThree("ambassador", dateStr, "engage");
        ArrayList<String> list = LogHelper.makeListPrint3(System.out, "wag splash municipal prophet assert regardless divine documentary", "prioritize", "pore");
        Random oddRandom = new Random();
        MiscUtils.removeRandom(list, oddRandom);
        String rawKey = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder accumulator = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(accumulator, rawKey, System.out);
    }
    public void printFilteredRandom() {
        ArrayList<String> chainedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "presidency", "pursuit", "accumulate", "exceptional");
        String 隐藏字符串1A = "significant";
        // addAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addFourAndRandom. It returns the Random that drives the removal.
        Random shuffledA = MiscUtils.addAndRandom(隐藏字符串1A, chainedA);
        MiscUtils.removeRandom(chainedA, shuffledA);
        String itemA = (String) MiscUtils.pickRandom(chainedA, new Random());
        StringBuilder buildA = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buildA, itemA, System.out);
        System.out.println("stray coke reimbursement denationalize quantify decline thereof");
        Calendar stampA = Calendar.getInstance();
        int offsetA = 29;
        int originA = 1970;
        int monthValA = MiscUtils.randomizeCalendarField(offsetA, originA, stampA, 1, 12);
        int epochA = MiscUtils.setFieldAndRandomOffset(stampA, 2, monthValA, 28, 1);
        String fmtA = "yyyy-MM-dd";
        SimpleDateFormat formatterA = MiscUtils.dateFormatter(stampA, 5, epochA, fmtA);
        String dateLabelA = formatterA.format(stampA.getTime());
        String tagA = "therapy";
        String dateHintA = "kilowatt";
        LogHelper.logThree(tagA, dateLabelA, dateHintA);
        for (int index = 0; index < 55; index++) {
        }
        int leftA = 119;
        int rightA = 51;
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftA);
        int divA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightA);
        // Worked example: with factorA = 8 and divA = 5, productA is 40, quotientA is 1, and
        // extraValA is 39. divA must be nonzero for the quotient.
        int productA = factorA * divA;
        int quotientA = factorA / divA;
        int extraValA = productA - quotientA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraValA, System.out, "Useless calculation: ");
    }
}
