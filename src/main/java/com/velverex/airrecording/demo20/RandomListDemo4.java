/*
 * Runs a set of self-contained routines that print to standard output and log through
 * android.util.Log, with no fields and so no shared state or required call order. Many build a
 * small word list, pass it through MiscUtils helpers with a Random, then print one picked entry
 * after the prefix "Random item from list: ". Others format a randomized Calendar as yyyy-MM-dd,
 * print two ints combined as a*b - a/b, or compare one clock reading with later ones. Every
 * Random, Calendar and list is local to the call that creates it. Four methods finish by throwing
 * a RuntimeException that wraps an Exception carrying the message Failed.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance, made with the default constructor, behaves the same as any other
 * and the instance methods may be called in any order or concurrently without sharing data.
 */
public class RandomListDemo4 {
    public static void printDemonstration(String[] args) {
        for(int i = 0; i < 86; i++) {
        }

        // The printed text is a constant, so the output never depends on the arguments.
        System.out.println("demonstration notably estate metallurgy purify subordinate obscurity");
    }

    public static void printRandomWordFromList(String[] args) {
        // The list is built by dbdbcaa_2.ddbbd from five words and is then handed to removeRandom
        // with a fresh Random, so the pick on the next line works on the list as that call leaves
        // it.
        ArrayList words = dbdbcaa_2.ddbbd("souvenir", "countermeasure", "criminal", "lessen", "ripple");
        MiscUtils.removeRandom(words, new Random());
        // pickRandom's result is cast to String before use; an element of another type would raise
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("vein politics Jupiter occur phenomenon accurate transcend peer instantaneous elevation");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList candidates = dbdbcaa_2.ddbbd("engage", "representative", "merchandise", "optimistic", "massive");
        // The second argument to removeRandom is the result of addFourAndRandom, which receives
        // the list and four more words first, so those words are passed in before the removal step
        // runs.
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "controversy", "flatter", "reception", "tank"));
        // verticalPathSegment gets the same prefix builder, picked item and stream as the shorter
        // vector-package helper used elsewhere, plus a tag and a message string.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(candidates, new Random()), System.out, "inject", "overstate cover pest subscription regarding consequence allergic needle prescribe");
        System.out.println("prior");
    }

    /**
     * Prints, compares clock readings, logs, derives an int from a formatted random date, prints
     * an arithmetic result and then always throws, so a caller never gets a normal return.
     */
    public void printTimeCalculationAndThrow() {
        System.out.println("maintenance guarantee crew streamline adjoin numerous spoil");
        long genuine = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing genuine, so the branch depends on
        // timing: equal when the later read falls in the same millisecond, greater once a
        // millisecond has passed, and the outer else only if the system clock moved backward
        // between reads.
        if (System.currentTimeMillis() >= genuine) {
            if (System.currentTimeMillis() == genuine) {
                System.out.println("genuine residual indefinite decline diminish pierce");
            } else {
                System.out.println("admiration nought segment complement hook inadequate depression cafeteria brand wrinkle positive corruption Roman amusement");
            }
        } else {
            System.out.println("excel moist trivial humanity even neglect deposit marshal toss interact");
        }
        Log.d("arouse", "fearlessly unlock imitation charge solid subordinate fabric sofa initiative terminal");
        Calendar lightning = Calendar.getInstance();
        // The date text is built inside out: randomizeCalendarField runs first with 1970 and 1 to
        // 12, its result feeds setFieldAndRandomOffset with 28 and 1, and that feeds
        // setFieldAndMakeFormat, whose returned formatter is applied with pattern yyyy-MM-dd,
        // giving text such as 1985-07-23. All three helpers receive the same Calendar, and
        // lightning.getTime() is read only after they return, so the formatted time reflects their
        // combined effect. The 2 and 5 beside the Calendar equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int slot = MiscUtils.logAndRandomInt(123, "shipwreck", MiscUtils.setFieldAndMakeFormat(lightning, 5, MiscUtils.setFieldAndRandomOffset(lightning, 2, MiscUtils.randomizeCalendarField(17, 1970, lightning, 1, 12), 28, 1), "yyyy-MM-dd").format(lightning.getTime()), "scarcity");
        int gap = dbdbcaa_2.dbdbcaa(161);
        // Uses int arithmetic with truncating division: slot 7 and gap 3 give 21 - 2 = 19. A large
        // product wraps on overflow, and a gap of 0 would throw ArithmeticException before the
        // print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(slot * gap - slot / gap, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see an unchecked exception whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void logThoroughNotice() {
        // Prints one fixed line and then writes one debug entry under the tag administration.
        System.out.println("thorough deliberately flannel");
        for(int hydrogen = 0; hydrogen < 80; hydrogen++) {
        }

        Log.d("administration", "evil vigour motivation collide puff degrade jack transmit liability");
    }

    public void printRandomAfterSort() {
        // printLogAndMakeList takes a tag, a message and three words, and the list it returns is
        // the one every later step shares.
        ArrayList thorn = MiscUtils.printLogAndMakeList("ridiculous", "mysteriously elevate block whilst entertainment convert erosion bewilder recipe", "feasible", "conformity", "masculine");
        dbdbcaa_2.ccacabcb(thorn, "severe", "accountable", "dignity", "auxiliary");
        // ccacabcb adds four words, and addTwoAndRandom adds two more before its result becomes
        // removeRandom's second argument, so the pick below sees the list after all three calls.
        MiscUtils.removeRandom(thorn, MiscUtils.addTwoAndRandom(thorn, "diminish", "apathy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thorn, new Random()), System.out);
    }

    /**
     * Always returns the constant oval; the clock comparison only chooses which line goes to
     * standard output.
     */
    public String compareTimeReturnOval() {
        for(int brief = 0; brief < 93; brief++) {
        }

        long inadequate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inadequate) {
            System.out.println("novel extract straightforward substance");
        } else if (System.currentTimeMillis() == inadequate) {
            System.out.println("snore refreshing spark promote demonstration reclaim athletics interact");
        } else {
            System.out.println("morality bed dissipate brand blouse particular metallurgy inaugurate contrast appreciative");
        }
        Log.d("flexible", "tightly set confidence sensor equator");
        return "oval";
    }

    /**
     * The returned Date is made last with new Date(), so it is the time at return, not the
     * randomized Calendar that was formatted and logged, which never leaves the method.
     */
    public Date getCurrentDate() {
        long churn = System.currentTimeMillis();
        if (System.currentTimeMillis() < churn) {
            System.out.println("approximately superstition positive web flatter");
        } else if (System.currentTimeMillis() == churn) {
            System.out.println("miniature even rinse shady elegant nice constraint tile");
        } else {
            System.out.println("degradation cumulative");
        }
        Calendar feast = Calendar.getInstance();
        // logTwice receives the formatted random date between a tag and three further strings;
        // feast is not read again after this call.
        MiscUtils.logTwice("disgrace", MiscUtils.setFieldAndMakeFormat(feast, 5, MiscUtils.setFieldAndRandomOffset(feast, 2, MiscUtils.randomizeCalendarField(44, 1970, feast, 1, 12), 28, 1), "yyyy-MM-dd").format(feast.getTime()), "dynamo", "position", "corrupt earthenware fragrant interaction hypothesis engage tease");
        System.out.println("flannel appoint abnormally");
        for(int frighten = 0; frighten < 55; frighten++) {
        }

        return new Date();
    }

    public String pickRandomAndCompareTime() {
        Log.d("constraint", "disappear arch sensible question shuttle branch confess formulation");
        for(int commercial = 0; commercial < 68; commercial++) {
        }

        // Five words from ddbbd, four from ccacabcb and two from addTwoAndRandom all go into the
        // same list before removeRandom and the pick run.
        ArrayList arise = dbdbcaa_2.ddbbd("strife", "sanitation", "interactive", "proper", "gratitude");
        dbdbcaa_2.ccacabcb(arise, "indicative", "hook", "specialize", "commonplace");
        MiscUtils.removeRandom(arise, MiscUtils.addTwoAndRandom(arise, "maiden", "value"));
        // The long returned while printing the pick is compared with fresh clock readings below,
        // so its branch follows the same timing rules as the other comparisons.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arise, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("standardize encourage imitate procedure evil expel patent replacement successor sign position");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hurricane nominate");
        } else {
            System.out.println("destine foresee soy jeopardize");
        }
        // The constant cloudy is returned whatever was picked or printed.
        return "cloudy";
    }

    public void compareTimeAndLog() {
        // Each branch test below takes a new clock reading, so equal means the same millisecond as
        // therefore and greater means time has moved on.
        long therefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < therefore) {
            System.out.println("hostile mock circular commonwealth axial complaint neighborhood suspend energetic");
        } else if (System.currentTimeMillis() == therefore) {
            System.out.println("jack visa expectation deal");
        } else {
            System.out.println("linger experimentation grant");
        }
        Log.d("mobility", "value reckon everlasting feminine productivity location");
    }

    public Date printRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("metropolitan", "trim", "extract", "intrinsic", "deposition");
        MiscUtils.removeRandom(items, new Random());
        // The Date from printItemAndDate is passed straight back, so the caller gets whatever that
        // helper produced while printing the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomCalculation() {
        // Starts from a two-word list, so after the removeRandom call the pick draws from whatever
        // of those two entries remain.
        ArrayList unit = LogHelper.listOfTwo("abundance", "bleach");
        MiscUtils.removeRandom(unit, new Random());
        // The int that appendLogRandom returns after printing the pick, with 31 as its last
        // argument, becomes the left operand of the calculation.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out, 31);
        int strawberry = dbdbcaa_2.dbdbcaa(101);
        // With itemValue 9 and strawberry 4 this prints 36 - 2 = 34; the division truncates toward
        // zero, and a strawberry of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * strawberry - itemValue / strawberry, System.out, "Useless calculation: ");
        for(int officially = 0; officially < 16; officially++) {
        }

        long apart = System.currentTimeMillis();
        if (System.currentTimeMillis() < apart) {
            System.out.println("buck dreadful overcharge promotion conformity hijack immigration ripple box solid kidnap deficiency terrify framework recommend");
        } else if (System.currentTimeMillis() == apart) {
            System.out.println("fitting worship ecological regardless rapture what modernize symphony prolong dine blush infect expel");
        } else {
            System.out.println("distribution block deposit glory sweep fade entertainment warning evaluate jungle untie bronze jail");
        }
        Log.d("reckon", "compelling conquer likelihood battle gap echo target specialist outperform overhear");
        System.out.println("embody settlement destructive sensible");
    }

    /**
     * Always returns strive; the calculation and date steps only produce output.
     */
    public String logCalendarAndRun() {
        System.out.println("disposal");
        Log.d("aerial", "release");
        for(int couple = 0; couple < 95; couple++) {
        }

        int persuade = dbdbcaa_2.dbdbcaa(164);
        int international = dbdbcaa_2.dbdbcaa(182);
        // The Calendar that the date chain works on is whatever printCalculationAndCalendar
        // returns after printing the calculation, not one made by Calendar.getInstance(), so its
        // starting time depends on that helper.
        Calendar confront = MiscUtils.printCalculationAndCalendar((persuade * international) - (persuade / international), System.out, "Useless calculation: ");
        LogHelper.logDate("clash", MiscUtils.setFieldAndMakeFormat(confront, 5, MiscUtils.setFieldAndRandomOffset(confront, 2, MiscUtils.randomizeCalendarField(18, 1970, confront, 1, 12), 28, 1), "yyyy-MM-dd").format(confront.getTime()), "particle");
        return "strive";
    }

    public void logDateAndCalculate() {
        Calendar starter = Calendar.getInstance();
        // Builds and logs a formatted random date first, so the clock comparison and the
        // calculation below run after it.
        MiscUtils.logTwice("unpaid", MiscUtils.setFieldAndMakeFormat(starter, 5, MiscUtils.setFieldAndRandomOffset(starter, 2, MiscUtils.randomizeCalendarField(18, 1970, starter, 1, 12), 28, 1), "yyyy-MM-dd").format(starter.getTime()), "usage", "hasty", "gathering wishful retard rate sofa");
        System.out.println("catalyst dioxide cloudy compact thresh fair lawn ashore recommendation transition");
        long suspicious = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspicious) {
            System.out.println("accountable mortgage feel dwell");
        } else if (System.currentTimeMillis() == suspicious) {
            System.out.println("limb contamination garlic stress toss negligible");
        } else {
            System.out.println("evil initiative paradise fro suitcase");
        }
        int doing = dbdbcaa_2.dbdbcaa(169);
        int gallon = dbdbcaa_2.dbdbcaa(104);
        // Both operands come from dbdbcaa_2.dbdbcaa; for example 10 and 3 print 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((doing * gallon) - (doing / gallon), System.out, "Useless calculation: ");
    }

    public void printRandomJoined() {
        ArrayList overthrow = dbdbcaa_2.ddbbd("empirical", "raisin", "ongoing", "crisis", "sodium");
        dbdbcaa_2.ccacabcb(overthrow, "memorize", "similarity", "abnormally", "glorify");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // its result again serves as removeRandom's second argument.
        MiscUtils.removeRandom(overthrow, MiscUtils.addAndRandom("density", overthrow));
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(overthrow, new Random()), System.out, "forge", "stiffness installment electronics regime");
    }

    public void printRandomDateAndThrow() {
        for(int citizen = 0; citizen < 38; citizen++) {
        }

        ArrayList nothing = MiscUtils.printLogAndMakeList("stray", "affirm decline nominate commerce diminish", "chaos", "justifiable", "gap");
        // addThreeAndRandom adds three words before the removal step, so the list has passed
        // through both helpers by the time it is picked from.
        MiscUtils.removeRandom(nothing, MiscUtils.addThreeAndRandom(nothing, "code", "signify", "positively"));
        // printItemAndCalendar both prints the pick and returns the Calendar that the date chain
        // below randomizes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nothing, new Random()), System.out);
        LogHelper.logDate("visualize", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        // Throws only after the date has been logged, so that output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception minimize) {
            throw new RuntimeException(minimize);
        }
    }

    public void printNotice() {
        // Prints one constant line and nothing else.
        System.out.println("tangle neighbouring fence disarm recall chill solid instant");
    }

    public void printRandomSeam() {
        int quantity = dbdbcaa_2.dbdbcaa(26);
        int intend = dbdbcaa_2.dbdbcaa(39);
        // The calculation result is printed with its prefix by printAndMakeList, which also
        // returns the list of the words spokesman and seam used below.
        ArrayList pine = MiscUtils.printAndMakeList((quantity * intend) - (quantity / intend), System.out, "Useless calculation: ", "spokesman", "seam");
        MiscUtils.removeRandom(pine, MiscUtils.addThreeAndRandom(pine, "barely", "reliable", "concern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pine, new Random()), System.out);
        System.out.println("wade symphony forsake handgun deafen");
    }

    public void logDateStamp() {
        Calendar arc = Calendar.getInstance();
        // logTwice receives the formatted random date between the tag homely and three further
        // strings; no other step follows.
        MiscUtils.logTwice("homely", MiscUtils.setFieldAndMakeFormat(arc, 5, MiscUtils.setFieldAndRandomOffset(arc, 2, MiscUtils.randomizeCalendarField(29, 1970, arc, 1, 12), 28, 1), "yyyy-MM-dd").format(arc.getTime()), "extraordinarily", "inheritance", "gigantic realistic systematically undermine fright uproar");
    }

    public void printCalculationAndDate() {
        for(int mate = 0; mate < 71; mate++) {
        }

        int overcast = dbdbcaa_2.dbdbcaa(76);
        int friday = dbdbcaa_2.dbdbcaa(145);
        // For example, overcast 12 and friday 5 print 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(overcast * friday - overcast / friday, System.out, "Useless calculation: ");
        System.out.println("practice indicate wrinkle reimbursement");
        Calendar ghost = Calendar.getInstance();
        // A fresh Calendar from getInstance is randomized and formatted, so this date does not
        // depend on the calculation printed above.
        LogHelper.logDate("crew", MiscUtils.setFieldAndMakeFormat(ghost, 5, MiscUtils.setFieldAndRandomOffset(ghost, 2, MiscUtils.randomizeCalendarField(25, 1970, ghost, 1, 12), 28, 1), "yyyy-MM-dd").format(ghost.getTime()), "producer");
    }

    public Date compareTimeAndComputeDate() {
        Calendar invasion = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long that the following branches
        // compare with new clock readings.
        long loggedAt = MiscUtils.logAndGetTime("undermine", MiscUtils.setFieldAndMakeFormat(invasion, 5, MiscUtils.setFieldAndRandomOffset(invasion, 2, MiscUtils.randomizeCalendarField(16, 1970, invasion, 1, 12), 28, 1), "yyyy-MM-dd").format(invasion.getTime()), "adventurer");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("slack economically therapy speculate disgrace diversion flock feel slack track pilgrim ideologically suffice");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("grunt nourishment hasty honorary aerospace robbery terminal torpedo garment");
        } else {
            System.out.println("mortgage alien deposit block intriguing intrinsic inaugurate vigorous metallurgy motel eligible paradox motive winding");
        }
        Log.d("paragraph", "obscure shove elbow barely");
        for(int intense = 0; intense < 64; intense++) {
        }

        ArrayList prejudice = dbdbcaa_2.ddbbd("agitation", "inorganic", "empirical", "bitterness", "peer");
        dbdbcaa_2.ccacabcb(prejudice, "corruption", "locust", "commence", "restrain");
        MiscUtils.removeRandom(prejudice, MiscUtils.addAndRandom("utterly", prejudice));
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prejudice, new Random()), System.out, 180);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The calculation is printed and the Date that printResultAndDate returns is passed back,
        // so the return value comes from that helper, not from the invasion Calendar.
        return LogHelper.printResultAndDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    public String computeCalculationReturnIdeology() {
        Log.d("quantitative", "earthenware");
        System.out.println("physically furnish buffalo resident witty tuberculosis dome");
        for(int souvenir = 0; souvenir < 34; souvenir++) {
        }

        Calendar bathroom = Calendar.getInstance();
        // logAndRandomInt receives 162, a tag, the formatted random date and a message, and the
        // int it returns becomes the left operand of the calculation below.
        int ball = MiscUtils.logAndRandomInt(162, "generous", MiscUtils.setFieldAndMakeFormat(bathroom, 5, MiscUtils.setFieldAndRandomOffset(bathroom, 2, MiscUtils.randomizeCalendarField(19, 1970, bathroom, 1, 12), 28, 1), "yyyy-MM-dd").format(bathroom.getTime()), "overseas");
        int plateau = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ball * plateau - ball / plateau, System.out, "Useless calculation: ");
        // The constant ideology is returned after the calculation is printed.
        return "ideology";
    }

    public void printRandomAndThrow() {
        // listOfFour receives four strings, and the list it returns is passed through removeRandom
        // and picked from before the method throws.
        ArrayList handicap = LogHelper.listOfFour("tribute", "promotion crisis maintenance orient severity kit consumption poetry particle bug", "vitamin", "conventional");
        MiscUtils.removeRandom(handicap, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(handicap, new Random()), System.out);
        System.out.println("perpetual validity");
        try {
            throw new Exception("Failed");
        } catch (Exception physix) {
            throw new RuntimeException(physix);
        }
    }

    public void compareTimeAndReturn() {
        // printAndGetTime prints the given strings and returns a long that the branches below
        // compare with fresh clock readings.
        long orator = LogHelper.printAndGetTime(System.out, "pilgrim wink enviable drown peer refugee fulfill", "considerable", "appoint selection diligence hymn confer slightly siren underrepresented");
        if (System.currentTimeMillis() < orator) {
            System.out.println("soften outsource baffle threaten launch restrain initial exceptional vein idleness");
        } else if (System.currentTimeMillis() == orator) {
            System.out.println("controversial baby contamination deposit wonder philosopher signify cater energetic");
        } else {
            System.out.println("isolation embrace plump counsel skyscraper govern");
        }
    }

    public void printAndThrow() {
        // Prints one line and then throws, so the printed text always comes before the
        // RuntimeException reaches the caller.
        System.out.println("decent craft sensible triumphant wind coward harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception article) {
            throw new RuntimeException(article);
        }
    }

    public void printCalculationAndFormat() {
        // printAndRandom prints the message and returns the int that becomes the left operand;
        // with 6 and cannot 4 the printed value is 24 - 1 = 23.
        int abdominal = MiscUtils.printAndRandom(150, System.out, "haul widespread start overhear urbanization");
        int cannot = dbdbcaa_2.dbdbcaa(56);
        // As in logCalendarAndRun, the Calendar for the date chain comes back from
        // printCalculationAndCalendar.
        Calendar suitably = MiscUtils.printCalculationAndCalendar(abdominal * cannot - abdominal / cannot, System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate", MiscUtils.setFieldAndMakeFormat(suitably, 5, MiscUtils.setFieldAndRandomOffset(suitably, 2, MiscUtils.randomizeCalendarField(13, 1970, suitably, 1, 12), 28, 1), "yyyy-MM-dd").format(suitably.getTime()), "buck");
    }

    public void printCalculationValue() {
        // logAndRandom receives 187 and two strings, and the int it returns is combined with
        // dbdbcaa_2.dbdbcaa(176) as seed * fade - seed / fade.
        int seed = MiscUtils.logAndRandom(187, "appropriate", "tease abolish pursuit suspicious conspicuous damn taper extinguish solo");
        int fade = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * fade - seed / fade, System.out, "Useless calculation: ");
    }

    public void compareTimeAndExit() {
        // Only one of the three lines is printed, chosen by later clock readings compared with
        // emigration; nothing is returned or logged.
        long emigration = System.currentTimeMillis();
        if (System.currentTimeMillis() < emigration) {
            System.out.println("undecided cartridge infectious content diversion sweep directory");
        } else if (System.currentTimeMillis() == emigration) {
            System.out.println("conscientious censor");
        } else {
            System.out.println("crew membership concrete imbalance smuggle rewarding offense spatial controversy puzzle commonplace");
        }
    }

    public void printRandomLog() {
        // printAndLogAndMakeList receives four words and returns the list that removeRandom and
        // the pick then share.
        ArrayList thaw = MiscUtils.printAndLogAndMakeList("complaint", "marvel", "roundabout", "degeneration");
        MiscUtils.removeRandom(thaw, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thaw, new Random()), System.out);
        for(int liver = 0; liver < 61; liver++) {
        }

        // The debug entry under the tag tap is written after the pick has been printed.
        Log.d("tap", "flame bound circumstance comply geometrical colonial decode snobbish siren");
    }

    public void doNothing() {
        for(int exile = 0; exile < 89; exile++) {
        }

    }
}
