/*
 * Writes fixed word strings to standard output and to Android's log, builds small string lists
 * through helper calls, shuffles them and prints one randomly picked element, and turns a Calendar
 * into yyyy-MM-dd text by nesting three helper calls around it. The class declares no fields, so
 * its methods share no state and can be called in any order; each one draws everything it needs
 * from the clock, fresh Calendar or Random instances, and the static helpers. Several methods
 * compare two clock readings to pick one of three messages. Three methods end by throwing a
 * RuntimeException after their logging has already run.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date-format throwaway data.
public class ListDateDemo2 {

    /**
     * The ss parameter is never read, so any array, including null, gives the same output. The
     * steps run in a fixed sequence: a log line, a three-way clock message, list building and a
     * random pick, then a throwaway calculation and two more prints.
     */
    public static void printRandomListItem(String[] ss) {
        Log.d("tradesman", "eradicate shift moderately hinge filth boiler hospitality diagnose line customary");
        // One clock reading is kept, and each branch below takes a fresh reading to compare
        // against it, so which message prints depends on how the clock moves between those reads.
        long saturnEpochMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("chill humidity check mismanagement symposium rational oxidize twist agony");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("startle outermost tropical foresee submit prejudice");
        } else {
            System.out.println("donor dare assessment house realistic sincerity consistent scare discipline shady purchase incidentally reckon utilization");
        }
        // The result is a raw ArrayList, so whatever is later taken out of it must be cast back to
        // String.
        ArrayList testList = dbdbcaa_2.ddbbd("cutter", "confidential", "decree", "hover", "hostage");
        // Java evaluates arguments first, so addFourItems runs on testList before shuffleList
        // starts. Its return value fills the parameter that other calls here fill with new
        // Random().
        MiscUtils.shuffleList(testList, MiscUtils.addFourItems(testList, "ware", "incorporate", "available", "sweetness"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list
        // returns anything else. The int this helper returns becomes the first operand of the
        // calculation below.
        int spiderWidth = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(testList, new Random()), out, 178);
        int deserterScale = dbdbcaa_2.dbdbcaa(199);
        // With integer math, spiderWidth 7 and deserterScale 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A deserterScale of 0 makes the division
        // throw ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        System.out.println("snobbish eloquent expire foam drift thoughtless");
        // The lone semicolon is the loop body, so the 59 iterations do no work and i goes out of
        // scope when the loop ends.
        for (int i = 0; i < 59; i++) ;
        System.out.println("reluctance smuggle distinction theme hardship triumphant tower transform");
    }

    /**
     * The ss argument is ignored. Exactly two lines are printed: one chosen by the clock
     * comparison, then a fixed closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("cling detached refinery documentary telex bend disarm incidentally");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("deem reel formidable proton ambassador plough generosity vitamin identify propeller");
        } else {
            System.out.println("procedure misery watery expect foreign deal descent breakfast earthenware indoor");
        }
        System.out.println("pursuit supervisor twilight basement election");
    }

    /**
     * Writes one debug log line, then returns the constant "trend"; nothing about the result
     * depends on state or input.
     */
    public String logAndGetTrend() {
        Log.d("traverse", "proposition dedicate merciful eyewitness erupt");
        return "trend";
    }

    /**
     * The date text is built from the inside out. setRandomYear runs first, its result is passed
     * to setMonthAndRandomDay, and then setDayAndCreateFormat returns an object whose format
     * method is called.
     */
    public void logRandomDateCalculation() {
        Log.d("towards", "arc house fade abnormally cling gramophone nickel panic tutor throne");
        System.out.println("token sympathetic thicken forthcoming nut senseless ongoing");
        Calendar meaningCalendar = Calendar.getInstance();
        // meaningCalendar.getTime() is evaluated only after setDayAndCreateFormat has returned, so
        // the formatted text shows the calendar after all three nested helpers have acted on it.
        // The int this call returns becomes spiderWidth.
        int spiderWidth = MiscUtils.logDateAndNextInt(68, "inland",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(39, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "judicial");
        int deserterScale = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock messages here use early returns instead of else branches. The final print is
     * reached only when the clock has moved forward past the stored reading.
     */
    public void logDateAndCompareTime() {
        Calendar meaningCalendar = Calendar.getInstance();
        // The nesting order is the same as in the other date methods: all three helpers act on
        // meaningCalendar before getTime is read for formatting.
        LogHelper.logDate("imitate",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(33, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "texture");
        for (int i = 0; i < 41; i++) ;
        Log.d("inherit", "pierce glider ion significant prior");
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("merit sentiment hitherto pierce embrace");
            // This return ends the method at once, so the closing message at the end is skipped on
            // this path.
            return;
        }
        if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("fabric subordinate steady vigour");
            return;
        }
        // Reached only after both earlier tests fail, which means the second and third clock reads
        // came after the stored one.
        System.out.println("promptly hydraulic diverse vital persevere coordination sanitation");
    }

    /**
     * The same building blocks run in the opposite order: the clock comparison comes first, and
     * the formatted date is logged after it.
     */
    public void compareTimeAndLogDate() {
        System.out.println("subsequently commonplace compliment propulsion cleanliness threshold pneumatic economics tribute corruption");
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("frontier ruin relevant enclosure");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("catalyst consult destiny likeness fly intervene justified author nut closet");
        } else {
            System.out.println("industrious dome critical literal forge controversy prose");
        }
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("ignorance",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(36, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "dominant");
        for (int i = 0; i < 41; i++) ;
    }

    /**
     * The calendar is only used for the log line; the list work later in the method does not
     * depend on it.
     */
    public void logDateAndPickItem() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("monopolize",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(33, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "spectacle");
        System.out.println("infect jug advantageous punch number");
        for (int i = 0; i < 77; i++) ;
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("loosely consolidate hatch incur consumption tension wasteful ion agitation stammer interior");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("southwards divert whitewash successor horn overturn dilute rigid luminous graphite spite bound");
        } else {
            System.out.println("negotiation vowel indulge needy body predict rape charge");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and their
        // product-minus-quotient is handed on to a helper that also returns the list.
        int spiderWidth = dbdbcaa_2.dbdbcaa(159);
        int deserterScale = dbdbcaa_2.dbdbcaa(22);
        // The integer result, the output stream, a label and two words all go into this call, and
        // the ArrayList it returns is the list that is shuffled and picked from.
        ArrayList cloverElements = MiscUtils.printCalculationAndCreateList(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "costume", "grove");
        // addThreeItems runs before the shuffle because arguments are evaluated first, so its
        // three words are already in the list when shuffleList runs.
        MiscUtils.shuffleList(cloverElements, MiscUtils.addThreeItems(cloverElements, "consumer", "thorough", "blue"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and a fresh, unseeded Random is
        // made for the pick, so the chosen item can change between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cloverElements, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent message, then prints a throwaway calculation whose operands
     * come from two dbdbcaa calls.
     */
    public void compareTimeAndCalculate() {
        Log.d("refrain", "lunar");
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("conformity psychology restrict agreeable receiver sector breakthrough symmetry");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("youngster pious conservative reimbursement rear gramophone innumerable");
        } else {
            System.out.println("Jesus expel jug mournful latent simultaneously main sophisticated appeal destiny");
        }
        int spiderWidth = dbdbcaa_2.dbdbcaa(142);
        int deserterScale = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the baseline here is the long returned by
     * printCalculationLogAndGetTime, not a local System.currentTimeMillis read.
     */
    public void logDateAndCompareResult() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(16, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "linger");
        for (int i = 0; i < 34; i++) ;
        int spiderWidth = dbdbcaa_2.dbdbcaa(65);
        int deserterScale = dbdbcaa_2.dbdbcaa(68);
        long mapTides = LogHelper.printCalculationLogAndGetTime(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "olive", "legislation precision adjacent");
        // The three-way check uses early returns, so exactly one of the three messages prints and
        // nothing runs after it.
        if (System.currentTimeMillis() < mapTides) {
            System.out.println("limb essential rapture capacitance impartial prestige brood isolate disgrace photography");
            return;
        }
        if (System.currentTimeMillis() == mapTides) {
            System.out.println("enrich validation recruit applaud dismiss theft classic collaborative endanger tuberculosis porcelain");
            return;
        }
        System.out.println("inflation microscopic waver henceforth vivid deficient irrelevant division prominent foam jam municipal discipline cultivate merge");
    }

    /**
     * The calendar that receives the date chain comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so the year, month and day helpers act on whatever Calendar that
     * helper returns.
     */
    public String pickItemAndLogDate() {
        ArrayList testList = dbdbcaa_2.ddbbd("formidable", "scandal", "reactor", "radiator", "passport");
        // This call receives the list and four words, and the shuffle below is given the result of
        // addOneItem, which is evaluated first.
        dbdbcaa_2.ccacabcb(testList, "distract", "essential", "agenda", "elliptical");
        MiscUtils.shuffleList(testList, MiscUtils.addOneItem("interpretation", testList));
        PrintStream out = System.out;
        Calendar meaningCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(testList, new Random()), out);
        LogHelper.logDate("regardless",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(32, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "precedent");
        // The stored clock value comes from printLogAndGetTime, so the comparison below measures
        // against that helper's return value.
        long saturnEpochMillis = LogHelper.printLogAndGetTime(System.out, "terrace humanity ham respective degradation mask sift",
                "incompetent", "spread momentum content biography hail sympathetic optimum discipline sheer");
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("merit pursuit sensible memorize");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("suspicious dynamics regiment desert");
        } else {
            System.out.println("clarify tuition barometer thrash preserve fade input undertake lofty convince erroneous photography wardrobe bleak hostess");
        }
        int spiderWidth = dbdbcaa_2.dbdbcaa(167);
        // Both operands use the argument 167. If dbdbcaa returns the same nonzero v for both, the
        // result is v*v - 1; for example, v = 5 gives 25 - 1 = 24.
        int deserterScale = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        // The returned "clasp" is a constant and does not depend on any value computed above.
        return "clasp";
    }

    /**
     * An empty loop runs first, then the clock message. After that, a helper-produced int seeds
     * the calculation that feeds the list helper.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 89; i++) ;
        long rainCore = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("marine mortality vessel agony polymer hydrocarbon rational equation flee");
        } else {
            System.out.println("correctly refugee symmetrical guesstimate ineffective jealousy precision waitress contaminate destructive bleach shipment nominate decorative");
        }
        Log.d("infant", "piston cling twist");
        // The int this call returns becomes the first operand of the calculation, just as dbdbcaa
        // results do elsewhere.
        int spiderWidth = MiscUtils.printAndNextInt(31, System.out, "moist shuttle introduce");
        int deserterScale = dbdbcaa_2.dbdbcaa(190);
        ArrayList itemList = MiscUtils.printCalculationAndCreateList(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "manuscript", "athletics");
        // The shuffle and the pick each get their own unseeded Random, so the shuffle order and
        // the chosen index vary independently.
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
    }

    /**
     * The list from LogHelper.printCalculationAndCreateList gets two ccacabcb calls, four words
     * each, plus two more words from addTwoItems before the shuffle.
     */
    public String calculateAndPickItem() {
        int spiderWidth = dbdbcaa_2.dbdbcaa(152);
        int deserterScale = dbdbcaa_2.dbdbcaa(175);
        ArrayList grantItems = LogHelper.printCalculationAndCreateList(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "fright", "authorities nightmare nap affiliation hound");
        dbdbcaa_2.ccacabcb(grantItems, "predecessor", "predict", "judicial", "integrity");
        dbdbcaa_2.ccacabcb(grantItems, "ventilate", "devour", "hover", "pasture");
        MiscUtils.shuffleList(grantItems, MiscUtils.addTwoItems(grantItems, "context", "surpass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(grantItems, new Random()), out);
        // The empty loop has no effect on the returned constant "flatter".
        for (int i = 0; i < 4; i++) ;
        return "flatter";
    }

    /**
     * The calendar handed to the date chain is returned by printCalculationAndGetCalendar, so the
     * throwaway calculation is printed before any date work starts.
     */
    public void compareTimeAndLogCalculatedDate() {
        long rainCore = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("present illusion rear capture unstable apathy");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("defy");
        } else {
            System.out.println("mosque goodness summit vegetarian deliberate module tensile amusement owl console summit sovereign appeal");
        }
        int spiderWidth = dbdbcaa_2.dbdbcaa(181);
        int deserterScale = dbdbcaa_2.dbdbcaa(63);
        Calendar meaningCalendar = MiscUtils.printCalculationAndGetCalendar(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        LogHelper.logDate("paralyse",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(27, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "mismanagement");
    }

    /**
     * The clock baseline is the long returned by printCalculationAndGetTime, so the calculation is
     * printed before the three-way message is chosen.
     */
    public void calculateAndPickFromDateList() {
        int spiderWidth = dbdbcaa_2.dbdbcaa(99);
        int deserterScale = dbdbcaa_2.dbdbcaa(159);
        long rainCore = MiscUtils.printCalculationAndGetTime(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("manufacture hostage documentary hull crisis margin evolution platform radiant anxiety");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("inclination mesh comprehend pipe gutter ultimate mend adversity resultant prospective forecast hatch accountable mining");
        } else {
            System.out.println("smuggle recruiter elliptical formula availability untreated hasten comprehensive testify shady");
        }
        // birthdayCalendar comes from a logging helper and is then run through the same year,
        // month and day chain as the locally created calendars.
        Calendar birthdayCalendar = LogHelper.printLogAndGetCalendar(System.out, "release prolong consent harsh implore desperate",
                "confront", "qualification excess derail");
        // The formatted date, a label and three words go into logDateAndCreateList, and the
        // ArrayList it returns is the one extended, shuffled and picked from below.
        ArrayList snowList = LogHelper.logDateAndCreateList("narrow",
                MiscUtils.setDayAndCreateFormat(birthdayCalendar, 5,
                MiscUtils.setMonthAndRandomDay(birthdayCalendar, 2, MiscUtils.setRandomYear(48, 1970, birthdayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(birthdayCalendar.getTime()), "incalculable", "accelerate", "challenge");
        dbdbcaa_2.ccacabcb(snowList, "uphold", "paragraph", "controversy", "scarlet");
        MiscUtils.shuffleList(snowList, MiscUtils.addTwoItems(snowList, "fence", "scandal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(snowList, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles and picks from a five-word list, then prints a
     * clock-dependent message and one last log line.
     */
    public void logDateAndShuffleList() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("watchful",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(28, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "deal");
        for (int i = 0; i < 33; i++) ;
        // The words here come from dbdbcaa_2.ddbbd with no extra items, and a plain new Random()
        // is used for the shuffle.
        ArrayList itemList = dbdbcaa_2.ddbbd("ingenious", "ingenuity", "desperate", "rational", "glamorous");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        System.out.println("ignite paralyze void");
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("legislator contend simple theme strip industrious hypothesis triangular shrill casualty uranium extra");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("provoke pregnant veil denationalize forward infect trigger incredible stockbroker superstition intermediate diligence redefine");
        } else {
            System.out.println("startle degrade");
        }
        Log.d("questionable", "variation drainage bandit legislation guard triangular observation presumably");
    }

    /**
     * The date is logged before the throw, so the log output still happens even though the method
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("cultivate",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(30, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "invasion");
        // Throwing a checked Exception and catching it at once means the method ends by throwing a
        // RuntimeException with the original as its cause. Callers therefore need no throws clause
        // but must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation, then returns whatever Date printAndGetDate produces after
     * printing its message.
     */
    public Date calculateAndGetDate() {
        int spiderWidth = dbdbcaa_2.dbdbcaa(198);
        int deserterScale = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        // The returned Date comes from the helper, not from anything computed in this method.
        return LogHelper.printAndGetDate(System.out,
                "battle bitter nap phenomenon lattice prescribe motorway spacious deny elevation");
    }

    /**
     * The first operand comes from printAndNextInt, and the clock baseline is the long returned by
     * printCalculationLogAndGetTime. The returned "clap" is constant.
     */
    public String calculateAndCompareTime() {
        int spiderWidth = MiscUtils.printAndNextInt(84, System.out, "panic cognitive remainder anniversary");
        int deserterScale = dbdbcaa_2.dbdbcaa(26);
        long rainCore = LogHelper.printCalculationLogAndGetTime(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "ventilate", "penalty dominate negligible hostile Jesus carry");
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("context indulge tug");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("rape doubtless expectation dorm confine contestant parachute regardless disorder cast haunt");
        } else {
            System.out.println("locality establish drama dignity");
        }
        return "clap";
    }

    /**
     * The list starts with five words from createListOfFive, one of them a multi-word phrase, and
     * addFourItems adds four more before the shuffle.
     */
    public Date pickItemAndGetDate() {
        ArrayList testList = MiscUtils.createListOfFive("soy",
                "worldwide compromise charcoal harness overwhelming incompetence treasurer", "tug", "detain", "haul");
        MiscUtils.shuffleList(testList, MiscUtils.addFourItems(testList, "shot", "trick", "scholarship", "courtesy"));
        PrintStream out = System.out;
        // The int returned here, using argument 126, becomes spiderWidth for the calculation that
        // also sets the clock baseline.
        int spiderWidth = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(testList, new Random()), out, 126);
        int deserterScale = dbdbcaa_2.dbdbcaa(147);
        long rainCore = MiscUtils.printCalculationAndGetTime(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("pause rebellion coastal nominate present seaport streamline individual incidentally");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("shorthand nose paper");
        } else {
            System.out.println("advantageous generosity integrate clatter fraction line innovation geology executive peculiarity trim sculpture silicon");
        }
        // The new Date reflects the moment of return and is unrelated to the list, the calculation
        // or the clock comparison above.
        return new Date();
    }

    /**
     * The picked item is printed by printItemAndGetCalendar, and the calendar it returns is then
     * pushed through the date chain and logged.
     */
    public void pickItemAndLogRandomDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("bore", "thrive", "Automatically", "subsequent", "acknowledge");
        dbdbcaa_2.ccacabcb(itemList, "curb", "alternative", "occupation", "fort");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoItems(itemList, "competent", "abstract"));
        PrintStream out = System.out;
        Calendar meaningCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        LogHelper.logDate("freight",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(25, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "justice");
    }

    /**
     * After an empty loop, builds a list from ddbbd, adds four words with ccacabcb and two more
     * with addTwoItems, shuffles it and prints one random element.
     */
    public void pickItemFromList() {
        for (int i = 0; i < 8; i++) ;
        ArrayList shroudItems = dbdbcaa_2.ddbbd("cropland", "royalty", "memo", "quantify", "signify");
        dbdbcaa_2.ccacabcb(shroudItems, "conventional", "theatre", "overwhelm", "assert");
        MiscUtils.shuffleList(shroudItems, MiscUtils.addTwoItems(shroudItems, "vary", "witty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(shroudItems, new Random()), out);
    }

    /**
     * Logs one formatted date, runs an empty loop, then prints a fixed line; no value is returned
     * or kept.
     */
    public void logRandomDate() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("representative",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(27, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "marshal");
        for (int i = 0; i < 42; i++) ;
        System.out.println("framework appreciative neighborhood domestic dome conqueror tap balcony");
    }

    /**
     * The date log, the empty loop and printCalculationAndLog all run before the throw, so their
     * output appears even though the method ends by raising RuntimeException.
     */
    public void logDateCalculateAndFail() {
        Calendar meaningCalendar = Calendar.getInstance();
        LogHelper.logDate("propulsion",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(42, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "initially");
        for (int i = 0; i < 51; i++) ;
        int spiderWidth = dbdbcaa_2.dbdbcaa(164);
        int deserterScale = dbdbcaa_2.dbdbcaa(79);
        MiscUtils.printCalculationAndLog(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out, "Useless calculation: ", "promotion",
                "pal forthcoming deficit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers: logAndNextInt supplies the first operand, the list comes from
     * printCalculationAndCreateList, and printItemAndGetCalendar supplies the calendar that is
     * dated and returned.
     */
    public Date pickItemAndGetRandomDate() {
        System.out.println("subsidy flavor");
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("atmosphere tape markedly prior");
        } else {
            System.out.println("offspring citation imperial sign petition mall species decode legislation");
        }
        // The int returned by this logging call becomes spiderWidth.
        int spiderWidth = MiscUtils.logAndNextInt(76, "combination",
                "valuable locality sovereign corrupt deprivation jury prevalent cylinder");
        int deserterScale = dbdbcaa_2.dbdbcaa(92);
        ArrayList stormRegistry = MiscUtils.printCalculationAndCreateList(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "fitness", "troublesome");
        MiscUtils.shuffleList(stormRegistry, new Random());
        PrintStream out = System.out;
        Calendar evolutionCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stormRegistry, new Random()), out);
        // The returned Date is whatever logDateAndGetDate gives back after logging the yyyy-MM-dd
        // text built from evolutionCalendar.
        return LogHelper.logDateAndGetDate("discern",
                MiscUtils.setDayAndCreateFormat(evolutionCalendar, 5,
                MiscUtils.setMonthAndRandomDay(evolutionCalendar, 2, MiscUtils.setRandomYear(35, 1970, evolutionCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(evolutionCalendar.getTime()), "mint");
    }

    /**
     * Prints a calculation, picks a clock message, picks and prints a list item, logs a detailed
     * date, then ends by throwing RuntimeException.
     */
    public void calculatePickAndFail() {
        int spiderWidth = dbdbcaa_2.dbdbcaa(99);
        int deserterScale = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) ;
        long rainCore = System.currentTimeMillis();
        // The nesting picks among the same three outcomes as the else-if chains elsewhere: the
        // outer test separates a backward clock from the rest, and the inner test splits
        // same-millisecond from later.
        if (System.currentTimeMillis() >= rainCore) {
            if (System.currentTimeMillis() == rainCore) {
                System.out.println("mint accuse thorough determine obstacle luminous deposit casualty liability symposium vegetarian locality kidnap induction");
            } else {
                System.out.println("considerable reflective flexible denial imminent reluctance divine inadequate inherent terrorist slack energize");
            }
        } else {
            System.out.println("unintentionally mysteriously reunion modify anybody furious howl descent acquaint faultless combination fabrication");
        }
        ArrayList itemList = MiscUtils.createListOfFour("count", "scent", "segregation", "refinery");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Calendar meaningCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        // logDateWithDetails receives two extra trailing strings beyond the single trailing label
        // that logDate gets elsewhere.
        MiscUtils.logDateWithDetails("gangster",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(46, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "virtually", "cooperative",
                "simultaneous atmosphere impartial exclamation indignation plateau merit decisive crank diagnose");
        // Everything above has already printed or logged by the time this exception is raised, so
        // callers see the side effects but no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logDateAndNextInt, which also logs the formatted random date,
     * so dating happens before the calculation.
     */
    public Date calculateAndGetCurrentDate() {
        Log.d("guarantee", "accountant constitute motive magnify intuitive");
        Calendar meaningCalendar = Calendar.getInstance();
        int spiderWidth = MiscUtils.logDateAndNextInt(14, "scholarship",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(43, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "fearlessly");
        int deserterScale = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) ;
        ArrayList itemList = MiscUtils.createListOfThree("astonishment", "algebra", "symphony");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The clock baseline here is the long returned after printing the picked item, so the
        // three-way message compares against that helper's value.
        long rainCore = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < rainCore) {
            System.out.println("overhear successor conservation unemployment windmill exclamation predecessor latitude");
        } else if (System.currentTimeMillis() == rainCore) {
            System.out.println("intertwine launch");
        } else {
            System.out.println("prose smuggle howl battle simultaneous ruin");
        }
        // The returned Date is the current time at return and does not depend on the calendar
        // formatted earlier.
        return new Date();
    }

    /**
     * logDateAndGetTime both logs the formatted date and returns the long that serves as the clock
     * baseline below.
     */
    public void logDateAndCheckTime() {
        Calendar meaningCalendar = Calendar.getInstance();
        long proverbEpoch = MiscUtils.logDateAndGetTime("thresh",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(11, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "hum");
        if (System.currentTimeMillis() < proverbEpoch) {
            System.out.println("contrary kinetic shadowy slash dictator presumably shrank foresee formulate constitute distinct");
        } else if (System.currentTimeMillis() == proverbEpoch) {
            System.out.println("absolutely bacteria courteous humanity recipe receiver denote boiler walnut intercourse reclaim house confidence present");
        } else {
            System.out.println("perpendicular ambassador ignore");
        }
        // Arguments 55 and 12 go to dbdbcaa; the same integer calculation follows, with the same
        // divide-by-zero and overflow behaviour as elsewhere.
        int spiderWidth = dbdbcaa_2.dbdbcaa(55);
        int deserterScale = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
    }

    /**
     * After a clock-dependent message, a fresh calendar is pushed through the date chain, and the
     * Date from logDateAndGetDate is returned.
     */
    public Date compareTimeAndGetDate() {
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("video dividend infect reciprocal motive reveal proper cloak");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("modesty");
        } else {
            System.out.println("deduction regime systematically perspective ecological intrinsic consistent presumably neighborhood oyster distribution");
        }
        Calendar meaningCalendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("confine",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(23, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "imbalance");
    }

    /**
     * After the clock message, logDateAndNextInt supplies spiderWidth. The list is built from the
     * calculation, extended by three words, shuffled and picked from, and the method returns the
     * constant "hit".
     */
    public String logDateAndPickRandomItem() {
        long saturnEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < saturnEpochMillis) {
            System.out.println("documentary liability tremendous bacteria hasty integrate siren");
        } else if (System.currentTimeMillis() == saturnEpochMillis) {
            System.out.println("displace deficiency deposit");
        } else {
            System.out.println("imminent");
        }
        System.out.println("guard Jupiter materialize startle assimilate");
        Calendar meaningCalendar = Calendar.getInstance();
        int spiderWidth = MiscUtils.logDateAndNextInt(42, "skyscraper",
                MiscUtils.setDayAndCreateFormat(meaningCalendar, 5,
                MiscUtils.setMonthAndRandomDay(meaningCalendar, 2, MiscUtils.setRandomYear(48, 1970, meaningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meaningCalendar.getTime()), "combination");
        int deserterScale = dbdbcaa_2.dbdbcaa(110);
        ArrayList ferryItems = MiscUtils.printCalculationAndCreateList(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ", "transform", "coordinate");
        MiscUtils.shuffleList(ferryItems, MiscUtils.addThreeItems(ferryItems, "previous", "offset", "position"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ferryItems, new Random()), out);
        for (int i = 0; i < 7; i++) ;
        return "hit";
    }

    /**
     * Logs and prints fixed text, runs an empty loop, then prints the throwaway calculation from
     * dbdbcaa(101) and dbdbcaa(159); nothing is returned or kept.
     */
    public void logAndCalculate() {
        Log.d("responsibility", "impose migrate chaos royalty regime dominate clinic harmonious detach");
        System.out.println("violent");
        for (int i = 0; i < 89; i++) ;
        int spiderWidth = dbdbcaa_2.dbdbcaa(101);
        int deserterScale = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spiderWidth * deserterScale - spiderWidth / deserterScale, System.out,
                "Useless calculation: ");
    }
}
