/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate; the
 * other methods print to System.out, log through android.util.Log, or pass System.out to helper
 * methods. A recurring pattern draws two integers, combines them as a*b - a/b with integer
 * division, and prints the result. It then compares System.currentTimeMillis() against a captured
 * or helper-returned long to choose one of three messages. Other methods build a short string
 * list, hand it to MiscUtils helpers and print a picked item, or format a Calendar as yyyy-MM-dd
 * and log it. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; with no fields, each method's effects are limited to
 * its own output and whatever the helper classes it calls do.
 */
public class BlankActivity extends Activity {

    /**
     * Captures the wall-clock millisecond, then reads the clock again for each test. The first
     * branch runs only if the system clock is set back between reads, and the second when the
     * reads share a millisecond. The equality test reads the clock a third time, so a tick after
     * the first test sends control to the else branch. The args parameter is never read.
     */
    public static void reportClockState(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("mysteriously yacht distribution shady descriptive habitual province oath bewilder slightly eliminate freshen mess propagate");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("infinity thereafter ultimate fabricate extract dine tone whereby ruling concession decisive claim purify gap");
        }else {
            System.out.println("tower bitter maintenance ultimate optical equator fair dove charcoal exclusive poll accrue fantastic profound questionable");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("conduct reproduce recipe boast vulgar tribute");
    }

    /**
     * Combines two ListHelper.randomInt draws as n*m - n/m with truncating integer division: for
     * n=5 and m=3 the result is 15 - 1 = 14. The divisor m must be nonzero, or the division throws
     * ArithmeticException.
     */
    public static void reportCalculation(String[] args) {
        int n=ListHelper.randomInt(78) ;
        int m=ListHelper.randomInt(93);
        int result = n * m - (n / m);
        // The branches below compare the clock against the long returned by
        // LogHelper.printCalcAndTime, not against a freshly captured time, so which message prints
        // depends on that helper's return value.
        long deadline = LogHelper.printCalcAndTime(result, System.out,"Useless calculation: ","theft", "prolong gramophone");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("tightly presidency atom excursion hinge elimination corruption");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("embody shade rewarding");
        }else {
            System.out.println("peer patrol definite ornament incompetence notably abbreviation nourish waitress domestic cornerstone log");
        }
        System.out.println("overseas detect awkward drummer adventure");
    }

    /**
     * The loop body is empty and i is scoped to the loop, so the loop leaves no state behind; the
     * following println is the method's only output.
     */
    public static void printDelayed(String[] args) {
        for(int i=0; i<89; i++) { /* nothing */ }
        System.out.println("detail trolley toss collapse prototype adversely hide limb adhere");
    }

    /**
     * Makes two independent writes, a debug entry to Logcat under the tag "unlock" and a line to
     * standard output; args is ignored.
     */
    public static void logMessage(String[] args) {
        Log.d("unlock", "awareness");
        System.out.println("tropical illusion enrich proceeding");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd and logs it, then runs the integer formula with its first
     * operand taken from LogHelper.printLinesAndRandom rather than from a randomInt draw.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to buildDateFormat. All three receive the
        // same cal, so any field changes they make show up in the date formatted on the next line.
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers above have run, so the logged string
        // reflects the Calendar as they left it.
        LogHelper.logTriple("guitar",df.format(cal.getTime()),"submit") ;
        int first = LogHelper.printLinesAndRandom(19,System.out,"stuff shoulder momentum circus gallery decode elite accurate confrontational","viscous","house sensor discriminate");
        int second = ListHelper.randomInt(94);
        // second must be nonzero; for first=7 and second=2 the result is 14 - 3 = 11.
        int result = first * second - (first / second);
        long deadline = MiscUtils.printAndTime(result,System.out,"Useless calculation: ") ;
        if(System.currentTimeMillis()<deadline) {
            System.out.println( "motel compromise");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("Automatically henceforth");
        }else {
            System.out.println("victim negligible disappear encounter affiliate junior sweetness bugle between comparable measure religion ambassador circus");
        }
        System.out.println("thesis invasion radical formulation nought slap optimum");
    }

    /**
     * Uses the same formula with bounds 63 and 56; the value goes only to
     * PrintUtils.printCalculation along with System.out, and nothing is returned.
     */
    public void logCalculation() {
        int x=ListHelper.randomInt(63);
        int y=ListHelper.randomInt(56);
        int product = x * y - (x / y);
        PrintUtils.printCalculation(product,System.out,"Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry, prints one of three clock-dependent lines, then builds a
     * four-element list, passes it to MiscUtils and prints a picked item.
     */
    public void printRandomItem() {
        Log.d("presidency", "address host deformation facilitate twilight linear approximately applicant figure balcony");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("correlate feasibility ideologically");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("aggravate entry paralyse plot scandal version coffin raisin");
        }else {
            System.out.println("bazaar rap marsh degradation supersonic stereo");
        }
        // Each MiscUtils call below gets its own new Random, so removeRandom and pickRandom never
        // share one random sequence.
        ArrayList<String> items = MiscUtils.makeList4("ambition", "succession", "brand", "integral");
        MiscUtils.removeRandom(items, new Random());
        PrintStream pw = System.out;
        // The result of pickRandom is cast to String; the cast throws ClassCastException if the
        // helper returns a non-String object.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),pw);
    }

    /**
     * Prints a picked item, a clock-dependent message and a computed value, then returns the
     * constant "particle" regardless of any random outcome.
     */
    public String shuffleAndPick() {
        ArrayList<String> items = ListHelper.makeList5("propagation", "straightforward", "conquer", "margin", "promotion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream pw = System.out;
        // The picked item goes to LogHelper.printItemAndTime, whose returned long drives the
        // three-way comparison that follows.
        long deadline = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),pw,"decimal","requisite inflation emerge segment wedge interpretation comprehensive");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("quantifiable mobilize impose interaction sample inhale inspector pronoun scare");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("duplication knight supervisor check value orchard");
        }else {
            System.out.println("ultraviolet rustle routine shareholder underrepresented cautious imminent");
        }
        for(int i=0;i<63;i++) {
            // nothing
        }
        int first = ListHelper.randomInt(78);
        int second = ListHelper.randomInt(36);
        // Operands come from bounds 78 and 36; second must be nonzero.
        int result = first * second - (first / second);
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("stern reconcile peculiar immigrant currency proton relay apparent");
        return "particle";
    }

    /**
     * Takes no input and returns nothing; it prints one fixed line and then writes one debug entry
     * under the tag "hinge".
     */
    public void announceStatus() {
        System.out.println("dominate approximately");
        Log.d("hinge", "detached specification alternate");
    }

    /**
     * After the formula, the list built by LogHelper.printAndMakeList is used twice. It goes with
     * "baron" to MiscUtils.addAndRandom, whose result becomes the second argument of removeRandom
     * on the same list, so addAndRandom always runs first.
     */
    public void alert() {
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(44);
        int result = first * second - (first / second);
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,"workload ramble spectacle scholarship scandal muse excessive compromise shameful undermine","endless", "spread", "municipal");
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("baron",items));
        PrintStream pw = System.out;
        // The picked item and two extra strings go to LogHelper.printItemAndLog; the caller gets
        // nothing back.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),pw ,"vowel","flee prohibition");
    }

    /**
     * The returned value is a new Date created at return time, so it does not depend on the
     * Calendar formatted earlier in the method.
     */
    public Date buildTimestamp() {
        int num=ListHelper.randomInt(87);
        int den=ListHelper.randomInt(175);
        int product = num * den - (num / den);
        // The Calendar formatted below comes from MiscUtils.printAndCalendar, which also receives
        // the computed product.
        Calendar now = MiscUtils.printAndCalendar(product,System.out,"Useless calculation: ");
        DateFormat df = MiscUtils.buildDateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to LogHelper.logAndTime, and the long it returns drives the
        // clock comparison.
        long deadline = LogHelper.logAndTime("owl",df.format(now.getTime()),"muscular","tragedy","fright comparable graze symphony") ;
        if(System.currentTimeMillis()<deadline) {
            System.out.println("warrant jug presidency prevailing strike classic dominant adjoin");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("thermal crash illustrate denounce");
        }else {
            System.out.println("incorporate flux proposition classic magician");
        }
        return new Date();
    }

    /**
     * Returns the constant "hazardous"; everything else the method does is printed or logged.
     */
    public String shuffleAndPrintItem() {
        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(146);
        int result = first * second - (first / second);
        long deadline = MiscUtils.printAndTime(result,System.out,"Useless calculation: ") ;
        if(System.currentTimeMillis()<deadline) {
            System.out.println("interactive ready handicap invasion jug hum exile launch slide narrow ideally successor crucial electrode");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("prototype reckon evenly siren defy momentary");
        }else {
            System.out.println("miracle promotion degradation locust worldwide youngster specimen thicken spite detached observe diverge");
        }
        Log.d("validity", "vigorous wade torque tile compel yield");
        for(int i=0;i<7;i++){}
        ArrayList<String> list = ListHelper.makeList5("infinite", "garage", "architect", "lace", "bride");
        // addThreeAndRandom receives the list and three more strings and finishes before
        // removeRandom is invoked, because Java evaluates arguments before the call.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"imminent", "gather", "curb"));
        PrintStream pw = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),pw);
        return "hazardous";
    }

    /**
     * Never returns normally. After printing the computed value, it throws a checked Exception,
     * catches it at once and rethrows it wrapped.
     */
    public void throwFailure() {
        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(189);
        int result = first * second - (first / second);
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; the caller sees a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as reportClockState on an instance method; the printed
     * line varies, but the return value is always "fertilizer".
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("organic perpetual ignorance cradle reproduction species interior equivalent box eliminate clarity organic");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("greedy regenerative obligation paradise disastrous refugee comprehensive");
        }else {
            System.out.println("mortality array tedious diverge overlap literal recall");
        }
        return "fertilizer";
    }

    /**
     * The 33 iterations have an empty body, so the single printed word is the method's only
     * effect.
     */
    public void printNotice() {
        for(int i=0;i<33;i++){}
        System.out.println("observe");
    }

    /**
     * Prints a computed value, then chooses a message by comparing the clock with a helper's
     * return value, and returns "optimistic".
     */
    public String evaluateOutcome() {
        int a=ListHelper.randomInt(168);
        int b=ListHelper.randomInt(36);
        int res = a * b - (a / b);
        PrintUtils.printCalculation(res,System.out,"Useless calculation: ");
        for(int i=0;i<80;i++){ /* nothing */ }
        // This long comes from LogHelper.printLinesAndTime, which receives only the stream and
        // three strings and no computed value.
        long deadline = LogHelper.printLinesAndTime(System.out,"conform illustrate outlet reveal ultraviolet criminal revolutionize","forthcoming","identification strait bribe initiate decline dorm studio roam");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("overwhelm accumulate stubborn");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("legend apt derive mask interior deterioration gather ingenuity homogeneous pedestrian presume dealer quicken harmonious");
        }else {
            System.out.println("personnel sofa mechanism proposition barren herald botanical indispensable organic log distract press expel");
        }
        return "optimistic";
    }

    /**
     * The returned Date is created after the message prints, so it reflects the moment of return
     * rather than the captured deadline.
     */
    public Date timestampNow() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("overtake chop recurrence rectify bandit ventilate monster author inherent collaborative beforehand");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("relay specimen idleness theory prestige tribute whale integrity sweeten duplicate relieve hull bugle association significant");
        }else {
            System.out.println("void underscore faultless chestnut redundant handy plague banquet bronze terminal harsh liable practical present eject");
        }
        return new Date();
    }

    /**
     * Chains helpers so that each output feeds the next step. printAndRandom supplies an operand
     * and printCalcAndList turns the product into a list, which addFour extends. A picked item
     * then goes to printItemAndCalendar, and its Calendar is formatted and logged.
     */
    public void logSortedCalendar() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("deterioration geology gap endless monk controversial priceless claim propel grease capital transition invoice coastal");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("indoor subsequent maple champion atom unrealistic gigantic inevitable forum liberation gratitude");
        }else {
            System.out.println("pave scandal intellect turtle notify experimentation formula violent deliberate inflation");
        }
        int seed=MiscUtils.printAndRandom(161,System.out,"urban irony gust sorrowful indicative transition extinguish interact dimension orchestra");
        int woOne=ListHelper.randomInt(58);
        // woOne must be nonzero; for seed=4 and woOne=6 the product is 24 - 0 = 24, because 4/6
        // truncates to zero.
        int product = seed * woOne - (seed / woOne);
        ArrayList<String> items = LogHelper.printCalcAndList(product,System.out,"Useless calculation: ","adhere","therapy pessimistic prototype thorough extinction adhere species contrary parade");
        ListHelper.addFour(items, "overtake", "brand", "hindrance", "relieve");
        // "Venus" goes to addAndRandom together with the list, and that call completes before
        // removeRandom starts on the same list.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("Venus",items));
        PrintStream pw = System.out;
        // The Calendar formatted next is the one this helper returns, so the logged date depends
        // on printItemAndCalendar.
        Calendar cal =LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),pw);
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("grocery",df.format(cal.getTime()),"migrate");
    }

    /**
     * Prints a value, formats and logs a date, and runs the clock comparison, all before the
     * throw. All of that output therefore appears before the RuntimeException reaches the caller.
     */
    public void checkAndThrow() {
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(108);
        int result = first * second - (first / second);
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("furious badge dismiss rash predict suffice humorous");
        // mockTime starts at the current instant from Calendar.getInstance and is then passed to
        // all three nested MiscUtils calls.
        Calendar mockTime = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(mockTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(mockTime, 2, MiscUtils.randomizeCalendarField(41, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = LogHelper.logAndTime("sanitation",df.format(mockTime.getTime()),"incentive","accrue","puzzling cater descendant successor overload finite");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("submerge slavery influence dynamics barren appreciable courteous boast flank energize decree");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("certainty dispatch stimulate cereal hardy hush expect standardize ballet overload coach charter compelling spoil scout");
        }else {
            System.out.println("blush detached closet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list; the int returned by appendLogRandom becomes the first
     * operand of the formula in place of a randomInt draw.
     */
    public void printPairPick() {
        ArrayList<String> pair = LogHelper.makeList2("poke", "sniff");
        MiscUtils.removeRandom(pair,new Random());
        PrintStream pw = System.out;
        int pick =MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()),pw,110);
        int woBalances=ListHelper.randomInt(91);
        // The formula is written inline as the first argument, and woBalances must be nonzero for
        // the division.
        long deadline = LogHelper.printCalcAndTime(pick*woBalances-(pick/woBalances),System.out,"Useless calculation: ", "dominant","theft Roman Jupiter ohm prospect confront illiterate mistress") ;
        if(System.currentTimeMillis()<deadline) {
            System.out.println("outsource carpenter emigrate olive paradise visa");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("elliptical deficit pineapple splash hinge ambiguous neighborhood bound carpenter forecast interface perplex");
        }else {
            System.out.println("extinguish spherical ineffective nominate");
        }
        System.out.println("manual plead exceptional rank historian induce migration evaluation grocery");
        Calendar adc = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(adc, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(adc, 2, MiscUtils.randomizeCalendarField(28, 1970, adc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("gather",df.format(adc.getTime()),"whitewash") ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped; savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content; no views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_vyhlsi8);
    }

    /**
     * Runs the clock comparison and the formula, then builds a list through printAndBuildList,
     * extends it with addFour and prints a picked item.
     */
    public void printSortedList() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("responsive historian smart wedge curriculum cautious");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("deposition horn pore detain surplus responsive duplicate ivory industrious endure decisive overlap smuggle");
        }else {
            System.out.println("sculpture dismay correspondence directory overlook analytical submit qualification vector predominant fission hypothesis");
        }
        int first = ListHelper.randomInt(75);
        int second = ListHelper.randomInt(42);
        int result = first * second - (first / second);
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndBuildList(System.out,"unrealistic fence","stabilize", "shower", "govern");
        ListHelper.addFour(items, "seam", "controversy", "indicative", "olive");
        // "harbour" goes to addAndRandom before removeRandom receives the list.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("harbour",items));
        PrintStream pw = System.out;
        PrintUtils.printItem( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),pw);
        // The trailing loop has an empty body and runs after all output.
        for(int i=0;i<92;i++){}
    }

    /**
     * Has no inputs, branches or return value.
     */
    public void printStatus() {
        System.out.println("legend satellite simultaneously oppose prompt barley revenue resultant observation");
    }

    /**
     * Orders its output as clock message, computed value, formatted date, fixed line and then
     * Logcat entry. The Calendar comes from MiscUtils.printAndCalendar rather than
     * Calendar.getInstance.
     */
    public void logCalendarEvent() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("administration desert advantageous pious flight distract awake nun evolution");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("identical tackle vault inaugurate perplex regiment redundant global shortage vicinity");
        }else {
            System.out.println("strait inanimate rigor accumulate vicious editorial curriculum persistence recruiter mast");
        }
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(115);
        // second must be nonzero; for first=9 and second=4 the result is 36 - 2 = 34.
        int result = first * second - (first / second);
        Calendar cal = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        DateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("scrap",df.format(cal.getTime()),"overwhelming") ;
        for(int i=0;i<24;i++){}
        System.out.println("reclaim gather episode");
        Log.d("sculpture", "divine resemblance blue microprocessor");
    }

    /**
     * Takes its first operand from MiscUtils.printAndRandom(41, ...), compares the clock with
     * MiscUtils.printAndTime's result, and always returns "merit".
     */
    public String describeResult() {
        for(int i=0;i<62;i++) {
            // nothing
        }
        int seed=MiscUtils.printAndRandom(41,System.out,"competitor persist conformity absorption reef distort spherical trader transaction cutter");
        int woTask=ListHelper.randomInt(170);
        int product = seed * woTask - (seed / woTask);
        long deadline = MiscUtils.printAndTime(product,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("sway embody pantry denationalize grim immigration complement faultless knight conversion gigantic");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("skeleton indulge reap twist inaccessible disorder valuable projector courageous mighty footnote endorsement headquarters expire pneumatic");
        }else {
            System.out.println("commonsense acquaint beforehand uphold gnaw location collide");
        }
        return "merit";
    }

    /**
     * Like throwFailure, it never returns normally; the clock comparison prints first, then the
     * wrapped "Failed" exception propagates as a RuntimeException.
     */
    public void throwAfterCheck() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(124);
        int result = first * second - (first / second);
        long deadline = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("deposit indulge kindle");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("ivory eccentric clash fragile competitive momentary courtesy fowl previous bridge perish");
        }else {
            System.out.println("suicide diminish nickel baron");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has four elements; "prediction agony" is a single element that contains a space.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.buildList4("decay", "prediction agony", "negative", "section");
        MiscUtils.removeRandom(items,new Random());
        PrintStream pw = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),pw);
        for(int i=0;i<16;i++){}
    }

    /**
     * Picks from a list that addFourAndRandom has also received, uses appendLogRandom's int as an
     * operand, and returns a new Date taken at return time.
     */
    public Date sortAndTimestamp() {
        for(int i=0;i<9;i++){}
        ArrayList<String> items = ListHelper.makeList5("deliberately", "splash", "row", "abundance", "habitual");
        // addFourAndRandom gets the list and four extra strings before removeRandom runs on it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "testify", "infect", "coastal", "timely"));
        PrintStream pw = System.out;
        int seed=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),pw,194);
        int woSample=ListHelper.randomInt(98);
        int product = seed * woSample - (seed / woSample);
        long deadline = MiscUtils.printAndTime(product,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("marvel gust waggon adore formidable variance masculine mortgage fright debris");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("straightforward dioxide what plastic appreciable dependant slight");
        }else {
            System.out.println("strike specimen vaccinate paralyze sweep derivation gracious geology burial compulsory shorthand declaration unlimited dorm");
        }
        return new Date();
    }

    /**
     * Combines a pair pick, the formula, a Logcat entry and a formatted date. Here the deadline
     * comes from MiscUtils.logAndGetTime instead of a LogHelper method.
     */
    public Date logTimestampCheck() {
        ArrayList<String> pair = LogHelper.makeList2("obesity", "promptly");
        MiscUtils.removeRandom(pair,new Random());
        PrintStream pw = System.out;
        int choice =MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()),pw,153);
        int scale=ListHelper.randomInt(194);
        // scale must be nonzero; for choice=10 and scale=3 the product is 30 - 3 = 27.
        int product = choice * scale - (choice / scale);
        PrintUtils.printCalculation(product,System.out,"Useless calculation: ");
        for(int i=0;i<61;i++){}
        Log.d("intervene", "defy notorious nightmare generalization");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.buildDateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = MiscUtils.logAndGetTime("assumption",df.format(now.getTime()),"marsh");
        if(System.currentTimeMillis()<deadline) {
            System.out.println("reveal quote induction literacy destructive superb");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("skip mount whale");
        }else {
            System.out.println("compliment blast hostage ecosystem chaos illusion disgrace distinction console impress");
        }
        return new Date();
    }

    /**
     * Compares the clock with a just-captured value, picks from a three-element list, and feeds
     * appendLogRandom's int into the formula before returning "integrity".
     */
    public String summarizeList() {
        for(int i=0;i<67;i++) { /* nothing */ }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline) {
            System.out.println("apartment inexhaustible scare monarch beetle inherit pasture reef sentiment whisper Mars psychology testimony");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("skeptical modesty distinct negligible rattle windy reproduction champion undertaking cancel");
        }else {
            System.out.println("arc freshen aggravate completion inherent cereal render intertwine fragile");
        }
        ArrayList<String> items = MiscUtils.makeList3("fabric", "fluently", "thesis");
        MiscUtils.removeRandom(items,new Random());
        PrintStream pw = System.out;
        int pick =MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),pw,176);
        int woAim=ListHelper.randomInt(100);
        int product = pick * woAim - (pick / woAim);
        PrintUtils.printCalculation(product,System.out,"Useless calculation: ");
        return "integrity";
    }

    /**
     * Formats a date first, hands it to LogHelper.logDateAndList to obtain a list, and then uses
     * the long returned by printPickAndTime for the three-way comparison.
     */
    public void printSortedPick() {
        Calendar now = Calendar.getInstance();
        DateFormat df =MiscUtils.buildDateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logDateAndList("salmon",df.format(now.getTime()),"dove","pulley","dynamics");
        // addTwoAndRandom receives the list and two strings, and its result becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "heighten", "merciful"));
        PrintStream pw = System.out;
        long outcome = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),pw);
        if(System.currentTimeMillis()<outcome) {
            System.out.println("exertion grocery smash addict jewellery pedal leakage");
        }else if(System.currentTimeMillis()==outcome) {
            System.out.println("nourishment overhear pierce chew");
        }else {
            System.out.println("widen badge beforehand degrade numerical cropland instrumental");
        }
    }
}
