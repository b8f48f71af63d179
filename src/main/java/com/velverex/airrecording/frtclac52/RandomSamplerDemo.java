/*
 * Runs fixed series of console prints, Android debug logs, list building and random sampling,
 * Calendar randomisation and formatting, integer expressions and clock comparisons, with most
 * steps handed to MiscUtils, LogHelper and two dbdbcaa_2 classes. Inside each method, each helper
 * result feeds the next call. A built list is extended, trimmed with a Random and sampled. A
 * Calendar is passed through three helpers and then formatted. An int is combined with a dbdbcaa
 * value and printed or handed to a helper that returns a long, list or Calendar. The class
 * declares no fields, so its methods may be called in any order and repeated.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each call starts from fresh locals and no call depends on an earlier one;
 * order matters only inside a method, where each helper result is passed straight into the next
 * call.
 */
public class RandomSamplerDemo {

    /**
     * Writes two fixed lines to standard output and touches nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("perfection exposition dissipate strain lengthen lag merciful row");
        System.out.println("novel physically considerable vital cooperative bribe");
    }

    public static void pickRandomAndCompute(String[] args) {
        // ddbbd receives five words, and its result is the list every later step here works on, so
        // removal and picking act on the same object.
        var deposit = dbdbcaa_2.ddbbd("deposit", "overlap", "apparent", "materialize", "shorten");
        // A new unseeded Random is created per call, so the choice differs from run to run and
        // cannot be replayed.
        MiscUtils.removeRandom(deposit, new Random());
        // The picked element is cast to String before printing; if the list held another type, the
        // cast would throw ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deposit, new Random()), System.out);
        for (int manuscript = 0; manuscript < 13; manuscript++) {}
        Log.d("manuscript", "luminous");
        Calendar locate = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets locate, then
        // setFieldAndRandomOffset is given MONTH, then setFieldAndGetFormatter is given
        // DAY_OF_MONTH and the yyyy-MM-dd pattern and returns the object whose format is called.
        // Java evaluates the receiver before the argument, so locate.getTime() is read only after
        // all three helpers have had the Calendar. The formatted text is the third argument to
        // logAndRandomInt, alongside 175.
        int slang = MiscUtils.logAndRandomInt(175, "slang", MiscUtils.setFieldAndGetFormatter(locate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(locate, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, locate, 1, 12), 28, 1), "yyyy-MM-dd").format(locate.getTime()), "recognition");
        // dbdbcaa is called with 69, and its result is used unchanged as the divisor below.
        int calibre = dbdbcaa_2.dbdbcaa(69);
        // The arithmetic is integer. With slang 10 and calibre 3 the value is 30 - 3 = 27, since
        // 10 / 3 truncates to 3. A calibre of 0 makes the division throw ArithmeticException, and
        // a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(slang * calibre - slang / calibre, System.out, "Useless calculation: ");
        System.out.println("achieve hinder mysteriously");
    }

    public static void printCatalogueLine(String[] args) {
        for (int depraved = 0; depraved < 26; depraved++) {}
        System.out.println("catalogue mournful untrustworthy pal toss chew deliberate plateau");
    }

    /**
     * Builds a date string from a randomised Calendar, turns it into a long through logAndGetTime,
     * and prints one of three lines depending on where the current clock stands against that
     * value.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar genuine = Calendar.getInstance();
        long affirm = MiscUtils.logAndGetTime("affirm", MiscUtils.setFieldAndGetFormatter(genuine, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(genuine, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, genuine, 1, 12), 28, 1), "yyyy-MM-dd").format(genuine.getTime()), "handgun");
        // Each condition reads the clock anew, so the two tests see different instants. Example:
        // affirm is 1000 and the first read gives 1000, failing the less-than test. The second
        // read gives 1001, failing equality, so the else line prints although the clock equalled
        // affirm at the first test.
        if (System.currentTimeMillis() < affirm) {
            System.out.println("decimal terrace");
        } else if (System.currentTimeMillis() == affirm) {
            System.out.println("blast forsake float confidential veto competence religion stern thresh");
        } else {
            System.out.println("moor shrewd trade-off kinetic hesitate format softness");
        }
        System.out.println("siren assert miser log");
    }

    /**
     * Compares the clock with itself, then builds a list seeded from a formatted random date,
     * extends, trims and samples it, and ends with a printed integer expression.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long ballet = System.currentTimeMillis();
        // ballet was read just before. A later read falls below it only if the wall clock is set
        // back between reads. The equal branch fires when both reads land in the same millisecond;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < ballet) {
            System.out.println("monk hamper nightmare wildfire furious dare");
        } else if (System.currentTimeMillis() == ballet) {
            System.out.println("spread surpass dishonest distract frail installment ingenuity spherical mustard proton quota hitherto");
        } else {
            System.out.println("subscribe tuition grunt elegant deliberate regularity dentist fault microwave compatible nap gutter");
        }
        Calendar priming = Calendar.getInstance();
        // The formatted date is the second argument to makeListFromDate, with four other words.
        // The returned list is the one every following call in this method works on.
        var variance = LogHelper.makeListFromDate("variance", MiscUtils.setFieldAndGetFormatter(priming, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(priming, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, priming, 1, 12), 28, 1), "yyyy-MM-dd").format(priming.getTime()), "nut", "peel", "fluently");
        // ccacabcb runs before the removal step, so whatever it does to the list is in place when
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(variance, "prominent", "glider", "pave", "responsibility");
        // The Random used for removal comes from addFourAndRandom, which is given the list and
        // four words. Argument evaluation finishes before removeRandom starts, so that call's
        // effects come first.
        MiscUtils.removeRandom(variance, MiscUtils.addFourAndRandom(variance, "petty", "temptation", "stray", "echo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(variance, new Random()), System.out);
        // printAndRandom gets 46, the output stream and a label, and its int result is the
        // multiplicand below.
        int sweep = MiscUtils.printAndRandom(46, System.out, "sweep wasteful construction");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // With sweep 7 and divisor 2, the printed value is 14 - 3 = 11; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sweep * divisor - sweep / divisor, System.out, "Useless calculation: ");
        for (int catastrophe = 0; catastrophe < 74; catastrophe++) {}
        System.out.println("denationalize lawn");
    }

    /**
     * Follows the same steps as compareTimeWithDate, but the long comes from
     * LogHelper.timeFromDate, which also gets three extra strings.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar transatlantic = Calendar.getInstance();
        long institute = LogHelper.timeFromDate("institute", MiscUtils.setFieldAndGetFormatter(transatlantic, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(transatlantic, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, transatlantic, 1, 12), 28, 1), "yyyy-MM-dd").format(transatlantic.getTime()), "pressure", "dim", "luxurious Christ realistic extra eliminate sequence interactive pave disadvantage");
        // The two comparisons read the clock separately, so the chosen branch reflects two
        // different instants.
        if (System.currentTimeMillis() < institute) {
            System.out.println("previous innovation bump deteriorate");
        } else if (System.currentTimeMillis() == institute) {
            System.out.println("sew wharf arm personnel specification currency sting propagate invoice code hide basement plot");
        } else {
            System.out.println("majesty ignorance violate duplicate longitude velocity reinforce exaggerate bitter commitment barren coke exceptional");
        }
        for (int barefoot = 0; barefoot < 22; barefoot++) {}
        System.out.println("dessert ongoing grateful junction");
    }

    /**
     * Logs a tag, derives an int from a randomised date string, combines it with a dbdbcaa value,
     * and compares the long returned by printAndTime with the clock.
     */
    public void runCalculationAndCompareTime() {
        Log.d("overstate", "forthcoming");
        for (int spasm = 0; spasm < 65; spasm++) {}
        Calendar forbid = Calendar.getInstance();
        int scandal = MiscUtils.logAndRandomInt(157, "scandal", MiscUtils.setFieldAndGetFormatter(forbid, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(forbid, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, forbid, 1, 12), 28, 1), "yyyy-MM-dd").format(forbid.getTime()), "precede");
        int flea = dbdbcaa_2.dbdbcaa(193);
        // printAndTime receives the computed int, and its return value, not the int itself, is the
        // long compared below. Example: scandal 9 and flea 4 give 36 - 2 = 34 passed in.
        long delta = MiscUtils.printAndTime(scandal * flea - scandal / flea, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            System.out.println("hurt fro standardize finance duplication bemoan worship");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("windy");
        } else {
            System.out.println("minority dishonest irritate dreadful endure manuscript strike recyclable float Jesus countermeasure impart simultaneous segregation permeate");
        }
    }

    /**
     * Fetches two ints from dbdbcaa and prints their combined value with the label. With 5 and 5
     * that is 25 - 1 = 24, and a zero divisor throws ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int multiplicand = dbdbcaa_2.dbdbcaa(121);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        for (int ignorance = 0; ignorance < 47; ignorance++) {}
    }

    /**
     * Prints and logs, picks one of three lines by a clock comparison, and returns the constant
     * brightness whichever branch ran, so callers cannot tell from the result what was printed.
     */
    public String logStatusLabel() {
        Log.d("exposition", "subordinate temptation fixture snob strip presume valuable");
        System.out.println("agitation assassinate dispatch signal detail wade");
        long personnel = System.currentTimeMillis();
        if (System.currentTimeMillis() < personnel) {
            System.out.println("chaos potential domain aerospace surpass tradesman aid switch wildfire");
        } else if (System.currentTimeMillis() == personnel) {
            System.out.println("subscript interact lawn towards notorious edit dishonest morality");
        } else {
            System.out.println("municipal perpetual procedure amateur roller momentary certification mall studio humidity filter extend");
        }
        return "brightness";
    }

    /**
     * Produces a Date by chaining helpers. The integer expression seeds a list, and one element is
     * sampled and printed. The Calendar returned by that print call is randomised and formatted,
     * and dateFromStrings turns the text into the result.
     */
    public Date pickRandomDate() {
        for (int ours = 0; ours < 94; ours++) {}
        int avail = dbdbcaa_2.dbdbcaa(123);
        int prestige = dbdbcaa_2.dbdbcaa(157);
        // The int expression is the first argument and the two words follow; the returned list is
        // the one trimmed and sampled next.
        var lap = MiscUtils.printAndMakeList(avail * prestige - avail / prestige, System.out, "Useless calculation: ", "motorway", "interfere");
        MiscUtils.removeRandom(lap, new Random());
        // notice does not come from Calendar.getInstance; it is whatever printItemAndGetCalendar
        // returns, and the chain below mutates that object.
        Calendar notice = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lap, new Random()), System.out);
        // The formatted string is the second of five arguments, and the Date returned here goes
        // back to the caller unchanged.
        Date exposition = LogHelper.dateFromStrings("bride", MiscUtils.setFieldAndGetFormatter(notice, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(notice, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, notice, 1, 12), 28, 1), "yyyy-MM-dd").format(notice.getTime()), "interconnect", "fatal", "question pal theme peer civilian");
        return exposition;
    }

    /**
     * Runs the print, list and date steps, then fails: unless an earlier helper throws first,
     * every call ends in a RuntimeException.
     */
    public void runAndThrowFailure() {
        int multiplicand = dbdbcaa_2.dbdbcaa(166);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        var elephant = LogHelper.printAndBuildList(System.out, "flame barely nun pressure", "grip", "fatigue", "longing");
        dbdbcaa_2.ccacabcb(elephant, "dissipate", "geographical", "roller", "transform");
        MiscUtils.removeRandom(elephant, MiscUtils.addThreeAndRandom(elephant, "vocational", "bid", "prominent"));
        Calendar scheduling = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elephant, new Random()), System.out);
        MiscUtils.logTwice("viewpoint", MiscUtils.setFieldAndGetFormatter(scheduling, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(scheduling, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, scheduling, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduling.getTime()), "defensive", "masculine", "undecided possibility alternate pertinent typical episode irritate romance bushel prediction");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers see a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception alternative) { throw new RuntimeException(alternative); }
    }

    /**
     * Prints a computed value, builds and samples a list, compares the long from
     * appendPrintAndTime with the clock, and returns the constant subsequently.
     */
    public String pickRandomLabel() {
        int multiplicand = dbdbcaa_2.dbdbcaa(170);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        var possession = LogHelper.printAndBuildList(System.out, "sheer trim coordination critical irrational applicant reproduction", "liberation", "rebellion", "deal");
        dbdbcaa_2.ccacabcb(possession, "requisite", "ridiculous", "skyrocket", "imitate");
        // addFourAndRandom receives the list and four words before removeRandom is entered, and
        // its returned Random drives the removal.
        MiscUtils.removeRandom(possession, MiscUtils.addFourAndRandom(possession, "gutter", "hook", "spokesman", "bronze"));
        // The sample is cast to String and printed through appendPrintAndTime; the long that call
        // returns drives the branch below.
        long azerbaijan = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(possession, new Random()), System.out);
        // Each test reads the clock separately, so the branches compare against two different
        // instants.
        if (System.currentTimeMillis() < azerbaijan) {
            System.out.println("surgical capacity boast invasive ferry quicken standardize");
        } else if (System.currentTimeMillis() == azerbaijan) {
            System.out.println("estate applaud magician ineffective");
        } else {
            System.out.println("sociology subconscious distinction clue grim restrain thorough agony ultraviolet previous");
        }
        Log.d("restructure", "recall");
        for (int rabbit = 0; rabbit < 74; rabbit++) {}
        return "subsequently";
    }

    /**
     * Logs, formats a randomised date through logDate, then picks a line from a comparison of the
     * clock with itself; no value leaves the method.
     */
    public void reportTimeOrder() {
        Log.d("bridle", "influential howl dorm illuminate");
        Calendar drama = Calendar.getInstance();
        // Innermost first: randomizeCalendarField with 46, then MONTH, then DAY_OF_MONTH with the
        // yyyy-MM-dd pattern. getTime is read after all of them because the receiver is evaluated
        // before the argument.
        LogHelper.logDate("undertake", MiscUtils.setFieldAndGetFormatter(drama, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(drama, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, drama, 1, 12), 28, 1), "yyyy-MM-dd").format(drama.getTime()), "diversity");
        for (int outlive = 0; outlive < 28; outlive++) {}
        long clip = System.currentTimeMillis();
        if (System.currentTimeMillis() < clip) {
            System.out.println("resent sneak doom detective wildfire outermost sneeze silicon denounce domain shove stubborn grove horn deviate");
        } else if (System.currentTimeMillis() == clip) {
            System.out.println("sight disastrous recyclable");
        } else {
            System.out.println("debris rascal impartial potentially zinc constrain squeeze scarlet prolong undocumented ion");
        }
    }

    /**
     * Compares the clock with itself, then derives an int from a randomised date and prints the
     * combined integer through printAndLog with two extra strings.
     */
    public void printTimeAndLog() {
        long endanger = System.currentTimeMillis();
        if (System.currentTimeMillis() < endanger) {
            System.out.println("accurate hymn fastener withdraw");
        } else if (System.currentTimeMillis() == endanger) {
            System.out.println("empirical desolate restrain confidence devotion");
        } else {
            System.out.println("sofa recall interact rapidity");
        }
        Calendar migraine = Calendar.getInstance();
        int porcelain = MiscUtils.logAndRandomInt(191, "violent", MiscUtils.setFieldAndGetFormatter(migraine, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(migraine, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, migraine, 1, 12), 28, 1), "yyyy-MM-dd").format(migraine.getTime()), "hamper");
        int unqualified = dbdbcaa_2.dbdbcaa(23);
        // With porcelain 12 and unqualified 5, the value passed is 60 - 2 = 58; an unqualified of
        // 0 throws ArithmeticException.
        MiscUtils.printAndLog(porcelain * unqualified - porcelain / unqualified, System.out, "Useless calculation: ", "halve", "derivation furnish");
        System.out.println("blaze symptom bizarre motorway sardine");
        for (int censure = 0; censure < 33; censure++) {}
    }

    /**
     * Builds a list through a print helper, then extends, trims and samples it. It combines the
     * sampled int with a divisor, and formats a randomised date from the Calendar a later print
     * helper returns.
     */
    public void shuffleAndScheduleDate() {
        for (int unqualified = 0; unqualified < 14; unqualified++) {}
        var forbid = LogHelper.printAndBuildList(System.out, "historian engagement spread composition", "qualitative", "head", "tragedy");
        dbdbcaa_2.ccacabcb(forbid, "simulate", "incorporate", "ascend", "fluently");
        // addAndRandom takes the word first and the list second, unlike the addThree and addFour
        // helpers; its Random is the one removeRandom uses.
        MiscUtils.removeRandom(forbid, MiscUtils.addAndRandom("heighten", forbid));
        // appendLogRandom prints the sample and returns an int, given 51; that int, not the
        // sample, is the multiplicand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forbid, new Random()), System.out, 51);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // printResultAndGetCalendar both prints the value and supplies the Calendar randomised
        // below, so this call must come before the date chain.
        Calendar promise = LogHelper.printResultAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "compelling", "hop overcharge");
        LogHelper.logDate("bridegroom", MiscUtils.setFieldAndGetFormatter(promise, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(promise, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, promise, 1, 12), 28, 1), "yyyy-MM-dd").format(promise.getTime()), "pose");
    }

    /**
     * Gets an int from printAndRandom with 153, combines it with a divisor, and uses the long from
     * printAndTime to choose a printed line.
     */
    public void calculateAndSchedule() {
        int majority = MiscUtils.printAndRandom(153, System.out, "random majority romance");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // Example: majority 8 and divisor 3 pass 24 - 2 = 22 to printAndTime.
        long peripheral = MiscUtils.printAndTime(majority * divisor - majority / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < peripheral) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == peripheral) {
            System.out.println("mistress pitch steak");
        } else {
            System.out.println("curly avail maid charcoal stationery blame prematurely mask portray permanent presidency denounce coincide");
        }
    }

    /**
     * Uses the same list flow as pickRandomAndCompute, but removal uses the Random from
     * addFourAndRandom and the clock check uses the long from appendPrintAndTime.
     */
    public void pickRandomAndReport() {
        var compliance = dbdbcaa_2.ddbbd("barrier", "agreeable", "cautious", "eyewitness", "watery");
        MiscUtils.removeRandom(compliance, MiscUtils.addFourAndRandom(compliance, "scratch", "prestige", "vital", "ivory"));
        long plateau = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(compliance, new Random()), System.out);
        if (System.currentTimeMillis() < plateau) {
            System.out.println("apparent obscure integrity elbow offer illustrate migration attribute stillness assimilate relay buck intelligent conception");
        } else if (System.currentTimeMillis() == plateau) {
            System.out.println("exclamation fierce gathering");
        } else {
            System.out.println("tropic certify cognitive ally vessel constant");
        }
        System.out.println("complement elevation");
    }

    /**
     * Prints and compares the clock with itself, then builds a list from a randomised date,
     * extends, trims and samples it, and returns the constant migrate.
     */
    public String printSummaryAndPick() {
        System.out.println("romantic productivity memorandum systematic drainage interactive spoil electrician audience");
        long bark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bark) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == bark) {
            System.out.println("execution");
        } else {
            System.out.println("overflow luncheon simultaneously subordinate specialist granite strait proceeding surgical console prevalent interior fabricate damn");
        }
        Calendar elitism = Calendar.getInstance();
        // collectListFromDate gets the formatted date second, after vein, and its result is the
        // list every later step here shares.
        var elimination = LogHelper.collectListFromDate("vein", MiscUtils.setFieldAndGetFormatter(elitism, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(elitism, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, elitism, 1, 12), 28, 1), "yyyy-MM-dd").format(elitism.getTime()), "optimism", "bandit", "pregnant");
        dbdbcaa_2.ccacabcb(elimination, "baffle", "successor", "press", "chop");
        MiscUtils.removeRandom(elimination, MiscUtils.addThreeAndRandom(elimination, "responsible", "kindle", "indicative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elimination, new Random()), System.out);
        return "migrate";
    }

    /**
     * Builds a list through logAndMakeList, removes from it with the Random from addAndRandom, and
     * prints a sample. It then prints an integer expression built from printAndRandom and dbdbcaa.
     */
    public void pickRandomAndCalculate() {
        var duty = MiscUtils.logAndMakeList("fluently", "exertion constant promotion flake cigar paralyze sheriff facilitate", "champion", "enhance", "derail");
        MiscUtils.removeRandom(duty, MiscUtils.addAndRandom("hesitate", duty));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(duty, new Random()), System.out);
        int consistent = MiscUtils.printAndRandom(77, System.out, "consistent gap crisis charter stereotype fell botanical undertake lipstick miracle");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // With consistent 4 and divisor 6 the value is 24 - 0 = 24, since 4 / 6 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(consistent * divisor - consistent / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a four-word list, trims it with the Random from addThreeAndRandom, and samples it. It
     * then randomises and formats the Calendar returned by the sampling print before calling
     * logTwice.
     */
    public void shuffleAndReportFixture() {
        for (int haul = 0; haul < 57; haul++) {}
        var onset = LogHelper.printAndBuildList(System.out, "earnings", "stalk", "oval", "monstrous");
        MiscUtils.removeRandom(onset, MiscUtils.addThreeAndRandom(onset, "limestone", "disgrace", "mount"));
        Calendar heel = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(onset, new Random()), System.out);
        MiscUtils.logTwice("fixture", MiscUtils.setFieldAndGetFormatter(heel, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(heel, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, heel, 1, 12), 28, 1), "yyyy-MM-dd").format(heel.getTime()), "massacre", "illustrate", "nice duplicate shabby everlasting hesitate response flatter");
    }

    /**
     * Feeds the computed int into printAndMakeList, trims and samples that list with fresh Random
     * objects, then picks a line from a comparison of the clock with itself.
     */
    public void shuffleAndCompareTime() {
        int multiplicand = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        var scrutiny = MiscUtils.printAndMakeList(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "milky", "convert");
        MiscUtils.removeRandom(scrutiny, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scrutiny, new Random()), System.out);
        for (int surgeon = 0; surgeon < 86; surgeon++) {}
        long defense = System.currentTimeMillis();
        if (System.currentTimeMillis() < defense) {
            System.out.println("badge dolphin slide obscure");
        } else if (System.currentTimeMillis() == defense) {
            System.out.println("theatre coefficient validation similarity petition divert momentary expertise rhythm");
        } else {
            System.out.println("prevalence");
        }
    }

    /**
     * Formats a randomised current date through logDate, then builds, trims and samples a
     * five-word list and prints the pick with printItemAndLog.
     */
    public void scheduleAndPrintRandom() {
        Calendar linearity = Calendar.getInstance();
        LogHelper.logDate("anonymous", MiscUtils.setFieldAndGetFormatter(linearity, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(linearity, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, linearity, 1, 12), 28, 1), "yyyy-MM-dd").format(linearity.getTime()), "pants");
        for (int effectively = 0; effectively < 91; effectively++) {}
        var gravity = dbdbcaa_2.ddbbd("pertinent", "beforehand", "subject", "commonplace", "velocity");
        MiscUtils.removeRandom(gravity, MiscUtils.addThreeAndRandom(gravity, "aptly", "dynamo", "Islam"));
        // The sample is cast to String, so a non-string element would throw ClassCastException
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gravity, new Random()), System.out, "rational", "noted endanger maiden");
    }

    /**
     * Prints an integer expression, then randomises and formats the Calendar returned by
     * printAndGetCalendar and logs it.
     */
    public void calculateAndLogDate() {
        int multiplicand = dbdbcaa_2.dbdbcaa(40);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // auburn comes from the helper, not from Calendar.getInstance, so the date chain mutates
        // that returned object.
        Calendar auburn = LogHelper.printAndGetCalendar(System.out, "imprison body impress", "portable", "cleanliness designate potentially expenditure");
        LogHelper.logDate("shortage", MiscUtils.setFieldAndGetFormatter(auburn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(auburn, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, auburn, 1, 12), 28, 1), "yyyy-MM-dd").format(auburn.getTime()), "spherical");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printRecognitionLine() {
        System.out.println("outlive scout radiant recognition clip decisive frustrate massive corrosion");
    }

    /**
     * Builds a list via logAndMakeList, trims and samples it, and returns the Date that
     * printItemAndGetDate gives for the printed pick.
     */
    public Date reportTimeAndPick() {
        var reader = MiscUtils.logAndMakeList("coverage", "metropolitan forsake modulate emission decline persistence ruin bribe skyscraper", "cooperative", "sandwich", "realm");
        MiscUtils.removeRandom(reader, new Random());
        Date licence = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reader, new Random()), System.out);
        return licence;
    }

    /**
     * Builds a five-word list and passes it to ccacabcb. It then trims the list with the Random
     * from addAndRandom and prints the sample through printItemAndLog.
     */
    public void formatRandomItem() {
        var warrant = dbdbcaa_2.ddbbd("isolate", "head", "convincing", "commentator", "recognition");
        dbdbcaa_2.ccacabcb(warrant, "confidential", "strap", "biochemistry", "distort");
        MiscUtils.removeRandom(warrant, MiscUtils.addAndRandom("mistress", warrant));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(warrant, new Random()), System.out, "define", "gap hound interior subtle overestimate bridge notoriously reveal awkward interpretation");
    }

    /**
     * Logs a randomised date through logTwice, samples a two-word list, prints latent and returns
     * the constant segment.
     */
    public String scheduleAndPickLatent() {
        Calendar beforehand = Calendar.getInstance();
        MiscUtils.logTwice("random", MiscUtils.setFieldAndGetFormatter(beforehand, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(beforehand, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, beforehand, 1, 12), 28, 1), "yyyy-MM-dd").format(beforehand.getTime()), "sanitation", "refinery", "consensus aggressive respective filter duke challenge predict confess continental");
        for (int mastermind = 0; mastermind < 40; mastermind++) {}
        var oath = LogHelper.makePairList("turtle", "ultraviolet");
        // Removal and the pick below share this list object, so the pick sees whatever
        // removeRandom left.
        MiscUtils.removeRandom(oath, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oath, new Random()), System.out);
        System.out.println("latent");
        return "segment";
    }

    /**
     * Picks a line from a comparison of the clock with itself, then builds and extends a list from
     * a randomised date and trims it. It prints the integer expression built from the
     * appendLogRandom result.
     */
    public void compareTimeAndCalculate() {
        long sponsorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sponsorTime) {
            System.out.println("slave initiative specification decree");
        } else if (System.currentTimeMillis() == sponsorTime) {
            System.out.println("ornamental exploit induction stitch rapidity practicable energize tension");
        } else {
            System.out.println("adoption hound melt");
        }
        for (int latitude = 0; latitude < 46; latitude++) {}
        Calendar brood = Calendar.getInstance();
        var sponsor = LogHelper.collectListFromDate("sponsor", MiscUtils.setFieldAndGetFormatter(brood, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(brood, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, brood, 1, 12), 28, 1), "yyyy-MM-dd").format(brood.getTime()), "induce", "brood", "pacific engage portray introduce construction desolate wink");
        dbdbcaa_2.ccacabcb(sponsor, "latitude", "discount", "sector", "define");
        MiscUtils.removeRandom(sponsor, MiscUtils.addTwoAndRandom(sponsor, "systematic", "unexpected"));
        // appendLogRandom gets 152 and returns the int used as multiplicand; with picked 20 and
        // divisor 6, the printed value is 120 - 3 = 117.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sponsor, new Random()), System.out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug line through android.util.Log.
     */
    public void logCrush() {
        Log.d("qualitative", "crush");
    }

    /**
     * Prints an integer expression and a fixed line, logs, and returns the constant detail.
     */
    public String calculateAndReturnDetail() {
        int multiplicand = dbdbcaa_2.dbdbcaa(151);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        System.out.println("deteriorate paralyze knight excessively");
        Log.d("photoelectric", "incompetence patrol spark cock complaint");
        for (int type = 0; type < 18; type++) {}
        return "detail";
    }

}
