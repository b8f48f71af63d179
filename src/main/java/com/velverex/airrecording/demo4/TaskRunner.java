/*
 * Runs a set of independent methods that build word lists, integer results and Calendar-derived
 * date strings through static helpers in MiscUtils, LogHelper and two classes that share the
 * simple name dbdbcaa_2. The methods write directly to System.out and the Android debug log, and
 * they hand System.out to the helpers. Many of them compare a wall-clock reading against a later
 * reading to choose one of three fixed console lines. No state is shared: every list, Calendar and
 * Random is created inside the call, so the methods can be called in any order and any number of
 * times. Three of the methods always end by throwing a RuntimeException, and five are static and
 * ignore their String[] parameter.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and the implicit no-argument
 * constructor is enough to use it.
 */
public class TaskRunner {

    /**
     * Takes one clock reading, then builds a list of words, picks one at random and logs a date
     * string computed from a Calendar returned by a helper.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        // startTime and each test below take separate readings of System.currentTimeMillis. The
        // first branch runs only if the wall clock is set back between readings, the second only
        // when both readings fall in the same millisecond, and the third otherwise. The else-if
        // takes a fresh reading of its own, so the three branches are not judged against one
        // value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically inherit bloom inanimate offer howl content trivial prosperity figure municipal interpret rascal outperform curb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar dismiss excess handout erect");
        } else {
            System.out.println("flask transmission rebuke deal narration isolation clamp edit Christian stabilize incapable inquire symmetry");
        }

        // The list is a raw ArrayList, so the compiler cannot check its element types, and any
        // non-String element only shows up at the cast below.
        ArrayList words = MiscUtils.logAndMakeList("consumer", "filter overturn compelling", "noted", "pedal", "paper");
        // Java evaluates arguments before the call, so addMoreAndRandom has already run against
        // this same list object, and whatever it changes is visible to removeRandom, which
        // receives its return value.
        MiscUtils.removeRandom(words, MiscUtils.addMoreAndRandom(words, "foundation", "interactive"));
        // A new unseeded Random is made for each call, so the pick is not repeatable between runs.
        // The cast throws ClassCastException if the returned element is not a String.
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar returned here is the one object the date chain below works on, so any
        // changes the helper made to it carry into the logged date.
        Calendar myCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The nested helpers run from the inside out. randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds
        // setFieldAndFormat for Calendar.DAY_OF_MONTH. The object it returns has format called on
        // it. Because Java evaluates the receiver before the argument, myCalendar.getTime() is
        // read only after all three helpers have run on the same Calendar, so the formatted date
        // reflects every change they made. Reordering these calls would change the logged date.
        LogHelper.logTagged("revive",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "fighter");
    }

    /**
     * Returns the constant "romantic" whatever the computation or clock comparison produces.
     */
    public String calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps around silently on int overflow.
        int product = first * second - first / second;
        long printTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the long that printAndTime returned, so which line
        // prints depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("overlap interracial thesis surgical erect anonymous similarity coverage numerous");
        } else {
            System.out.println("audience gap abbreviation stimulate intervention datum piston charcoal wardrobe vehicle");
        }
        return "romantic";
    }

    /**
     * Builds a list whose inputs include a formatted date, picks one entry at random and returns
     * the constant "prevention" whatever was picked.
     */
    public String selectRandomLabel() {
        Calendar labelCal = Calendar.getInstance();
        // The date string is fully computed, with the same inside-out order as in
        // checkClockAndLogDate, before logAndMakeListOfThree runs, because it is one of that
        // call's arguments.
        ArrayList lblList = LogHelper.logAndMakeListOfThree("buffalo",
                MiscUtils.setFieldAndFormat(labelCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(labelCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, labelCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(labelCal.getTime()), "bearing", "duplicate", "complaint");
        // addThreeAndRandom receives the list and three words, and its result is handed to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(lblList, MiscUtils.addThreeAndRandom(lblList, "oblige", "interface", "gallery"));
        String lblPick = (String) MiscUtils.pickRandom(lblList, new Random());
        // This dbdbcaa_2 is written with its full package because the imported
        // com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2 already claims the simple name in this
        // file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lblPick, System.out);
        String lblResult = "prevention";
        return lblResult;
    }

    /**
     * Logs a computed date first, then derives an int, builds a list from it, adds words, removes
     * and picks entries at random, and ends with a clock comparison.
     */
    public void logDateAndPickFromNumberList() {
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("dispatch",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "block");
        for (int i = 0; i < 89; i++) {}
        // Useless calculation
        int mA = dbdbcaa_2.dbdbcaa(53);
        int mB = dbdbcaa_2.dbdbcaa(36);
        // Same formula as elsewhere: with mA 10 and mB 4 the result is 40 - 2 = 38, and an mB of 0
        // would throw ArithmeticException.
        int mC = mA * mB - mA / mB;
        // mC is passed along with System.out and three strings, and the returned raw list becomes
        // the working list for the rest of the method.
        ArrayList myList = LogHelper.printAndMakeNumberList(mC, System.out, "Useless calculation: ", "dare", "shareholder establish retirement");
        // ccacabcb receives the same list object, so any entries it adds are present before the
        // add-and-remove step below.
        dbdbcaa_2.ccacabcb(myList, "flight", "sophisticated", "smash", "slight");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order, and it runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("sneak", myList));
        String myVal = (String) MiscUtils.pickRandom(myList, new Random());
        // The long returned here is the reference value for the three-way clock test that follows.
        long timeMills = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), myVal, System.out);
        // Each condition reads the clock again, so the equality branch needs the helper's value to
        // match a reading taken after the first test.
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("dysfunction fort majority bid discern");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("porcelain stiff disappear target stability eloquent fill undecided complaint warning paralyse maintenance");
        } else {
            System.out.println("dilute vigorous descendant representative infinite hip bait wasp way proposition ecology summit");
        }
    }

    /**
     * Builds a four-string list, removes and picks entries at random, runs a clock comparison, and
     * then logs a computed date.
     */
    public void pickWordCheckTimeAndLogDate() {
        ArrayList myList = LogHelper.printAndMakeListOfFour(System.out, "photography prospective commonplace hit thicken merit beam regulate circular", "decisive", "preach", "fulfill");
        // removeRandom gets a fresh Random directly here rather than a value from an add helper.
        MiscUtils.removeRandom(myList, new Random());
        String myVal = (String) MiscUtils.pickRandom(myList, new Random());
        long timeMills = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), myVal, System.out);
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("cover fence transmit intensely initially server complicated position reserved insistent flexible consumption initially");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("filth infant variance consultation restructure regulation extracurricular tropic questionnaire validity bewilder ingredient");
        } else {
            System.out.println("banker discourse preserve prairie head dessert clause fascinate persuasion executive aviation reflect");
        }
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        // The date is built with the same inside-out order as in checkClockAndLogDate, but with a
        // first argument of 46.
        LogHelper.logTagged("warfare",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "declaration");
    }

    /**
     * Runs the same pick-and-compare steps as pickWordCheckTimeAndLogDate, adds a debug log line
     * and a date log, and then always exits by throwing.
     */
    public void pickWordLogDateAndFail() {
        ArrayList myList = LogHelper.printAndMakeListOfFour(System.out, "noted qualify underfunded responsibility civilian majesty framework panic", "cement", "apologize", "cropland");
        // As in pickWordCheckTimeAndLogDate, the list is thinned with a new Random and no add
        // helper.
        MiscUtils.removeRandom(myList, new Random());
        String myVal = (String) MiscUtils.pickRandom(myList, new Random());
        long timeMills = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), myVal, System.out);
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("scout jerk sheer battery mansion shameful overestimate memorandum inlet concert");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("enterprise geographical occupation slightly analytical abundance vault govern deliver");
        } else {
            System.out.println("robust devour taper hinge ice specification souvenir endanger endurance novelty amateur humidity");
        }
        String message = "occurrence detector pronoun reproduce insignificant everlasting sanitation immense ethnic delegate";
        String tag1 = "composition";
        // Writes at Android's debug level under the tag "composition". It only reaches the device
        // log, not System.out.
        Log.d(tag1, message);
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("domestic",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "religion");
        // Force crash
        try {
            // The checked Exception is thrown and caught right away, so control always reaches the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method declare no throws clause
            // while keeping the original exception, with its message "Failed", as the cause. Every
            // call ends here, so a caller must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one computed date under fixed tags. The steps are the same as logDate and differ only
     * in the first argument to randomizeCalendarField and in the tag strings.
     */
    public void logDateOnly() {
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("enterprise",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "irreversible");
    }

    /**
     * Uses a fresh Calendar from Calendar.getInstance, so the chain starts from the current time
     * in the default time zone and locale.
     */
    public void logDate() {
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("flavour",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "turtle");
    }

    /**
     * Builds a five-word list, adds four words, removes and picks one at random, writes two fixed
     * log lines, and then logs a computed date.
     */
    public void pickWordAndLogDate() {
        ArrayList words = dbdbcaa_2.ddbbd("violent", "essential", "representative", "rebellion", "crisis");
        // addFourAndRandom runs before removeRandom and works on the same list object.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "frustrate", "jungle", "edit", "succession"));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myVal, System.out);
        System.out.println("magnify deputy constant shortage nut disconnect resume count bureaucracy");
        for (int i = 0; i < 67; i++) {}
        String message = "accrue lest gown rewarding excess evil applicable proficient motorway character";
        String tag1 = "texture";
        // Logs at debug level under "texture". The fixed message does not depend on the word
        // picked above.
        Log.d(tag1, message);
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("discern",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "limestone");
    }

    /**
     * Writes a debug log line, runs the three-way clock test on two raw readings, and then picks a
     * word from a list with words added and removed.
     */
    public void logAndPickRandomWord() {
        String logMessage = "jerk conventional leakage";
        String logTag = "bloom";
        Log.d(logTag, logMessage);
        // As in checkClockAndLogDate, the branches compare readings taken moments apart, so the
        // last branch runs only once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic thrive elbow lofty civilian kidnap justified subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula prophecy flannel postal overcharge completion patent magnet awkward");
        } else {
            System.out.println("coordination desert trace propose detector extinguish unlimited exceptional appoint overturn solid nought distract");
        }
        ArrayList words = dbdbcaa_2.ddbbd("disappear", "purchase", "empirical", "utterly", "inevitable");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "shady", "controversy", "doom"));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myVal, System.out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Extends a list in two steps, picks a word, gets an int back from the helper that receives
     * it, and feeds that into the shared arithmetic.
     */
    public void extendListAndCalculate() {
        ArrayList words = dbdbcaa_2.ddbbd("float", "scholarship", "marsh", "interface", "notorious");
        dbdbcaa_2.ccacabcb(words, "patent", "fitting", "bemoan", "urge");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("requisite", words));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        // myJump is passed as the last argument of appendLogRandom.
        int myJump = 22;
        // appendLogRandom returns an int, which becomes the left operand of the calculation below.
        int myStep = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), myVal, System.out, myJump);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // The whole expression is evaluated before caabbacacc is called. With myStep 9 and factor
        // 4 it gives 36 - 2 = 34, and a factor of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myStep * factor - myStep / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as extendListAndCalculate, but adds three words in one call and
     * passes 167 directly to appendLogRandom.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList words = dbdbcaa_2.ddbbd("eloquent", "brand", "rare", "scratch", "verse");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "decline", "incompetent", "owe"));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        int myStep = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), myVal, System.out, 167);
        // factor is the divisor in the next line, so a 0 from dbdbcaa would throw
        // ArithmeticException there.
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myStep * factor - myStep / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, obtains a Calendar from a helper that receives it, and logs a date derived
     * from that Calendar.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(21);
        int product = first * second - first / second;
        // The Calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper leaves it in.
        Calendar calendar = MiscUtils.printAndMakeCalendar(product, System.out, "Useless calculation: ");
        // Log timestamp
        LogHelper.logTagged("superb",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
    }

    /**
     * Combines an int chosen by a helper with another helper value, runs the clock test on the
     * helper's returned time, and then picks a word from a list extended twice.
     */
    public void calculateAndPickFromLongList() {
        // printAndPickNumber receives 55, System.out and three strings, and its int result is the
        // left operand of the product.
        int first = LogHelper.printAndPickNumber(55, System.out, "lubricate ascend previous thermal suitcase pattern album primitive", "check", "craft puff deal interpretation pattern versatile Buddhism");
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first 12 and second 5 this is 60 - 2 = 58. Overflow wraps, and a second of 0 throws
        // ArithmeticException.
        int product = first * second - first / second;
        long printTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("disastrous evaluation skip reflective impress opposition inclination echo approve mess snobbish positive option");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deficiency publicize prevalent network intensely mistress ware fertilizer foam");
        } else {
            System.out.println("nickel harness necessity mortality proposition fake erect ethnic intervene skip flavor martyr evenly barometer faculty");
        }
        ArrayList words = dbdbcaa_2.ddbbd("affiliation", "guilt", "breakthrough", "elevation", "bacteria");
        // ccacabcb adds to the list before addMoreAndRandom runs, so both sets of changes are
        // present when removeRandom is called.
        dbdbcaa_2.ccacabcb(words, "overexcited", "monster", "version", "quantifiable");
        MiscUtils.removeRandom(words, MiscUtils.addMoreAndRandom(words, "line", "scout"));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myVal, System.out);
    }

    /**
     * Works from a two-word list: it removes and picks at random, runs a clock comparison, and
     * then computes an int that is handed to a logging helper with a fixed tag.
     */
    public void pickFromPairAndCalculate() {
        ArrayList words = LogHelper.makeTwoList("gratitude", "deterioration");
        // The list starts with only two entries, so how many remain for pickRandom depends
        // entirely on what removeRandom does.
        MiscUtils.removeRandom(words, new Random());
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        long timeMills = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), myVal, System.out);
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("encourage indulge cavity mountainous bronze linear overlap phenomenon introduce hurt aggravate mock immigration exploration");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("battery pant capture overestimate geology intrinsic");
        } else {
            System.out.println("mortgage virtually sweep pant twist dimension acutely loosely fence pave astonishment sandwich shrine");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = first * second - first / second;
        String logTag = "skyscraper";
        String logMessage = "nut dysfunction algebra eyewitness";
        // The computed product, System.out, a label and the tag and message strings all go to one
        // call, so printing and logging share these values.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", logTag, logMessage);
        System.out.println("wield ginger reconcile pore question postdoctoral filth tuna capacity");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Computes an int, logs a date from the Calendar a helper returns, runs a clock test on a time
     * from another helper, and then always throws.
     */
    public void calculateLogDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(91);
        int product = first * second - first / second;
        // As in calculateAndLogDate, this Calendar is the starting point for the date chain that
        // follows.
        Calendar calendar = MiscUtils.printAndMakeCalendar(product, System.out, "Useless calculation: ");
        // Log timestamp
        LogHelper.logTagged("terrorist",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notion");
        for (int i = 0; i < 14; i++) {}
        // The long returned by printAndLogTime is the reference for the clock test that follows.
        long logTime = LogHelper.printAndLogTime(System.out, "notwithstanding justice calorie ripple cutter rooster", "burial", "grease assert jack agreeable correlation dare flaw concern prestige mechanics");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("endanger bridle perimeter assessment peel trifle grove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("muse web assume diminish murmur expire conflict bother prism context ion");
        } else {
            System.out.println("porcelain soften poke brightness reflective diet periodic handout boast");
        }
        // Force crash
        try {
            // As in pickWordLogDateAndFail, the thrown and caught exception ensures every call
            // ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then extends a word list, picks from it, and logs a date from the
     * Calendar returned by the printing helper.
     */
    public void checkClockAndPickWord() {
        for (int si = 0; si < 24; si++) {}
        // timeMills is a raw clock reading, so the equality branch means the next reading landed
        // in the same millisecond.
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("deficiency extracurricular deteriorate simultaneously bore reservation intensely dentist landmark mustard murmur");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("denial blame untiring faultless skyrocket pronoun thicken ignorance suspect prolong foreign legislator check foam");
        } else {
            System.out.println("situated systematically minimize profound hijack");
        }
        ArrayList words = dbdbcaa_2.ddbbd("howl", "burial", "practice", "directory", "prolonged");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "cereal", "release", "slavery", "vehicle"));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Calendar is shared by every helper in the date chain below and by its
        // getTime call.
        Calendar myCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), myVal, System.out);
        LogHelper.logTagged("assume",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "cautious");
    }

    /**
     * Computes and hands off an int, writes a fixed debug log line, and then logs a computed date
     * from a fresh Calendar.
     */
    public void calculateAndLogTaggedDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The argument is computed inline before the call: with first 6 and second 2 it is 12 - 3
        // = 9.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Logs at debug level with literal tag and message strings.
        Log.d("complexity", "nucleus bump");
        // Log timestamp
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("veil",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "tensile");
    }

    /**
     * Builds a list of three strings through a helper that also receives System.out, removes and
     * picks at random, and passes the pick on.
     */
    public void printAndPickRandomWord() {
        ArrayList words = LogHelper.printLogAndMakeList(System.out, "skyrocket impress reproduce", "gangster", "hearty");
        // No add helper runs here, so removeRandom only sees the strings passed to
        // printLogAndMakeList.
        MiscUtils.removeRandom(words, new Random());
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myVal, System.out);
    }

    /**
     * Picks a word from a list built by logAndMakeList and extended with one word, then always
     * ends by throwing.
     */
    public void pickRandomWordAndFail() {
        ArrayList words = MiscUtils.logAndMakeList("traverse", "profound pantry detective inaugurate vine", "gratitude", "notion", "entertainment");
        // The word "guilt" goes first and the list second, following addAndRandom's argument
        // order.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("guilt", words));
        String myVal = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myVal, System.out);
        // Force crash
        try {
            // The pick above has already been handed off before this exception, so that output
            // happens even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only takes two close clock readings and prints the line the comparison selects.
     */
    public void checkClockAfterLoop() {
        for (int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush distinction cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect stammer debris quest massive pessimistic monstrous transform");
        } else {
            System.out.println("extract pipe conceive cornerstone numerical cautious boiler superstition dissolve positive temptation complaint proximately");
        }
    }

    /**
     * Computes an int, compares the time a helper returns with the clock, and then picks a word
     * from a list extended by three entries.
     */
    public void pickRandomWordAndCalculate() {
        int cxA = dbdbcaa_2.dbdbcaa(13);
        int cxB = dbdbcaa_2.dbdbcaa(189);
        int cxC = cxA * cxB - cxA / cxB;
        long timeMills = MiscUtils.printAndTime(cxC, System.out, "Useless calculation: ");
        // The operands are written in the other order from the other methods, but timeMills > now
        // means the same as now < timeMills. Each condition still reads the clock afresh.
        if (timeMills > System.currentTimeMillis()) {
            System.out.println("fort southwards welfare wasteful crank deepen rhetorical incorporate content twist acutely");
        } else if (timeMills == System.currentTimeMillis()) {
            System.out.println("clip vegetarian ingenuity bewilder unqualified pronoun instinctively extinguish enrollment burner");
        } else {
            System.out.println("harsh pessimistic striking ruby tiresome coordination");
        }
        // printAndMakeListAlt receives System.out and four strings. Its raw list is extended and
        // thinned on the next line.
        ArrayList dlList = LogHelper.printAndMakeListAlt(System.out, "consent violation classic shrill overwhelm prose terrify intermediate amateur", "convey", "end studio optimistic deflection quote administration wishful column rustle advertise", "theft");
        MiscUtils.removeRandom(dlList, MiscUtils.addThreeAndRandom(dlList, "reckon", "widen", "available"));
        String dlVal = (String) MiscUtils.pickRandom(dlList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dlVal, System.out);
    }

    /**
     * Logs one date derived from a fresh Calendar under the tag "electrician", passing 32 as the
     * first argument to randomizeCalendarField.
     */
    public void logDateWithTag() {
        Calendar dtCal = Calendar.getInstance();
        LogHelper.logTagged("electrician",
                MiscUtils.setFieldAndFormat(dtCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dtCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, dtCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dtCal.getTime()), "lever");
    }

    /**
     * Two back-to-back clock readings decide which of three fixed lines is printed.
     */
    public void checkClockOrder() {
        long ckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckTime) {
            System.out.println("garment shady intonation amplitude tanker coordination unbiased scarlet abolish priceless mention paragraph flavor");
        } else if (System.currentTimeMillis() == ckTime) {
            System.out.println("masculine species end");
        } else {
            System.out.println("mortgage");
        }
    }

    /**
     * Logs a date, hands off a computed int, builds and extends a four-string list, picks at
     * random, and ends with a clock test on the helper's returned time.
     */
    public void logDateAndCheckClock() {
        // Log timestamp
        Calendar ldCal = Calendar.getInstance();
        // This chain works on ldCal in place with the same inside-out order as in
        // checkClockAndLogDate, so ldCal.getTime() is read after all three helpers have run.
        LogHelper.logTagged("dim",
                MiscUtils.setFieldAndFormat(ldCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(ldCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, ldCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ldCal.getTime()), "blame");
        for (int i = 0; i < 80; i++) {}
        // Useless calculation
        int ldA = dbdbcaa_2.dbdbcaa(25);
        int ldB = dbdbcaa_2.dbdbcaa(160);
        // With ldA 20 and ldB 3 this is 60 - 6 = 54. An ldB of 0 would throw ArithmeticException.
        int ldC = ldA * ldB - ldA / ldB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ldC, System.out, "Useless calculation: ");
        ArrayList ldList = LogHelper.printAndMakeListOfFour(System.out, "subject affection tickle skip settlement token glorify provoke rebellion", "sign", "olive", "yearn");
        MiscUtils.removeRandom(ldList, MiscUtils.addMoreAndRandom(ldList, "incentive", "option"));
        String ldPick = (String) MiscUtils.pickRandom(ldList, new Random());
        // ldNow is the helper's returned time, used as the reference for the comparison that
        // follows.
        long ldNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ldPick, System.out);
        if (System.currentTimeMillis() < ldNow) {
            System.out.println("row handbook");
        } else if (System.currentTimeMillis() == ldNow) {
            System.out.println("format");
        } else {
            System.out.println("halve prairie lodging excessive profound modesty symptom momentum dealer gamble influence turtle hitherto champion");
        }
    }

    /**
     * Static and does not read args. It computes and hands off an int, writes fixed console and
     * debug lines, and logs a computed date.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The operands are evaluated left to right before caabbacacc runs, so the product is known
        // before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture trim erosion grateful outlet heater deficit scarlet");
        Log.d("scandal", "psychology certification forthcoming");
        for (int i = 0; i < 2; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        // Uses the same date chain as the instance methods, on a Calendar created just above.
        LogHelper.logTagged("romantic",
                MiscUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "sway");
        System.out.println("landscape accord");
    }

    /**
     * Static and does not read args. It picks from a five-word list extended by one word and runs
     * a clock test on the time the helper returns.
     */
    public static void pickRandomWordAndCompareTime(String[] args) {
        ArrayList prList = dbdbcaa_2.ddbbd("stereo", "linger", "alleviate", "ignore", "reveal");
        MiscUtils.removeRandom(prList, MiscUtils.addAndRandom("reserved", prList));
        String prPick = (String) MiscUtils.pickRandom(prList, new Random());
        // The clock comparisons below are made against this returned value, not against a raw
        // reading.
        long prNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), prPick, System.out);
        if (System.currentTimeMillis() < prNow) {
            System.out.println("qualification combustion barren battery unlock");
        } else if (System.currentTimeMillis() == prNow) {
            System.out.println("adventurer");
        } else {
            System.out.println("prospect dentist perpetual consequent tape productivity assume token stone");
        }
        System.out.println("stereo alphabetical psychology subordinate ice cock");
    }

    /**
     * Static and does not read args. It picks a word, prints fixed text, and then compares two raw
     * clock readings.
     */
    public static void pickRandomWordAndCheckClock(String[] args) {
        for (int ckI = 0; ckI < 22; ckI++) {}
        ArrayList ckList = dbdbcaa_2.ddbbd("wardrobe", "proverb", "hostess", "resultant", "incalculable");
        MiscUtils.removeRandom(ckList, MiscUtils.addAndRandom("thrifty", ckList));
        String ckPick = (String) MiscUtils.pickRandom(ckList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ckPick, System.out);
        System.out.println("flank interconnect inaccessible hearty immense toxic yearn positively");
        // ckVal is taken after the word pick, so the time spent in the helpers does not affect
        // this comparison.
        long ckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckVal) {
            System.out.println("discern Jesus");
        } else if (System.currentTimeMillis() == ckVal) {
            System.out.println("melt tone compelling oxidize invasion snack conserve question inspector contradict countermeasure derail");
        } else {
            System.out.println("version burner impose elevate variation enrich orchestra fence");
        }
        System.out.println("vice feminine Buddhism");
    }

    /**
     * Static and does not read args. It picks a word, logs a computed date through a helper that
     * returns a long, compares that long with the clock, and then hands off a computed int.
     */
    public static void pickRandomWordAndLogDate(String[] args) {
        ArrayList lwList = MiscUtils.logAndMakeList("nourish", "program jam", "classify", "elbow", "perplex");
        MiscUtils.removeRandom(lwList, MiscUtils.addAndRandom("weave", lwList));
        String lwPick = (String) MiscUtils.pickRandom(lwList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lwPick, System.out);
        for (int lwI = 0; lwI < 45; lwI++) {}
        Calendar lwCal = Calendar.getInstance();
        // logAndGetTime receives the same tag, date string and label pattern as logTagged
        // elsewhere, but also returns a long used by the comparison below.
        long lwVal = MiscUtils.logAndGetTime("exertion",
                MiscUtils.setFieldAndFormat(lwCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(lwCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, lwCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lwCal.getTime()), "pamphlet");
        if (System.currentTimeMillis() < lwVal) {
            System.out.println("dominate footpath pitch deal regain contrary ambiguous destructive dry");
        } else if (System.currentTimeMillis() == lwVal) {
            System.out.println("oblige junction character tuna prevention linear");
        } else {
            System.out.println("coverage subsidy scaffolding peer board persuasion novel");
        }
        // Useless calculation
        int lwA = dbdbcaa_2.dbdbcaa(131);
        int lwB = dbdbcaa_2.dbdbcaa(27);
        int lwC = lwA * lwB - lwA / lwB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lwC, System.out, "Useless calculation: ");
        System.out.println("bribe orchard allegedly tone environmental carpentry specialist");
    }

    /**
     * Static and does not read args. It compares two raw clock readings, then computes an int and
     * hands it off with the label "Useless calculation: ".
     */
    public static void compareClockAndCalculate(String[] args) {
        long pgVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < pgVal) {
            System.out.println("length commonplace slightly discriminate confidential furious frankly extend circular hypothesis");
        } else if (System.currentTimeMillis() == pgVal) {
            System.out.println("duke junction influence respectable audience solidarity");
        } else {
            System.out.println("randomly precedent spatial shady pilgrim snore twist induce dishonest recommend terrorist multitude destine bushel enterprise");
        }
        for (int pgI = 0; pgI < 7; pgI++) {}
        int pgA = dbdbcaa_2.dbdbcaa(35);
        int pgB = dbdbcaa_2.dbdbcaa(49);
        // With pgA 8 and pgB 3 this gives 24 - 2 = 22. A pgB of 0 would throw ArithmeticException.
        int pgC = pgA * pgB - pgA / pgB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pgC, System.out, "Useless calculation: ");
        System.out.println("terminal accelerate scarcity symmetrical untiring intervene parachute");
        System.out.println("neighborhood prolonged hurrah convincing prejudice video");
    }
}
