/*
 * Each method here wires calls to outside helpers and standard output into a short fixed sequence.
 * A raw ArrayList of words is built, more words are offered through add helpers, an entry is
 * removed, and a randomly picked entry is cast to String and passed on with a fixed label. Many
 * methods build date text by threading one Calendar through three nested helpers and formatting
 * its time with the pattern "yyyy-MM-dd", then hand that text to another helper. Others form an
 * int as product minus quotient, or compare a millisecond value with fresh
 * System.currentTimeMillis() reads to print one of three lines. The class declares no fields, so
 * no state passes between its methods through this class.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.LogHelper;
import util2.MiscUtils;

/**
 * Demo class 8 for random list operations, logging, and useless operations.
 */
public class RandomListDemo8 {

    /**
     * Prints a random item from a word list and passes a formatted random date to a helper.
     */
    public static void runListDemo(String[] unused) {
        // The list starts from five literal words given to dbdbcaa_2.ddbbd; the raw ArrayList type
        // means the compiler does not check what its elements are.
        ArrayList words = dbdbcaa_2.ddbbd("appropriation", "proton", "hatch", "dysfunction", "spokesman");
        // Java evaluates the inner call first, so the four words go to addFourAndRandom before
        // removeRandom runs, and removeRandom gets that call's result as its second argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "value", "monetary", "enlighten", "nought"));
        // Because the list is raw, this cast is the first place element types are checked: a
        // picked element that is not a String throws ClassCastException here.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The label builder, the picked word and System.out as the target stream all go to one
        // helper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndFormatter. Only after the
        // outer helper returns is calendar.getTime() read, because a method's receiver is
        // evaluated before its arguments. The formatted date therefore reflects every change the
        // three helpers made to the shared Calendar.
        LogHelper.removeRandom("walnut",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        System.out.println("coke sift defensive");
    }

    /**
     * Prints a calculation and a message chosen by comparing times, then a random item from a dated list.
     */
    public static void runTimedListDemo(String[] unused) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The value uses 32-bit int arithmetic with truncating division: with first = 7 and second
        // = 3 it is 21 - 2 = 19. A zero second throws ArithmeticException before the helper runs,
        // and a large product wraps around.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The helper's long result is compared with new clock reads, one per condition, so the
        // equality test may see a later time than the less-than test. Exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity integrity insufficient aspirational consul interpretation representative suspicious shadowy negotiate comprehend documentary duplicate forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale shabby deposit cartoon qualification validation intrinsic identical convincing mining majority fraction");
        } else {
            System.out.println("clutch yield kinetic decode widely");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, between the tag and three trailing words; it is
        // evaluated inside out, as in runListDemo.
        ArrayList candidates = LogHelper.makeDatedList("prestige",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent", "enormous", "smash");
        // ccacabcb gets the same list reference, so whatever it does to the list is what the
        // removal and the pick below work on.
        dbdbcaa_2.ccacabcb(candidates, "marshal", "datum", "administration", "smash");
        // addThreeAndRandom runs before removeRandom, so its three words are offered before any
        // entry is removed.
        MiscUtils.removeRandom(candidates, MiscUtils.addThreeAndRandom(candidates, "electrode", "minimize", "trend"));
        String randomItem = (String) MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("breezy domestic absolutely notorious hostile");
    }

    /**
     * Passes a formatted random date to a helper and prints two lines.
     */
    public static void logDatedEntry(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag, the date text and three more strings; the three calendar helpers
        // all return before getTime is read.
        MiscUtils.logTwice("irritate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation", "shrill",
                "threat reside bend incidence interracial incline assume exemplify faction");
        System.out.println("expedition stove pedal thrifty glossary mitten indifferent cross");
        System.out.println("flux");
    }

    /**
     * Prints a random item from a word list and two extra lines.
     */
    public static void pickRandomFromList(String[] unused) {
        // The list comes from logAndMakeList, which also gets a long phrase; the steps after it
        // match those used on the other lists.
        ArrayList items = MiscUtils.logAndMakeList("pertinent", "luxurious instantaneous haul gradient enroll evaluate repel tranquil",
                "innumerable", "trade-off", "questionnaire");
        dbdbcaa_2.ccacabcb(items, "implement", "dilute", "prevalence", "wardrobe");
        // Argument evaluation order puts the two added words in place before removeRandom picks
        // what to drop.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "battle", "perspective"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("fright neutrality zinc outlet marine confidential");
        for (int i = 0; i < 3; i++) {}
        System.out.println("artificial irrigation develop whisker tempting echo admiration foreign recipe");
    }

    /**
     * Prints a calculation and a message chosen by comparing times, then returns the current date.
     */
    public Date currentDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, which also gets the date text, becomes the left operand of
        // the calculation below.
        int value = MiscUtils.logAndRandomInt(168, "ethnic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // As in the other calculations, a zero divisor throws ArithmeticException while the
        // argument is evaluated, before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("equation row profound threshold formidable irrelevant summon negotiation glider clue");
        // The snapshot is taken just before the tests, so the first branch runs only if the system
        // clock moves backwards in between. The second runs only when the next read falls in the
        // same millisecond; otherwise the else line prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("remainder randomly essential commitment tedious haunt hazard obscurity hardship herald");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("summon commend conservative generosity atom severity antenna denounce overhang");
        } else {
            System.out.println("resemblance courtesy molecular spacious correlate capacitor");
        }
        // A new Date holds the time when it is created, which is after all the printing above, not
        // the time of the snapshot.
        return new Date();
    }

    /**
     * Prints a calculation and a message chosen by comparing times.
     */
    public void reportTimeCheck() {
        // The int from printAndRandomInt is the left operand; the phrases and "transition" are
        // passed only to that helper.
        int first = LogHelper.printAndRandomInt(193, System.out,
                "clue deformation species representative reckless character troublesome", "transition",
                "memorable leaflet ambition scheme stray duplication velvet");
        int second = dbdbcaa_2.dbdbcaa(33);
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns give the same result as the else-if chains elsewhere: exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency cooperative tease fertility hike ambassador ponder esteem doctrine generate negotiation unpaid quicken authorities");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend costume subject nun question tact determine knight pledge sheer index validation access nutritious");
            return;
        }
        System.out.println("mountainous rate frail stroll sophisticated breed blouse strive banker bride primitive quarterly polarity ashore quicken");
    }

    /**
     * Prints a random item from a word list.
     */
    public void pickRandomItem() {
        // makeList4 takes exactly four words. removeRandom then gets a fresh Random directly, so
        // nothing is added to the list before the removal.
        ArrayList items = MiscUtils.makeList4("spoil", "sheer", "warning", "pilgrim");
        MiscUtils.removeRandom(items, new Random());
        // A second Random instance drives the pick, separate from the one given to the removal.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a line and returns the date a helper builds from a formatted random date.
     */
    public Date buildWidenedDate() {
        System.out.println("liability");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, built from the tag, the date text and "widen";
        // the local Calendar itself is not returned.
        return LogHelper.logAndDate("previous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");
    }

    /**
     * Passes a formatted random date to a helper.
     */
    public void recordCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        // This builds the same date chain with 23 as the first argument to randomizeCalendarField.
        // The method prints nothing itself and returns nothing.
        LogHelper.removeRandom("propeller",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theorem");
    }

    /**
     * Passes a formatted random date to a helper, prints a calculation and a random list item.
     */
    public void showRandomItemWithCalendar() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before LogHelper.removeRandom is entered, since all its
        // arguments are evaluated first.
        LogHelper.removeRandom("battle",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // printAndRandom also gets the stream and a phrase; its int result is the left operand of
        // the calculation.
        int first = MiscUtils.printAndRandom(120, System.out,
                "frustrate guilt shoulder tasteless calorie eligible reimbursement crucial program");
        int second = dbdbcaa_2.dbdbcaa(185);
        // The calculated int is the first argument to printAndMakeList, whose returned list, with
        // two words given, is the pool used below.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deliver", "marvel");
        // The four added words are offered after the list is built and before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "scarlet", "press", "rate", "way"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a calculation, then a random item from a list built around a formatted random date.
     */
    public void pickRandomCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Here the Calendar comes from printAndCalendar instead of Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returned.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.makeDatedList("outlive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly", "tangle", "drown");
        dbdbcaa_2.ccacabcb(items, "valve", "eradicate", "minority", "rectangle");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("corrosion", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog takes a tag and a phrase after the label, item and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "edit",
                "punch bridge insignificant prescribe electrode bitter");
        System.out.println("banker blast");
    }

    /**
     * Prints a message chosen by comparing times, then a trailing line.
     */
    public void compareCurrentTime() {
        // The reference time is read just before the tests, so the first branch needs the clock to
        // move backwards. The second needs the next read to fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("visa eyewitness inaccessible nice shift replace nut exertion whisker uniformly shrink harsh contrary printer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("speculate classify tedious qualification elemental seasick freight reimbursement video dreadful");
        } else {
            System.out.println("qualitative chill mechanism documentary");
        }
        System.out.println("turbulent conversion virtual doubtless turbulent enterprise harness advantageous");
    }

    /**
     * Prints a calculation and a message chosen by comparing times, then a random list item.
     */
    public void printRandomListItems() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(197);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; the returned long is then the
        // reference for the clock tests.
        long referenceTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clause waggon massacre");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marshal grunt doctrine assimilate charm junior foundation wrench beforehand expedition inland diagnose interview aggravate");
        } else {
            System.out.println("correctly conclusive inadequate defy gangster representation end module accuse obscure squash parachute replacement");
        }
        for (int i = 0; i < 8; i++) {}
        // The list starts from five literal words and then receives four more through ccacabcb and
        // two through addTwoAndRandom, before one removal and one pick.
        ArrayList items = dbdbcaa_2.ddbbd("phenomenon", "vitamin", "proton", "value", "priceless");
        dbdbcaa_2.ccacabcb(items, "exceptional", "identical", "exposition", "strife");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dismiss", "inflation"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "division", "wield shrug accountant");
    }

    /**
     * Logs a debug message, passes a formatted random date to a helper, prints a calculation and a random list item.
     */
    public void logAndPrintCalendar() {
        // Log.d writes the message to the Android log at debug priority under the tag
        // "cleanliness".
        Log.d("cleanliness", "minimize capture accurate producer mechanics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("complaint",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        for (int i = 0; i < 3; i++) {}
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The calculated int goes to printAndMakeList, and the returned list becomes the pool for
        // the pick below.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "enforce", "obstinate");
        dbdbcaa_2.ccacabcb(items, "likelihood", "derail", "damn", "schedule");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rattle", "disastrous", "brutal"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("diagnose visualize straightforward erosion intent quartz defensive squeeze pant");
    }

    /**
     * Prints a message chosen by comparing times, a calculation and a random list item.
     */
    public void shuffleAndPickItem() {
        // Only a backward clock step can make the first test true, since the start time is read
        // just before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foam repel nominate qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden straightforward");
        } else {
            System.out.println("cosmos concrete track tangle cautious vital stroll plastic jean");
        }
        // The int from logPairAndRandomInt, which gets a tag and a phrase, is the left operand of
        // the next calculation.
        int first = MiscUtils.logPairAndRandomInt(196, "advertise",
                "crew respective ruling contamination quantifiable mortgage baron peril hostess");
        int second = dbdbcaa_2.dbdbcaa(191);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "leaflet", "achieve");
        dbdbcaa_2.ccacabcb(items, "welfare", "garment", "otherwise", "subscript");
        // The single word goes in through addAndRandom before removeRandom runs, as Java evaluates
        // arguments first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("economics", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Passes a formatted random date to a helper.
     */
    public void recordInstrumentalEvent() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 25 as the first argument to randomizeCalendarField; its
        // text sits between the tag and "rooster".
        LogHelper.removeRandom("instrumental",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
    }

    /**
     * Prints a random item from a dated list, a message chosen by comparing times, and a calculation.
     */
    public void printDelayedItems() {
        Calendar calendar = Calendar.getInstance();
        // makeDatedPhraseList takes a trailing phrase after the two words that follow the date
        // text.
        ArrayList items = LogHelper.makeDatedPhraseList("line",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis", "jealousy",
                "wedge definite dentist abundance ingenuity operation interracial exploration");
        // Two ccacabcb calls in a row each get the same list and four words, before one more word
        // goes in through addAndRandom.
        dbdbcaa_2.ccacabcb(items, "fearless", "diverse", "automate", "oppose");
        dbdbcaa_2.ccacabcb(items, "orbit", "greedy", "present", "fascinate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("worldly", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long result of appendPrintAndTime, which also gets the label and item, is the
        // reference time for the three-way test below.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indulge specification anniversary odds spite interracial comedy circumstance edit thrilling souvenir bacteria flee");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detector awesome stiffness barely");
        } else {
            System.out.println("coke occur enthusiastic pirate arch scorch slit institute slight outperform elemental");
        }
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(191);
        // A zero second throws ArithmeticException here, after the item and the time message have
        // already printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from a list built around a formatted random date.
     */
    public void printRespectableItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated inside out, the same way as in printDelayedItems, with 15 as
        // the first argument to randomizeCalendarField.
        ArrayList items = LogHelper.makeDatedPhraseList("respectable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perfect", "pledge",
                "alleviate testimony odds evolve seasick finite smuggle bug");
        dbdbcaa_2.ccacabcb(items, "substance", "inversely", "reclaim", "shrug");
        // One word is offered before the removal, so the pool at the pick holds what the factory,
        // ccacabcb and addAndRandom left in it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bemoan", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a random list item, then a calculation based on the helper's result.
     */
    public void pickItemWithCalculation() {
        ArrayList items = MiscUtils.makeList4("domestic", "nutritious", "decode", "motel");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom, not the picked item, feeds the calculation on the
        // next lines.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // With logResult = 9 and divisor = 2 the value is 18 - 4 = 14; the tag and phrase are
        // passed only to printAndLog.
        MiscUtils.printAndLog(logResult * divisor - logResult / divisor, System.out, "Useless calculation: ", "poke",
                "glamorous Saturn negligible immigration track support");
        System.out.println("soften");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs a debug message and prints a message chosen by comparing times.
     */
    public void logAndCompareTime() {
        Log.d("ascend", "minimize commodity outermost float activate ivory ethnic slash derivation");
        // The start time is read just before the tests, so the first return happens only if the
        // clock steps backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely historic footpath neutron elevation diet flexible fraction poultry distract hesitate streamline commonsense replace Catholic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten trade perfect endurance metropolitan layout predominant foster bitterness underlying fell rooster denote procedure");
            return;
        }
        System.out.println("Jupiter recipe muscular confidential countermeasure chestnut velocity wade subtle preach underfunded commodity optimism");
    }

    /**
     * Prints a calculation and a message chosen by comparing times.
     */
    public void reportCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Both operands come from dbdbcaa(198); if both were 5 the value would be 25 - 1 = 24.
        long referenceTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nose drastic ballet obligation induction monopoly radiant motive consult predominantly");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("threat arm trade spark");
            return;
        }
        System.out.println("physically dispatch ideological gallery cutter neutrality mistress shady generate likeness");
    }

    /**
     * Prints a calculation, a random list item and a message chosen by comparing times.
     */
    public void printCalcAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(127);
        // This calculation prints before the list is built, so a zero second stops the method
        // before any list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = MiscUtils.makeList4("underwear", "rank", "chronicle", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The time test uses the long from appendPrintAndTime, so the line chosen depends on what
        // that helper returned.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("facility damn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sharply tone novelty youngster proficiency formal evolve deform");
        } else {
            System.out.println("ice compact buffalo chill conventional crisp overload literacy emerge applaud privileged exclamation migrate freshen virtual");
        }
        System.out.println("ginger manipulate");
    }

    /**
     * Logs a debug message.
     */
    public void logFormatMessage() {
        // The method is a single debug log call with tag "anniversary".
        Log.d("anniversary", "format astronomical");
    }

    /**
     * Prints a message chosen by comparing times, logs a debug message and prints a random list item.
     */
    public void printListAndLog() {
        // As in the other local-snapshot tests, each condition reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant doom impart needle adventurer aggressive acquaintance fake prompt jug fatigue prototype bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize misled");
        } else {
            System.out.println("deterioration indulge bloom genius decimal freshen apparent theorem profitable corruption disposal");
        }
        Log.d("insignificant", "program arouse disorder citation pamphlet");
        // printPhraseAndMakeList takes the stream first, then a phrase and three words; its
        // returned list is the pool used below.
        ArrayList items = LogHelper.printPhraseAndMakeList(System.out, "administration clarify trade",
                "dispatch", "impartial", "resume");
        dbdbcaa_2.ccacabcb(items, "check", "obedient", "decay", "simple");
        // The four words are offered after ccacabcb has had the list and before one entry is
        // removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "anybody", "elevate",
                "capacitor", "bazaar"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a calculation, a message chosen by comparing times and a random list item, then returns a fixed label.
     */
    public String runCombatReport() {
        System.out.println("watchful partition fastener monopolize prominent approximately variation end");
        Calendar calendar = Calendar.getInstance();
        // The date text is one argument to logAndRandomInt, whose int becomes the left operand of
        // the calculation.
        int value = MiscUtils.logAndRandomInt(186, "combat",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // With value = 12 and divisor = 5 the value is 60 - 2 = 58; the returned long is the
        // reference for the three-way test.
        long referenceTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("markedly embody perfect mask extend experimentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("leaflet pasture offspring row firmness prevail calorie spectacle scarcity track complaint winding dreadful divert");
        } else {
            System.out.println("aspirational testify delicate retirement urge legend insight console deserve");
        }
        ArrayList items = MiscUtils.logAndMakeList("opposition", "persist grin authorization",
                "objective", "wade", "wither");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ingenious", "gap"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Every normal return yields the constant "alternate"; an exception from an earlier call
        // ends the method without it.
        return "alternate";
    }

    /**
     * Prints a calculation and a random item from a dated list, then always throws a runtime exception.
     */
    public void throwAfterPicking() {
        System.out.println("jug assassinate constitute inferior breezy ecological");
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(103);
        // printLogAndCalendar supplies the Calendar that the date chain then changes.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "adverse", "burden peel novel mountainous overstate ashore ware");
        ArrayList items = LogHelper.makeDatedList("revolutionize",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent", "stimulus", "virtual");
        // The two words are offered before the removal, so they are part of the pool that
        // removeRandom chooses from.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "classify", "content"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It never returns normally: callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on a value derived from a formatted random date.
     */
    public void printCalculationLoop() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, built partly from the date text, is the left operand of
        // the calculation below.
        int value = MiscUtils.logAndRandomInt(144, "feasibility",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a calculation and a message chosen by comparing times.
     */
    public void checkDelayedTime() {
        int first = MiscUtils.printAndRandom(127, System.out, "sway constituent softness endanger");
        int second = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bloom", "detective awful fuss repeal exertion");
        // logAndGetTime's long result is the reference time; the Calendar it formats came from
        // printLogAndCalendar, not Calendar.getInstance().
        long startTime = MiscUtils.logAndGetTime("overcharge",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        // The test compares the current clock with the helper's value, not with a locally captured
        // time; exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic complaint quarterly fastener magnet resignation cautious buffalo rustle prejudice applaud");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration seam fixture collide strive regulation corrosion negligible");
            return;
        }
        System.out.println("ingenuity butt imitate threshold");
    }

    /**
     * Prints a single line.
     */
    public void printSuppressMessage() {
        System.out.println("revolutionize suppress");
    }

    /**
     * Prints a calculation.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(142);
        // With first = 3 and second = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
