/*
 * Builds small word lists through helper utilities, passes each list to removeRandom and then
 * pickRandom, and prints the pick after the prefix "Random item from list: ". Other routines read
 * the wall clock twice and print one of three fixed lines depending on how the readings compare.
 * Others form an int from two helper-supplied values, build a date string from a Calendar the
 * helpers modify, or always throw. The class has no fields, and each method keeps its lists,
 * Random objects and Calendars in locals, so the methods in this class can be called in any order
 * without affecting one another.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and an
 * instance carries no state of its own.
 */
public class RandomListPrinter {
    /**
     * The two-word list from makeList2 goes to removeRandom with one new Random, then to
     * pickRandom with a second new Random. The pick is cast to String, so a non-String element
     * would throw ClassCastException before anything prints.
     */
    public static void showRandomWordPair(String[] args) {
        ArrayList list = LogHelper.makeList2("satisfaction", "perimeter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the prefix StringBuilder exists before pickRandom
        // runs, and the pick draws from whatever removeRandom left in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vine spectacle optimism unrealistic literal deflection");
        System.out.println("obscurity budget deformation grip vital emerge");
    }

    /**
     * Captures the wall clock once and compares it with later readings. System.currentTimeMillis
     * can step backwards when the system clock is adjusted, and that is the only way the first
     * branch can run.
     */
    public static void reportClockDrift(String[] args) {
        System.out.println("forthcoming construction jewellery merciful imitation crab move receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species bankrupt ideology glory malice blame modulate lest strategy mansion module sensitivity aggravate inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly damn withdraw vision catalyst superficial flush essential undermine");
        } else {
            System.out.println("Buddhism historic severity taper tremendous complexity milestone stereotype exile resolute accidentally tickle debris humorous");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("entry blacksmith excursion smart hostess identify agonize");
    }

    public static void printRandomFromFiveWords(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The five-word list returned by ddbbd is the object that removeRandom and pickRandom
        // receive next.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "incalculable", "simplicity", "deficient", "instantaneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marshal temptation overwhelm conqueror commodity intelligent");
    }

    public String pickDatedRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. calendar.getTime() is read
        // only after makeDateFormat returns, so the formatted date reflects every change those
        // helpers made to the shared Calendar. The resulting string becomes the second of the five
        // list elements.
        ArrayList list = LogHelper.makeList5("drown", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail", "singular", "reinforce");
        // ccacabcb gets the same list reference plus four words, so any change it makes to the
        // list is visible to the removeRandom call that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "lodging", "influence", "equilibrium");
        // Here the second argument of removeRandom is the value addTwoAndRandom returns after
        // receiving the list and two words. Elsewhere that slot holds a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "notoriously", "incalculable"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the baseline for the three-way clock
        // comparison below, in place of a direct currentTimeMillis capture.
        long addAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < addAndTime) {
            System.out.println("minimal cite extra specific streamline concert dioxide ritual");
        } else if (System.currentTimeMillis() == addAndTime) {
            System.out.println("portable wither lobby predominant randomly nun jerk");
        } else {
            System.out.println("randomly count fluently consistent infect supersonic popularity context oppose sturdy propose incredible bridegroom tradesman");
        }
        for (int i2 = 0; i2 < 12; i2++) {
        }
        Log.d("contribute", "legislation grasshopper stalk vice mechanics knight limestone slap");
        // Every call that completes returns this fixed literal, whichever word was drawn and
        // whichever branch printed.
        return "indiscriminately";
    }

    public void logCompositeNote() {
        for (int i = 0; i < 46; i++) {
        }
        // Writes one debug entry through android.util.Log and prints nothing to System.out.
        Log.d("composite", "puppy");
    }

    public void logDateStamp() {
        for (int i = 0; i < 52; i++) {
        }
        // The comparison follows the same pattern as in reportClockDrift: one capture, then a new
        // reading for each of the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged numerous reserved doom prospect tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition finance perfect annually revive prescribe confidence interaction conquer bridge scout sham attorney lengthen");
        } else {
            System.out.println("mortality pulley probe thermal cling reinforce flame bid indignation incidentally monetary");
        }
        Log.d("producer", "inlet vessel stray irritate rebuke orientation smart embroidery interact");
        Calendar calendar = Calendar.getInstance();
        // Of the arguments in this date chain, only the first one passed to randomizeCalendarField
        // varies between methods: 38 here, 21 in pickDatedRandomWord. The 1970, 1, 12, 28 and 1
        // arguments and the pattern string are the same each time. The date string is passed to
        // logAndPrint between two fixed words.
        LogHelper.logAndPrint("hesitate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle damn inescapable luxurious agonize correspondence crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified console");
        } else {
            System.out.println("desert dissipate usage productive start Catholic incompetent controversial auxiliary frightful polar cater mingle");
        }
        // Four words from makeList4 go through the same remove-then-pick sequence, after the clock
        // branch has already printed its line.
        ArrayList list = MiscUtils.makeList4("unlimited", "memorable", "anonymous", "cast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A >= test with an inner == test splits the readings into the same three cases as an
        // if/else-if chain: equal, later, or earlier than the capture. Each test still reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("watt squeeze persuasion notorious cloudy slight proverb reclaim stimulate ethnic guard prejudice detector threat extreme");
            } else {
                System.out.println("clue authorization unintentionally indicative spiral vary");
            }
        } else {
            System.out.println("misfortune rigorous duke representation softness compression intervene infinity available");
        }
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException means the method never returns normally but needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed", and only after one branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        // Exactly one of the three lines below prints per call, because the if/else-if/else arms
        // are mutually exclusive even though each test reads the clock separately.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction martyr experimentation overlook noted commonwealth confine alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease serpent everlasting conquer mall freshen equilibrium");
        } else {
            System.out.println("threshold stockbroker specialize mechanism incorporate exposition badge successively persistence heater yield prose lobby diagnose crank");
        }
        // The returned literal does not depend on which branch ran.
        return "notorious";
    }

    public Date shuffleAndStampDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscUtils.makeList4("displace", "prolonged", "framework", "reproduce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The baseline for the clock comparison comes from appendPrintAndTime, which also receives
        // the prefix, the pick and System.out.
        long addAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < addAndTime) {
            System.out.println("dorm vehicle fascinate resume completion legislation pose hamper vein");
        } else if (System.currentTimeMillis() == addAndTime) {
            System.out.println("eligible streamline justice closet fuss uncertain overload establish ecology expire rape enhance clash");
        } else {
            System.out.println("amplitude response resume abbreviation qualitative steal headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar's formatted value reaches only logTwice, which receives a tag, the date
        // string and three more strings.
        MiscUtils.logTwice("bankrupt", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "hearty", "fission surpass turbulence bloom navigate garage pattern even");
        // The Date returned here comes from printAndDate, not from the Calendar adjusted above;
        // that Calendar is never passed to it.
        return LogHelper.printAndDate(System.out, "dorm sight certainty descendant groundless");
    }

    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap inflation oblige isolate impair relay controversial presidency scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass romantic viscous dramatically suffice hamper");
        } else {
            System.out.println("segment");
        }
        // The returned literal is the same whichever of the three lines printed.
        return "mosque";
    }

    public void printMixedStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract burden gown kidnap slim tile immensely respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous privilege stitch invasive vital can bead confidence retail hiss owl");
        } else {
            System.out.println("migration rascal disillusion pregnant void unified diversion");
        }
        // The list is filled in three steps: five words from ddbbd, four more handed to ccacabcb,
        // then two passed to addTwoAndRandom, whose return value feeds removeRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("message", "desert", "permanent", "environmental", "commerce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indignation", "magnify", "restrict", "pledge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cereal", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessProduct() {
        // The two ints are obtained in the order written, and both exist before the expression is
        // evaluated.
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With a = 10 and b = 3 the expression is 10*3 - 10/3 = 30 - 3 = 27. Int division
        // truncates toward zero, a second value of 0 would throw ArithmeticException, and a
        // product beyond int range wraps without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public Date printCalcAndRandomDate() {
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Unlike most methods here, the Calendar comes from printAndCalendar, which receives the
        // computed int. The date chain below then operates on that returned object.
        Calendar calendar = MiscUtils.printAndCalendar((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("forecast", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        System.out.println("promotion workpiece foresee tug symposium");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correctly", "defect", "budget", "follow", "consequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "startle", "species", "neutron", "optimistic");
        // addTwoAndRandom receives the list after ccacabcb has seen it, and its return value is
        // the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decent", "oppose"));
        PrintStream out = System.out;
        // The method's Date result is whatever appendPrintAndDate returns after receiving the
        // prefix, the picked word and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDatedMagnetism() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance goes through the date chain, with 41 as the
        // varying first argument of randomizeCalendarField.
        LogHelper.logAndPrint("cautious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        System.out.println("assimilate fell ass flask reciprocal operation nominate hound footpath");
        Log.d("frustrate", "suburban variance eliminate distinct");
    }

    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("overcharge", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        // The list comes from printAndMakeList4, which also receives System.out and four strings.
        // The remove-then-pick sequence below uses that returned list.
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "charter program zinc rare stain", "straightforward", "carpenter", "conceive");
        MiscUtils.removeRandom(printAndMakeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public void printPanicMessage() {
        System.out.println("panic over");
    }

    public String stampCalendarCalc() {
        for (int i = 0; i < 59; i++) {
        }
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printAndCalendarInt receives the computed int, the output stream, the prefix and two
        // words. The Calendar it returns is the one the date chain modifies and formats.
        Calendar calendarInt = LogHelper.printAndCalendarInt((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ", "realistic", "winding");
        LogHelper.logAndPrint("hesitate", MiscUtils.makeDateFormat(calendarInt, 5, MiscUtils.setFieldAndRandomOffset(calendarInt, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarInt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInt.getTime()), "constraint");
        // The returned literal is independent of the Calendar and the computed value.
        return "reckless";
    }

    public void printRandomPairItem() {
        // Follows the same sequence as showRandomWordPair, but as an instance method with a
        // different pair of words.
        ArrayList list = LogHelper.makeList2("relieved", "resist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public void throwAfterBranchCheck() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same nested split as in failAfterTimeCheck: exactly one of the three lines prints
        // before the wrapped exception is thrown.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apathy universally quantitative significant revolutionize hesitate exceed invoice shot trifle capability persevere");
            } else {
                System.out.println("inevitable paper garage frighten sharply eloquence dimension fantastic dispensable vary");
            }
        } else {
            System.out.println("pledge uncertain defy obedient executive currency utilization sector hasty initial filter revive");
        }
        // Every call ends here with a RuntimeException caused by an Exception with the message
        // "Failed", so nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("brace", "permeate olive");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the debug entry is logged, and it is built, modified and
        // formatted within this single statement chain.
        LogHelper.logAndPrint("pedal", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook abide row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium threat bearing miniature incidentally scheme impress succession manuscript bride assume ancient blacksmith");
        } else {
            System.out.println("stabilize engage specialist burner warning junction subsequent outweigh recreation variance");
        }
        // new Date() reads the clock at return time, so the result is unrelated to the Calendar
        // formatted above.
        return new Date();
    }

    public void printShuffledAndTimed() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incur", "engage", "automatic", "equation", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "spacious", "granite", "chronicle");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom. Its return value still fills the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("defy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from printAndCalendarStrings, which receives System.out and three
        // strings. It is this Calendar, not a fresh one, that the next line modifies and formats.
        Calendar printAndCalendarStrings = LogHelper.printAndCalendarStrings(System.out, "character set notion turtle hinge workpiece proficient", "orchard", "petty engagement remarkable");
        // logAndTime returns the long that the following comparison uses as its baseline, after
        // receiving the tag, the date string and one more word.
        long logAndTime = MiscUtils.logAndTime("muscular", MiscUtils.makeDateFormat(printAndCalendarStrings, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendarStrings, 2, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendarStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendarStrings.getTime()), "grateful");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("incidentally subdue vicinity preserve grin");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("backup applaud legislation basin qualify flavor stew stroll trend carpenter");
        } else {
            System.out.println("cater underlying garment harsh strain overhang complaint inheritance indulge incentive installment bazaar necessity pious");
        }
    }

    public void logAndCheckTime() {
        // The debug entry is written before the clock is captured, so the logging time does not
        // count toward the comparison.
        Log.d("complement", "pessimist erosion adversely");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement agonize profitable ideally cite ongoing bribe fill shower appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest orchard legislation tragedy gramophone range strait");
        } else {
            System.out.println("flannel availability evaluate pursue dwell rape overhear murmur outnumber postdoctoral mature barrier subscribe disappear");
        }
    }

    public String printProductCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology smash induction lobby deal postulate deviate code signal detail alleviate yeast pamphlet bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm cloudy straightforward scope endless pursuit ham memo straightforward");
        } else {
            System.out.println("nutritious formulation box confrontational primitive");
        }
        // The expression is computed only after one of the clock branches has printed. The method
        // then returns a fixed literal, whatever the computed value.
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ");
        return "caution";
    }

    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 85, a tag, the date string and a word, and its int result
        // becomes the first operand of the expression. For example, values 4 and 160 give 4*160 -
        // 4/160 = 640 - 0 = 640.
        int logAndRandomInt = MiscUtils.logAndRandomInt(85, "outermost", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * nextIntLimit) - (logAndRandomInt / nextIntLimit), System.out, "Useless calculation: ");
        // printAndGetTime supplies the baseline for the clock comparison after receiving
        // System.out and three strings.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "notorious surplus prototype", "fiscal", "cumulative pronoun substantial resultant axial hug bead");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("facilitate disorder infectious flame doubtless consult yacht mechanism question olive seasick dorm snack orchard perspective");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("awesome conventional intertwine underlying tempt energize virtually");
        } else {
            System.out.println("combination responsibility dismiss trolley settlement capacity storage violent plump particle frankly gorgeous evenly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocabulary", "scratch", "Roman", "treasurer", "optimum");
        // addFourAndRandom receives the list and four words, and its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bait", "literary", "subsequent", "anybody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomFromDatedList() {
        ArrayList list = MiscUtils.makeList3("miser", "specific", "specialize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This appendPrintAndTime comes from LogHelper and takes two more strings than the
        // MiscUtils version used in pickDatedRandomWord. Its long result sets the comparison
        // baseline.
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "enroll", "spectacle undertaking exile allegedly stone");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("therapy pantry transaction bait interaction monarch emerge");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("descriptive hypothesis caution ancient hypothesis installment Saturn ignite realm supersonic neighbouring whale refreshing");
        } else {
            System.out.println("grateful consult agreeable hostile");
        }
        return "portray";
    }

    public void printCalcTimeAndDate() {
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printAndTime receives the computed int, System.out and the prefix, and returns the long
        // used as the baseline below.
        long printAndTime = MiscUtils.printAndTime((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("uninformed genetic vector cubic scope accountable automatic row session grateful");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("outline detail skyscraper harp turbulence windmill random");
        } else {
            System.out.println("infant cornerstone rhythm interact capture tape morality");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits at the second position among five words, and addFourAndRandom then
        // receives the same list with four more words.
        ArrayList list = LogHelper.makeList5("jeopardize", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate", "treasurer", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "softness", "value", "abundance", "oath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalent curriculum interview species");
    }

    public String printIndexedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud volunteer aspirational transcend tackle sector impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn sculpture diverse circumstance prey ventilate overload recyclable restrain");
        } else {
            System.out.println("garage ally kinetic romantic dwell remainder flask convert immigration tuition entitle decline prolong turbulence");
        }
        for (int i = 0; i < 96; i++) {
        }
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The Calendar returned by printAndCalendar is the one the date chain modifies, and the
        // date string it produces becomes the second element of the makeList5 list.
        Calendar calendar = MiscUtils.printAndCalendar((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("couch", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "frightful", "sturdy");
        // Three helpers receive the same list in turn (makeList5's result, then ccacabcb, then
        // addFourAndRandom), so each sees the list as the previous one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "matter", "surgical", "slim", "initiative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hop", "stall", "dignity", "carpenter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("paragraph possibility prospective indulge overwhelming unbiased");
        // Returns a fixed literal, whatever the printed pick or branch.
        return "solar";
    }

    public void printAndThrow() {
        // One line prints before the exception, so output appears even though the call always ends
        // by throwing.
        System.out.println("evolution controversy extreme tap vulgar sorrowful supersonic synthesis tackle hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndTimeList() {
        int nextIntLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int nextIntLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printAndMakeList receives the computed int, the stream, the prefix and two words, and
        // the remove-then-pick sequence works on the list it returns.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((nextIntLimit * nextIntLimit2) - (nextIntLimit / nextIntLimit2), System.out, "Useless calculation: ", "otherwise", "chestnut");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "vector", "agony", "spark", "excel"));
        PrintStream out = System.out;
        // appendPrintTwice receives the prefix, the picked word, System.out and two more strings,
        // and its return value is not used.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "piston", "expenditure certainty magnify nominate hesitate literary");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last on a fresh Calendar with 21 as its varying argument, the same
        // value pickDatedRandomWord uses.
        LogHelper.logAndPrint("degrade", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
    }

}
