/*
 * Activity screen whose onCreate only runs the Activity setup and inflates one layout resource.
 * The remaining static and instance methods run independently of it and of each other, and they
 * share no fields. Most of them build a raw ArrayList of words through helper classes and pass it
 * through helpers named for adding and removing entries. They then cast a randomly picked element
 * to String and print it to standard output. Many also print one of three fixed lines by comparing
 * the wall clock with an earlier value, several format a Calendar with the pattern yyyy-MM-dd, and
 * five always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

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

// Activity that only shows its layout; the other members print random list items, dates and timing checks.
public class SampleActivity extends Activity {
    /**
     * Builds a five-word list, passes it through the list helpers, prints one random element, then
     * prints one of three lines chosen by two fresh clock reads.
     */
    public static void printNovelItem(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list14 = dbdbcaa_2.ddbbd("novel", "accustom", "peril", "deliver", "lunar");
        dbdbcaa_2.ccacabcb(list14, "aspirational", "eloquence", "instantaneous", "Jesus");
        // Java evaluates arguments before the call, so addTwoForRandom receives the list and its
        // two words before removeRandom runs on that same list.
        MiscUtils.removeRandom(list14, MiscUtils.addTwoForRandom(list14, "mysteriously", "anybody"));
        PrintStream out = System.out;
        // The cast is needed because the ArrayList is raw; it throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), out, "grocery",
                "feel commentator lofty evolve neighbouring suspend");
        System.out.println("profitable energize tack trade quicken arc poll ginger underfunded");

        // The stored value is compared with later reads of System.currentTimeMillis, so the first
        // branch is reached only if the wall clock was set back in between.
        long situationModifier = System.currentTimeMillis();
        // Each condition reads the clock again: with 1000 stored, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the else line
        // prints.
        if (System.currentTimeMillis() < situationModifier) {

            System.out.println("sorrowful detach contestant console");
        } else if (System.currentTimeMillis() == situationModifier) {

            System.out.println("ready predominantly");
        } else {
            System.out.println("fraction prescription dust underfunded thorough visa embody");
        }
        System.out.println("marsh exposition sandwich relieve massacre evolution");
    }

    /**
     * Same flow as printNovelItem with a different list, but the list and print step comes before
     * the clock comparison rather than after it.
     */
    public static void printRandomChainItem(String[] caseSeed) {
        ArrayList chain37 = dbdbcaa_2.ddbbd("chain", "casualty", "compartment", "refrain", "version");
        // The two extra words are handed to addTwoForRandom before removeRandom runs, because the
        // nested call is evaluated first.
        MiscUtils.removeRandom(chain37, MiscUtils.addTwoForRandom(chain37, "incentive", "virtual"));
        PrintStream out = System.out;
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chain37, new Random()), out, "underfunded",
                "reserve vulgar ion schedule deflection");
        for (int unitCounter = 0; unitCounter < 86; unitCounter++) {}

        long likelyPlayer = System.currentTimeMillis();
        // The middle branch needs both the second and the third clock read to land in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < likelyPlayer) {

            System.out.println("purify denial bridge flask passport integrate merciful completion manual incorporate vision");
        } else if (System.currentTimeMillis() == likelyPlayer) {

            System.out.println("twist enviable dramatically overhang incidentally cubic offset crew transmission ponder");
        } else {
            System.out.println("substance conformity universally strain optimism detect release personnel cumulative litter define chew");
        }
        System.out.println("bias tedious relieve formerly presentation pants");
        System.out.println("expenditure dweller sofa");
    }

    /**
     * Combines two integers into a printed value, branches on the long that the print helper
     * returns, and then builds, trims and samples a list that starts from a formatted date.
     */
    public static void printCalendarListDemo(String[] args) {
        int linkScale = MiscUtils.labeledNumber(150, "unstable", "orient walnut forecast");
        int outlineKnob = dbdbcaa_2.dbdbcaa(159);
        // Multiplication and division bind tighter than subtraction, and int division truncates,
        // so for 7 and 2 the expression gives 14 minus 3, or 11. A zero second value throws
        // ArithmeticException, and a large product wraps around silently.
        long stateSignal = MiscUtils.printCalculationTime(linkScale * outlineKnob - linkScale / outlineKnob, System.out,
                "Useless calculation: ");
        // The long from MiscUtils.printCalculationTime is tested against two separate reads of the
        // current time, in the same three-way order as the plain clock checks.
        if (System.currentTimeMillis() < stateSignal) {

            System.out.println("thicken rally");
        } else if (System.currentTimeMillis() == stateSignal) {

            System.out.println("miniature maiden deposit");
        } else {
            System.out.println("instrumental donor modify vegetarian disengagement predominant grateful unstable boast shortage");
        }

        Calendar timeWindow = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth, then setDayAndFormat,
        // all on the same Calendar. Only after that chain is timeWindow.getTime() read and passed
        // to format, since Java evaluates the call target before its arguments.
        ArrayList list10 = LogHelper.dateList("appoint",
                MiscUtils.setDayAndFormat(timeWindow, 5,
                MiscUtils.setMonth(timeWindow, 2, MiscUtils.setYear(11, 1970, timeWindow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeWindow.getTime()), "pertinent", "fastener", "constituent");
        // ccacabcb receives the list returned by dateList, so any four words it handles belong to
        // the same list that is trimmed and sampled below.
        dbdbcaa_2.ccacabcb(list10, "economics", "steal", "gigantic", "executive");
        MiscUtils.removeRandom(list10, MiscUtils.addFourForRandom(list10, "offset", "devotion", "inject", "suspicious"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already
        // imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
        for (int rawNumeratorValue = 0; rawNumeratorValue < 79; rawNumeratorValue++) {}

        System.out.println("hazard propagate ballet competent plead drastic symptom");
    }

    /**
     * Samples a trimmed five-word list, feeds the int that the print helper returns into the
     * combined expression, and ends in one of three branches, each of which prints and returns.
     */
    public void shuffleAndPrintItem(){
        ArrayList list3 = dbdbcaa_2.ddbbd("dissipate", "elevate", "stress", "global", "vitamin");
        // A fresh Random is passed here, whereas other methods pass the result of an add helper.
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // The int returned by printItemNumber, which also receives 149, becomes the first operand
        // of the expression below.
        int flankDensity = MiscUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 149);
        int listFold = dbdbcaa_2.dbdbcaa(63);
        // This is the LogHelper variant of printCalculationTime, which takes two extra strings
        // after the label, unlike the MiscUtils variant.
        long contentDigest = LogHelper.printCalculationTime(flankDensity * listFold - flankDensity / listFold, System.out,
                "Useless calculation: ", "certify", "supervisor shuttle garment conserve deem");
        if (System.currentTimeMillis() < contentDigest) {

            System.out.println("trap executive landscape infectious immigration eject");
            return;
        } else if (System.currentTimeMillis() == contentDigest) {

            System.out.println("vigorous relevant portray board gramophone");
            return;
        } else {
            System.out.println("accountant conformity wonder complement coordinate reckless porcelain pitch gutter");
            return;
        }
    }

    /**
     * Compares clock reads, then formats and logs a date before building a word list through a
     * printing helper and sampling it.
     */
    public void  printInstallmentDate(){
        long systemEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemEdge) {

            System.out.println("intertwine pedal derail potentially ancient minor hull");
        } else if (System.currentTimeMillis() == systemEdge) {

            System.out.println("idealism prevail tangled clause exile marine invasion makeup");
        } else {
            System.out.println("enormous engagement finance representative");
        }

        Calendar frame66 = Calendar.getInstance();
        // The formatted date string is produced only after setYear, setMonth and setDayAndFormat
        // have all been called on frame66, so it reflects the Calendar state after that chain.
        String log = MiscUtils.setDayAndFormat(frame66, 5,
                MiscUtils.setMonth(frame66, 2, MiscUtils.setYear(47, 1970, frame66, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frame66.getTime());
        LogHelper.logDate("installment", log, "slavery");
        // The list returned by printWordsList is the one modified and sampled next, so its four
        // words form the starting content.
        ArrayList inspirational = LogHelper.printWordsList(System.out, "surpass insulate", "prophecy", "instant butt dolphin quicken ruthless marshal optimism skyscraper", "perception");
        dbdbcaa_2.ccacabcb(inspirational, "shoulder", "liberation", "deputy", "wrestle");
        // addThreeForRandom runs with its three words before removeRandom, because of argument
        // evaluation order.
        MiscUtils.removeRandom(inspirational, MiscUtils.addThreeForRandom(inspirational, "misery", "crank", "fence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inspirational, new Random()), out);
        for (int rippleCount = 0; rippleCount < 93; rippleCount++) {}
    }

    /**
     * Prints a labelled number, prints a value derived from it, then formats and logs a date; no
     * list is involved.
     */
    public void printOxidizeDate(){
        int ratioVector = MiscUtils.printNumber(104, System.out, "overflow circumstance ruby twist promote variation maid symposium outside deprivation");
        int anchorCurve = dbdbcaa_2.dbdbcaa(175);
        // If anchorCurve is zero, the division throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ratioVector * anchorCurve - ratioVector / anchorCurve, System.out,
                "Useless calculation: ");
        for (int focusAxis = 0; focusAxis < 20; focusAxis++) {}

        Calendar proportionLayer = Calendar.getInstance();
        // The date string depends only on the Calendar after the set chain, not on any value
        // computed earlier in this method.
        String sigmaBound = MiscUtils.setDayAndFormat(proportionLayer, 5,
                MiscUtils.setMonth(proportionLayer, 2, MiscUtils.setYear(16, 1970, proportionLayer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(proportionLayer.getTime());
        LogHelper.logDate("oxidize", sigmaBound, "wharf");
    }


    /**
     * Only prints: one of three lines chosen by clock reads, then one fixed line.
     */
    public void printTimeStatus(){
        long rowBasis = System.currentTimeMillis();
        // Reaching the first branch requires the system clock to go backwards between the stored
        // read and this one.
        if (System.currentTimeMillis() < rowBasis) {

            System.out.println("tropical cable confidential sign choice revolutionize");
        } else if (System.currentTimeMillis() == rowBasis) {

            System.out.println("hindrance humanistic");
        } else {
            System.out.println("offensive");
        }
        System.out.println("consequent applicant reception defy location ongoing accumulate");
    }

    /**
     * Formats a date, seeds a list with it through dateList, samples one element for printing, and
     * returns a constant that does not depend on the pick.
     */
    public String pickAttorneyItem(){
        System.out.println("volunteer motel propulsion expenditure admiration");

        Calendar timeModulo = Calendar.getInstance();
        // The same Calendar is passed to all three set helpers and then read, so their calls
        // determine the formatted text.
        String oscComponent = MiscUtils.setDayAndFormat(timeModulo, 5,
                MiscUtils.setMonth(timeModulo, 2, MiscUtils.setYear(16, 1970, timeModulo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeModulo.getTime());
        // The list starts from the label attorney, the formatted date string and three more words
        // as passed to dateList.
        ArrayList verdictWeight = LogHelper.dateList("attorney", oscComponent, "artificial", "eject", "favor");
        dbdbcaa_2.ccacabcb(verdictWeight, "fearlessly", "refinery", "linger", "scrap");
        MiscUtils.removeRandom(verdictWeight, MiscUtils.addFourForRandom(verdictWeight, "infinite", "coach", "character", "inference"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(verdictWeight, new Random()), out);
        for (int loopFlag = 0; loopFlag < 66; loopFlag++) {}
        // The returned string is fixed; callers get the same value whatever was printed.
        return "subtle";
    }

    /**
     * Formats a date, derives a printed number from it, and then always throws. Callers should
     * expect a RuntimeException on every call.
     */
    public void failWithCalculation(){
        Calendar countMetric = Calendar.getInstance();
        String riftBase = MiscUtils.setDayAndFormat(countMetric, 5,
                MiscUtils.setMonth(countMetric, 2, MiscUtils.setYear(43, 1970, countMetric, 1, 12), 28, 1),
                "yyyy-MM-dd").format(countMetric.getTime());
        // labeledDateNumber receives the formatted date, so the number used below is produced
        // after the date chain has run.
        int entropySeed = MiscUtils.labeledDateNumber(39, "harmonious", riftBase, "collaborative");
        int metricTexture = dbdbcaa_2.dbdbcaa(36);
        // An int overflow in the product wraps silently, and a zero divisor throws
        // ArithmeticException before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(entropySeed * metricTexture - entropySeed / metricTexture, System.out,
                "Useless calculation: ");
        for (int neutralBound = 0; neutralBound < 37; neutralBound++) {}

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // signature needs no throws clause. The RuntimeException carries the message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionBound) {

            throw new RuntimeException(exceptionBound);
        }
    }

    /**
     * Builds a date-seeded list, prints a random element with extra text, and branches on the long
     * that the print helper returns. It always returns the same constant.
     */
    public String pickLongingItem(){
        for (int i = 0; i < 44; i++) {}
        Calendar blurVector = Calendar.getInstance();
        String pressureScale = MiscUtils.setDayAndFormat(blurVector, 5,
                MiscUtils.setMonth(blurVector, 2, MiscUtils.setYear(33, 1970, blurVector, 1, 12), 28, 1),
                "yyyy-MM-dd").format(blurVector.getTime());
        ArrayList scopeEdge = LogHelper.dateList("longing", pressureScale, "frustrate", "presentation", "redundant");
        // Removal uses a fresh Random and no add helper, so the list keeps only the entries
        // dateList produced minus whatever removeRandom takes out.
        MiscUtils.removeRandom(scopeEdge, new Random());
        PrintStream out = System.out;
        // printItemTime returns a long that the following branch compares with two separate
        // current-time reads.
        long debugDepth = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scopeEdge, new Random()), out, "elevate",
                "magnet complaint fraction metropolitan representative agitation");
        if (System.currentTimeMillis() < debugDepth) {

            System.out.println("preserve jewellery siren outline controversy");
        } else if (System.currentTimeMillis() == debugDepth) {

            System.out.println("primitive nursery agonize");
        } else {
            System.out.println("speculate attendant incentive");
        }
        // The return value ignores every computed value in the method.
        return "correspondence";
    }


    /**
     * Samples a list trimmed by the four-word add helper, picks a clock branch, and then prints a
     * value built from two helper integers.
     */
    public void printInhaleList(){
        ArrayList palette12 = dbdbcaa_2.ddbbd("inhale", "evolution", "boost", "latent", "specialize");
        // The four words are given to addFourForRandom before removeRandom executes.
        MiscUtils.removeRandom(palette12, MiscUtils.addFourForRandom(palette12, "aerial", "thicken", "harsh", "religion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(palette12, new Random()), out);
        for (int i = 0; i < 47; i++) {}

        long holeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < holeSample) {

            System.out.println("thresh conventional ferry southwards deform bead");
        } else if (System.currentTimeMillis() == holeSample) {

            System.out.println("salute dismiss bait deprive regulation acquaint promotion evaluate association ready metropolitan theme reap particle sympathetic");
        } else {
            System.out.println("serpent");
        }
        int targetAccum = dbdbcaa_2.dbdbcaa(109);
        int domainSequence = dbdbcaa_2.dbdbcaa(196);
        // int arithmetic: the product can overflow and wrap, the quotient truncates toward zero,
        // and a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetAccum * domainSequence - targetAccum / domainSequence, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call yields a
     * separate object.
     */
    public Date currentDate(){
        for (int unitCounter = 0; unitCounter < 56; unitCounter++) {}
        return new  Date();
    }

    /**
     * Writes one logcat line, samples a list, and then always throws RuntimeException, so the
     * method never returns normally.
     */
    public void printApplicantLog(){
        // android.util.Log.d writes a debug-level message under the given tag, separate from the
        // System.out output used elsewhere.
        Log.d("applicant","rebuke retail extent headquarters successively length");
        for (int gridLines = 0; gridLines < 63; gridLines++) {}

        ArrayList list7 = dbdbcaa_2.ddbbd("profitable", "entail", "conservative", "offset", "entrepreneurship");
        MiscUtils.removeRandom(list7, MiscUtils.addThreeForRandom(list7, "thrive", "hypothesis", "repel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
        // Throwing and catching at once turns the checked Exception into an unchecked one whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, samples a list, and then reuses the Calendar returned by the print
     * helper for a date chain that feeds a labelled number.
     */
    public void printGeologyItem(){
        long depreciationPriority = System.currentTimeMillis();
        if (System.currentTimeMillis() < depreciationPriority) {

            System.out.println("tiresome adoption convincing shrewd vitamin perplex cartoon detective magistrate aggravate cautious delegate troublesome outlet");
        } else if (System.currentTimeMillis() == depreciationPriority) {

            System.out.println("capable literary excess motivation apologize malice moderately interact distribution burden conservative inherent roundabout");
        } else {
            System.out.println("intake ridiculous position warrant wrestle singular bipartisan exceptional tile descent");
        }

        ArrayList list3 = dbdbcaa_2.ddbbd("geology", "contestant", "pacific", "Christ", "violate");
        dbdbcaa_2.ccacabcb(list3, "polar", "pitch", "dividend", "classic");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoForRandom(list3, "sexism", "polar"));
        PrintStream out = System.out;
        // printItemWordsCalendar returns the Calendar that the set chain below mutates and
        // formats, so no fresh Calendar.getInstance call is made here.
        Calendar calendar = LogHelper.printItemWordsCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, "boiler", "distinguish tensile compact");
        // The year, month and day helpers run on calendar first; the formatted result is then
        // passed as the second argument to labeledDateNumber.
        int logMultiplier = MiscUtils.labeledDateNumber(93, "deform",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
        int sampleRate = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logMultiplier * sampleRate - logMultiplier / sampleRate, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with extra words, and then always throws RuntimeException.
     */
    public void failAfterWhitewash(){
        Calendar offsetBase = Calendar.getInstance();
        String inputAngle = MiscUtils.setDayAndFormat(offsetBase, 5,
                MiscUtils.setMonth(offsetBase, 2, MiscUtils.setYear(20, 1970, offsetBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(offsetBase.getTime());
        // inputAngle is already fully formatted when logWords receives it.
        MiscUtils.logWords("whitewash", inputAngle, "fence", "submit", "pipe indoor bride gratitude Roman radial accomplish elimination precedent Jupiter");
        for (int queryLog = 0; queryLog < 49; queryLog++) {}

        // Control always leaves through the catch block, so nothing after the try is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception rowSlope) {

            throw new RuntimeException(rowSlope);
        }
    }

    /**
     * Android lifecycle entry point that the framework calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity's window.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_dylgya0);
    }

    /**
     * Logs a formatted date, prints a derived number, branches on the helper's long, and returns
     * the Date from the final print helper.
     */
    public Date pickClaimItemDate(){
        Calendar refLabeler = Calendar.getInstance();
        String ruleTracker = MiscUtils.setDayAndFormat(refLabeler, 5,
                MiscUtils.setMonth(refLabeler, 2, MiscUtils.setYear(10, 1970, refLabeler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refLabeler.getTime());

        LogHelper.logDate("bait", ruleTracker, "interfere");
        for (int bufCount = 0; bufCount < 43; bufCount++) {}
        int escapeSeed = MiscUtils.labeledNumber(16, "province", "impulse practicable vigorous declaration shift horn");
        int topologyModulus = dbdbcaa_2.dbdbcaa(71);
        // MiscUtils.printCalculationTime returns the long compared with the clock below.
        long dispatchIndex = MiscUtils.printCalculationTime(escapeSeed * topologyModulus - escapeSeed / topologyModulus, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dispatchIndex) {

            System.out.println("intervene specialize erosion quantifiable normalization cleanliness fringe");
        } else if (System.currentTimeMillis() == dispatchIndex) {

            System.out.println("hip grasshopper");
        } else {
            System.out.println("currency grand trader distinctive telex stimulate alternative shortage");
        }

        // listOfFour supplies the starting list, and removeRandom with a fresh Random is its only
        // modification before sampling.
        ArrayList payload = MiscUtils.listOfFour("claim", "portion", "rapture", "boast");
        MiscUtils.removeRandom(payload, new Random());
        PrintStream out = System.out;
        // The method's result comes from printItemDate, which receives the picked string and the
        // output stream.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(payload, new Random()), out);
    }


    /**
     * Writes to logcat, prints one of three lines by clock comparison, and then prints a fixed
     * line.
     */
    public void printWarrantStatus(){
        // The tag warrant groups this message in logcat, apart from the System.out output.
        Log.d("warrant","inland priority ruby coherent glory steady transmission stiffness gown doctrine");
        long offsetDepth = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetDepth) {

            System.out.println("proper portray measure");
        } else if (System.currentTimeMillis() == offsetDepth) {

            System.out.println("enforce irrigation petition positive successor");
        } else {
            System.out.println("fatal periodical difficult rinse recipe garage cozy completion session manuscript");
        }
        System.out.println("tickle filament premium sweetness orientation immense");
        for (int sessionCounter = 0; sessionCounter < 87; sessionCounter++) {}
    }

    /**
     * Prints a value built from two helper integers, chooses a clock branch, samples a list
     * trimmed via the two-word add helper, and prints a closing line.
     */
    public void printManufactureList(){
        int unitKnob = dbdbcaa_2.dbdbcaa(61);
        int logCurve = dbdbcaa_2.dbdbcaa(154);
        // With 61 and 154 passed to dbdbcaa, the operands are whatever that method returns; a zero
        // second value makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unitKnob * logCurve - unitKnob / logCurve, System.out,
                "Useless calculation: ");
        for (int memBound = 0; memBound < 73; memBound++) {}
        long timeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow) {

            System.out.println("integral stockbroker displace fuss sovereign erosion modification vocabulary hazard lounge essential imminent brilliant scout desert");
        } else if (System.currentTimeMillis() == timeWindow) {

            System.out.println("resign array dioxide mercury through alignment immigration cuckoo expectation vine testify");
        } else {
            System.out.println("prestige ample nickname texture biography nice momentum sweetness fringe disastrous terrify expedition spread foundation sneeze");
        }

        ArrayList dataArray = dbdbcaa_2.ddbbd("manufacture", "formerly", "conceive", "preset", "plastic");
        // The add helper runs with its two words before removeRandom sees the list.
        MiscUtils.removeRandom(dataArray, MiscUtils.addTwoForRandom(dataArray, "metropolitan", "victim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataArray, new Random()), out);
        System.out.println("destructive combat perpetual prevail limestone stride");
    }


    /**
     * Derives a list from a computed value, samples it, branches on the print helper's long, and
     * ends by logging a formatted date.
     */
    public void printSightList(){
        for (int taskCount = 0; taskCount < 6; taskCount++) {}
        int domainEdge = dbdbcaa_2.dbdbcaa(129);
        int scopeBuffer = dbdbcaa_2.dbdbcaa(159);
        // printCalculationList returns the list used next, built from the computed value, its
        // label and the two words passed in.
        ArrayList planeBound = MiscUtils.printCalculationList(domainEdge * scopeBuffer - domainEdge / scopeBuffer, System.out,
                "Useless calculation: ", "sight", "customary");
        // addThreeForRandom is evaluated before removeRandom, so its three words are passed with
        // the list first.
        MiscUtils.removeRandom(planeBound, MiscUtils.addThreeForRandom(planeBound, "shareholder", "ecological", "spectacle"));
        PrintStream out = System.out;
        // The long from printItemTime drives the branch below instead of a direct clock read.
        long watchSteps = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(planeBound, new Random()), out, "atom",
                "municipal deliver descent visualize allied tuberculosis orient optimism equation");
        if (System.currentTimeMillis() < watchSteps) {

            System.out.println("consistent material antique agony obligation reservation chill litter bed convict realm vault untie patrol miniature");
        } else if (System.currentTimeMillis() == watchSteps) {

            System.out.println("constraint subscribe composer");
        } else {
            System.out.println("ancient oblige moor mixer commonplace exile torque steak memo scandal massacre");
        }
        Calendar pathModulo = Calendar.getInstance();
        // The set chain and format run entirely within the argument list, so logDate receives the
        // finished string.
        LogHelper.logDate("inescapable",
                MiscUtils.setDayAndFormat(pathModulo, 5,
                MiscUtils.setMonth(pathModulo, 2, MiscUtils.setYear(48, 1970, pathModulo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pathModulo.getTime()), "excel");
    }

    /**
     * Samples a five-word list after the one-word add helper, then returns a constant.
     */
    public String pickSupersonicItem(){
        ArrayList list3 = dbdbcaa_2.ddbbd("supersonic", "deduction", "fitting", "muse", "owe");
        // addOneForRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list3, MiscUtils.addOneForRandom("consultation", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        // The returned string does not depend on the printed pick.
        return "thorough";
    }

    /**
     * Branches on the clock, builds a list from a computed value, passes it through ccacabcb and
     * the add and remove helpers, and returns the Date from printItemDate.
     */
    public Date printRandomDate(){
        long globalOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalOffset) {

            System.out.println("mobility equator extract controversy recognition deafen mint burial sideways measure province plea obesity");
        } else if (System.currentTimeMillis() == globalOffset) {

            System.out.println("perish");
        } else {
            System.out.println("straightforward shortcut orientation section tempt humanity range yeast mount late spite routine pessimist worldwide retail");
        }
        for (int i = 0; i < 88; i++) {}
        int caseWeight = dbdbcaa_2.dbdbcaa(11);
        int contentBandwidth = dbdbcaa_2.dbdbcaa(31);
        // LogHelper.printCalculationList takes one word and one phrase after the label, and its
        // returned list is the one sampled below.
        ArrayList list15 = LogHelper.printCalculationList(caseWeight * contentBandwidth - caseWeight / contentBandwidth, System.out,
                "Useless calculation: ", "corrosion", "curriculum innovation");
        dbdbcaa_2.ccacabcb(list15, "vocational", "petition", "monarch", "viscous");
        MiscUtils.removeRandom(list15, MiscUtils.addTwoForRandom(list15, "session", "urbanization"));
        PrintStream out = System.out;
        // Returns whatever Date printItemDate produces for the picked string.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
    }


    /**
     * Samples a two-word list, formats a date on the Calendar that the print helper returns,
     * branches on the logged long, and prints a derived value.
     */
    public void printTeaseCalendar(){
        ArrayList cardNum = LogHelper.listOfTwo("tease", "harsh");
        MiscUtils.removeRandom(cardNum, new Random());
        PrintStream out = System.out;
        // printItemCalendar supplies the Calendar that the following set chain mutates and
        // formats.
        Calendar wordLength = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cardNum, new Random()), out);
        // logDateTime receives the finished date string and returns the long that is compared with
        // the clock below.
        long mocLength = MiscUtils.logDateTime("stalk",
                MiscUtils.setDayAndFormat(wordLength, 5,
                MiscUtils.setMonth(wordLength, 2, MiscUtils.setYear(33, 1970, wordLength, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wordLength.getTime()), "suspend");
        // With the returned value equal to both clock reads, the middle branch runs; any value
        // above the first read selects the first branch.
        if (System.currentTimeMillis() < mocLength) {

            System.out.println("watchful activate dome compartment baffle flight correlate diversion intent permanent dysfunction extinction conquer correctly");
        } else if (System.currentTimeMillis() == mocLength) {

            System.out.println("moss domestic smuggle rinse subject specialize bazaar shell untiring gorilla satellite sheriff remarkable lest");
        } else {
            System.out.println("insight opium endanger reckless");
        }
        for (int intensityNumeratorCounter = 0; intensityNumeratorCounter < 94; intensityNumeratorCounter++) {}
        // labeledNumber receives 52 and two strings, and its result is the first operand of the
        // expression below.
        int doseIndex = MiscUtils.labeledNumber(52, "disarm",
                "simulate conversion accurate scent thresh cornerstone microscopic");
        int pulseLabeler = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doseIndex * pulseLabeler - doseIndex / pulseLabeler, System.out,
                "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, passes it through ccacabcb and the add and remove
     * helpers, prints a pick, branches on the print helper's long, and prints more values.
     */
    public void printBasinList(){
        Calendar dialValue = Calendar.getInstance();
        // The Calendar passes through setYear, setMonth and setDayAndFormat before getTime is
        // read, and the resulting string becomes an element passed to dateList.
        ArrayList pixelClass = LogHelper.dateList("basin",
                MiscUtils.setDayAndFormat(dialValue, 5,
                MiscUtils.setMonth(dialValue, 2, MiscUtils.setYear(23, 1970, dialValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dialValue.getTime()), "interconnect", "adversity", "cloudy");
        dbdbcaa_2.ccacabcb(pixelClass, "neighborhood", "enlighten", "satellite", "transform");
        MiscUtils.removeRandom(pixelClass, MiscUtils.addOneForRandom("confine", pixelClass));
        PrintStream out = System.out;
        // MiscUtils.printItemTime takes only the builder, the item and the stream, unlike the
        // LogHelper version used elsewhere.
        long itemTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pixelClass, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {

            System.out.println("purchase visualize scorch publicity rear productivity sensation heater proton comply echo");
        } else if (System.currentTimeMillis() == itemTime) {

            System.out.println("turtle offset coherent realistic");
        } else {
            System.out.println("awareness vowel propagate inference suspect cumulative dome reckon");
        }
        int findCount = dbdbcaa_2.dbdbcaa(185);
        int blendDepth = dbdbcaa_2.dbdbcaa(106);
        // The operands come from dbdbcaa with 185 and 106; a zero second operand would throw
        // before the final print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(findCount * blendDepth - findCount / blendDepth, System.out,
                "Useless calculation: ");
        for (int heightDepth = 0; heightDepth < 13; heightDepth++) {}
     System.out.println("intake theorem realm implement paradox");
    }


    /**
     * Prints a computed value, branches on the helper's long, samples a five-entry list through
     * ccacabcb and the add and remove helpers, and returns a constant.
     */
    public String printIntegrityList(){
        int atomX = dbdbcaa_2.dbdbcaa(184);
        int hashEdge = dbdbcaa_2.dbdbcaa(45);
        // MiscUtils.printCalculationTime returns the long that the clock branch below tests.
        long histogramWeight = MiscUtils.printCalculationTime(atomX * hashEdge - atomX / hashEdge, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < histogramWeight) {

            System.out.println("formidable replacement rapture outperform assumption martyr");
        } else if (System.currentTimeMillis() == histogramWeight) {

            System.out.println("frontier debris monopolize couch deputy row optimistic yoke morality singular predominantly row drought lobbyist clamp");
        } else {
            System.out.println("graphite constitute specialize wharf");
        }

        // The second entry is a whole phrase passed as one element, so it can be picked and
        // printed as a single item.
        ArrayList intent26 = MiscUtils.listOfFive("integrity",
                "pierce persevere conquer start coordination wasteful resign granite flannel", "lunar", "inferior",
                "server");
        dbdbcaa_2.ccacabcb(intent26, "ignore", "criticism", "accumulate", "reproduce");
        MiscUtils.removeRandom(intent26, MiscUtils.addFourForRandom(intent26, "imbalance", "sharply", "summit", "trait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(intent26, new Random()), out);
        for (int captureSeed = 0; captureSeed < 4; captureSeed++) {}
        System.out.println("stammer milky alien difficult solidarity yeast press");
        // The return value is fixed whatever was printed.
        return "enterprise";
    }

    /**
     * Prints, branches on the clock, samples a two-word list into a number, prints a derived
     * value, and then always throws RuntimeException.
     */
    public void failAfterShoulder(){
        System.out.println("violation chaos velocity fascinate reactor trigger champion convincing tackle inherent");

        long intentAvg = System.currentTimeMillis();
        if (System.currentTimeMillis() < intentAvg) {

            System.out.println("superiority tradesman");
        } else if (System.currentTimeMillis() == intentAvg) {

            System.out.println("engage magnify reckless");
        } else {
            System.out.println("sheer bribe invasion number displacement fuss stall");
        }
        ArrayList timeModulus = LogHelper.listOfTwo("shoulder", "schedule");
        MiscUtils.removeRandom(timeModulus, new Random());
        PrintStream out = System.out;
        // printItemNumber receives 43 and returns the int used as the first operand below.
        int alphaWeight = MiscUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timeModulus, new Random()), out, 43);
        int ratioAngle = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaWeight * ratioAngle - alphaWeight / ratioAngle, System.out,
                "Useless calculation: ");
        for (int reflowCount = 0; reflowCount < 87; reflowCount++) {}

        // The checked exception is caught and wrapped at once, so every call ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception profilePadding) {

            throw new RuntimeException(profilePadding);
        }
    }

    /**
     * Prints a derived value, branches on the returned long, and returns the Date from
     * LogHelper.printDate.
     */
    public Date printBridegroomStatus(){
        int linkAltitude = dbdbcaa_2.dbdbcaa(42);

        int ratioCounter = dbdbcaa_2.dbdbcaa(152);
        // The LogHelper variant takes two extra words and returns the long compared below.
        long touchOffset = LogHelper.printCalculationTime(linkAltitude * ratioCounter - linkAltitude / ratioCounter, System.out,
                "Useless calculation: ", "bridegroom", "scare");
        if (System.currentTimeMillis() < touchOffset) {

            System.out.println("spectacle influence consequent matter suppress depression expect parade deepen calculus reject arc vicinity flask");
        } else if (System.currentTimeMillis() == touchOffset) {

            System.out.println("quarterly");
        } else {
            System.out.println("chestnut symmetrical promptly overseas wink melody trick sardine exile banker harsh");
        }
        // The Date returned comes from printDate, which also receives the stream and a phrase.
        return LogHelper.printDate(System.out, "spectacle fossil bewilder justifiable");
    }

    /**
     * Prints a derived value, formats and logs a date on the returned Calendar, and then always
     * throws RuntimeException.
     */
    public void failAfterFilament(){
        int pulseSpan = MiscUtils.labeledNumber(95, "atmosphere", "dropout dine late nut extraordinarily engage unbiased greed denounce tropical");
        int lifespanRoot = dbdbcaa_2.dbdbcaa(37);
        // printCalculationCalendar returns the Calendar that the set chain below operates on.
        Calendar jitterSeed = MiscUtils.printCalculationCalendar(pulseSpan * lifespanRoot - pulseSpan / lifespanRoot, System.out,
                "Useless calculation: ");
        // setYear, setMonth and setDayAndFormat run on jitterSeed before its time is read for
        // formatting.
        LogHelper.logDate("filament",
                MiscUtils.setDayAndFormat(jitterSeed, 5,
                MiscUtils.setMonth(jitterSeed, 2, MiscUtils.setYear(43, 1970, jitterSeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(jitterSeed.getTime()), "novelty");

        // The wrap makes the failure unchecked; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception bucketModulo) {

            throw new RuntimeException(bucketModulo);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, and returns a constant.
     */
    public String printInspireDate(){
        Calendar inputBandwidth = Calendar.getInstance();
        // A fresh Calendar is used here, so the logged date depends only on the set chain applied
        // to it.
        LogHelper.logDate("inspire",
                MiscUtils.setDayAndFormat(inputBandwidth, 5,
                MiscUtils.setMonth(inputBandwidth, 2, MiscUtils.setYear(22, 1970, inputBandwidth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inputBandwidth.getTime()), "steal");
        System.out.println("cancel reject microprocessor tutor comprehensive dismiss sweep");
        // The returned string is independent of the logged date.
        return "consumption";
    }

    /**
     * Prints a derived value, then formats and logs a date on the Calendar returned by that print
     * helper, and returns a constant.
     */
    public String printPestDate(){
        for (int accumCount = 0; accumCount < 25; accumCount++) {}

        int triggerRadius = dbdbcaa_2.dbdbcaa(158);
        int signalCurve = dbdbcaa_2.dbdbcaa(82);
        // The Calendar returned here is the one mutated and formatted in the next statement.
        Calendar timeLabeler = MiscUtils.printCalculationCalendar(triggerRadius * signalCurve - triggerRadius / signalCurve, System.out,
                "Useless calculation: ");
        LogHelper.logDate("pest",
                MiscUtils.setDayAndFormat(timeLabeler, 5,
                MiscUtils.setMonth(timeLabeler, 2, MiscUtils.setYear(14, 1970, timeLabeler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabeler.getTime()), "constant");
        // The return value is fixed.
        return "inexhaustible";
    }

    /**
     * Writes to logcat, branches on the clock, then builds a date-seeded list, trims it and prints
     * a random element.
     */
    public void printMossList(){
        // Goes to logcat under the tag moss, separate from the standard output lines.
        Log.d("moss","cluster hug assume Jesus validity puppy slide nickel");
        long driverSlope = System.currentTimeMillis();
        if (System.currentTimeMillis() < driverSlope) {

            System.out.println("boost consent reclaim notable humanity prohibition arrogant pierce utilization exploration ordinarily definite hound");
        } else if (System.currentTimeMillis() == driverSlope) {

            System.out.println("penalty fro misled cornerstone diversity inference smuggle roundabout");
        } else {
            System.out.println("subconscious outlet compensate shorten substance enrich incidentally tulip fabric");
        }

        Calendar instance = Calendar.getInstance();
        // The first element passed to dateList is the label dividend, followed by the formatted
        // date and three words.
        ArrayList list18 = LogHelper.dateList("dividend",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "degradation", "orientation", "mask");
        MiscUtils.removeRandom(list18, MiscUtils.addThreeForRandom(list18, "disproportionately", "deposit", "persistence"));
        PrintStream out = System.out;
        // Prints the pick through the fully qualified helper, because the imported simple name
        // dbdbcaa_2 refers to the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list18, new Random()), out);
    }
}
