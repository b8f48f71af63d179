package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

    public static void showSolution(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(46);
        // Plain int arithmetic with truncating division. For example, a = 7 and b = 3 gives 21 - 2
        // = 19. A large product wraps silently, and a b of 0 throws ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(163);int c = a * b - a / b;
        // The innermost call runs first, so the year is set before the month and the month before
        // the day. Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern,
        // "MM" is the month; "mm" would be minutes.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: "); LogHelper.logDate("solution", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(22, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        System.out.println("hostess scandal comprehend misery eyewitness magnet cloudy integrity log");

    }
    public static void compareWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The stamp is taken once and then compared with fresh clock reads. If the wall clock is
        // adjusted, the "earlier" branch can run.
        long targetStamp = MiscUtils.logDateAndGetTime("constitute",MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(38, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "industrious");
        // Each branch reads the clock again, so two reads can straddle a millisecond tick. Then
        // neither the "<" nor the "==" test matches, and the last branch runs.
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("sensor appendix squalor constitute tightly precedent injustice gutter genuine aggressive battle baby");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("advantageous nutritious recipe profound revenue oath indicative ruin instantaneous");
        } else {
            System.out.println("irrigation inland explicit");
        };
        System.out.println("bed glory decidedly straightforward glorify sexism mercury shorten");
        System.out.println("whisker collide ferry confirmation fatal headquarters circulation slack breakfast");
    }
    /**
     * The loop body is empty, so it has no effect besides spending iterations.
     */
    public static void pickRandomItem(String[] args) {for (int i = 0; i < 40; i++) {}
        ArrayList<String> items = LogHelper.listOfTwo("institute","worldwide");
        // The list is shuffled in place before the pick, so the printed item depends on two
        // independent Random instances.
        MiscUtils.shuffle(items,new Random());
        // The cast assumes pickRandom hands back a String. Any other element type throws
        // ClassCastException here.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,38);int b = dbdbcaa_2.dbdbcaa(113);
        int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("insufficient adaptation trifle drought nut baffle defy");
        System.out.println("prejudice what regarding influence bump commission humorous");
    }

    public static void logAndCompareTime(String[] args) {for (int i = 0; i < 21; i++) {}
        Log.d("blast","depression enchant complexity");
        // The same clock is read again right after. "<" only holds if the wall clock is set back
        // in between. "==" holds when both reads fall in the same millisecond.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("wildfire stern");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("capacitor literary solo commodity utterly compression indicative shipbuilding deficient distinct stainless suburban conformity erect");
        } else {
            System.out.println("resignation distinctly clinic atmosphere dorm bump bore worldly");
        };int x = dbdbcaa_2.dbdbcaa(178);
        // Same truncating int formula as above. Overflow wraps, and a zero divisor throws.
        int y = dbdbcaa_2.dbdbcaa(89);int z = x * y - x / y; ArrayList<String> items = MiscUtils.printAndCreateList(z, System.out, "Useless calculation: ","initial","engage");
        // Java evaluates arguments before the call, so the four items are already in the list when
        // shuffle runs.
        MiscUtils.shuffle(items,MiscUtils.addFourItems(items,"conviction","adopt","instinctively","lofty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        System.out.println("slit");
        System.out.println("track resident geology thermal balcony piston violation");
    }

    /**
     * Returns whatever printItemAndGetDate yields for the picked item. The earlier calendar work
     * only feeds log output.
     */
    public Date buildRandomDate() {
        int a = MiscUtils.printAndNextInt(82, System.out, "milky partition");
        int b = dbdbcaa_2.dbdbcaa(163);int c = a * b - a / b; Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: "); LogHelper.logDate("nought", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(44, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = MiscUtils.listOfFive("catalyst","negotiation baffle","suspicious","precision","agitation");
        // Appends four more entries before the shuffle, so the pick draws from the combined list.
        dbdbcaa_2.ccacabcb(items,"formidable","deprive","dimension","vocational");
        // The extra item is added as the argument is evaluated, which is before the shuffle
        // reorders the list.
        MiscUtils.shuffle(items,MiscUtils.addOneItem("shadowy",items));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
    }

    public void compareTimeAndPick() {
        // The checkpoint is compared only against later reads of the same clock, so it is not tied
        // to any stored time.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inlet texture deprive glorify henceforth bead collective workshop hesitate wither validity unrealistic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("herald ware hindrance ultrasonic dorm");
        } else {
            System.out.println("morality mortality mock cable bruise capacitor extinct spectacle reimbursement detain conqueror slavery");
        };ArrayList<String> items = dbdbcaa_2.ddbbd("commonsense","extra","token","decent","nutritious");
        MiscUtils.shuffle(items,MiscUtils.addFourItems(items,"turbulence","caution","emphasize","criteria"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);for (int i = 0; i < 11; i++) {}
    }

    /**
     * This method always ends in a RuntimeException. Everything before it only prints and logs, so
     * callers must catch or expect the crash.
     */
    public void throwAfterLog() {
        Log.d("feminine","Heaven periodical jack barely glider purify deficit hypothesis navigate pertinent");
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("smart", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(34, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("poke outlaw hostage herald recipe marine");
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("mistress eradicate promptly deepen intense abnormally schedule garlic slight confess Catholic client arch");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("metallurgy mitten contamination prose dominate accessory hostile surplus");
        } else {
            System.out.println("nursery");
        };int num1 = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(100);int dummy = num1 * num2 - num1 / num2; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");
        // The inner Exception is only the cause. Catchers see a RuntimeException whose getCause()
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompare() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("counsel","violate","constrain","fitting","filter");
        dbdbcaa_2.ccacabcb(items,"overestimate","aviation","ultimate","fragrant");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"solidarity","content"));
        // The stamp comes back from the print helper rather than from a direct clock read. The
        // branch taken therefore depends on what that helper returns.
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("overall");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("suicide integrity mosque eject prior solo correlate bridegroom evenly brightness verse cooperative antenna");
        } else {
            System.out.println("possession visit jeopardize ambition urbanization");
        };
    }

    /**
     * The result is printed only; nothing is stored or returned.
     */
    public void computeUseless() {
        int leftOperand = MiscUtils.logAndNextInt(59,"overwhelming","butt");
        int rightOperand = dbdbcaa_2.dbdbcaa(142);int outputValue = leftOperand * rightOperand - leftOperand / rightOperand; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputValue, System.out, "Useless calculation: ");
    }

    public void setCalendarEntry() {
        int value = MiscUtils.printAndNextInt(33, System.out, "hover unqualified elliptical exclusive guarantee dramatically literal gutter");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The value is reassigned in place, so the original random int is lost after this line.
        value = value * factor - value / factor;Calendar calendar = LogHelper.printLogAndGetCalendar(value, System.out,"Useless calculation: ","dispensable","coach elimination thorough settlement excel degrade correlation");
        LogHelper.logDate("liability", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(44, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "superb");
    }

    public void printRandomFromCalendar() {
        System.out.println("motivation recommend nutritious interpret");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before the call and passed as a plain argument.
        int leftOperand = MiscUtils.logDateAndNextInt(187, "vitamin", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(39, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        int rightOperand = dbdbcaa_2.dbdbcaa(160);
        int outputValue = leftOperand * rightOperand - leftOperand / rightOperand;
        MiscUtils.printAndLog(outputValue, System.out, "Useless calculation: ", "complement","roundabout bronze mixer compartment head collaborative welfare haul author");for (int i = 0; i < 66; i++) {}
        ArrayList<String> pathway1 = dbdbcaa_2.ddbbd("retirement","handbook","obstacle","grateful","interview");
        MiscUtils.shuffle(pathway1,MiscUtils.addTwoItems(pathway1,"notoriously","wither"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pathway1,new Random()), System.out);
    }

    /**
     * Two batches of four are appended to the starting list, then two more during the shuffle
     * call, before a single pick.
     */
    public void combineLists() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(48);int c = a * b - a / b;
        ArrayList<String> items = LogHelper.printAndStartList(c, System.out, "Useless calculation: ","alert","transcend rigid");
        dbdbcaa_2.ccacabcb(items,"uproar","maiden","permeate","devotion");
        dbdbcaa_2.ccacabcb(items,"pineapple","dependant","sofa","circular");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"puppy","metallic"));
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("underestimate paradox validity significant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("entertainment specimen regardless inertia render rate inject accelerate anticipate");
        } else {
            System.out.println("between skip chronicle");
        };for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("tragedy", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(35, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tensile");
    }

    /**
     * Always returns the literal "frankly", whatever was printed on the way.
     */
    public String returnFrankly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty criminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder nucleus rebellion immerse forge contradict convey flame sector");
        } else {
            System.out.println("limb awake perimeter drawback suffice suburban glamorous segregation murmur");
        };ArrayList<String> items = LogHelper.listOfTwo("surpass","elevate");
        MiscUtils.shuffle(items,new Random());
        int outputValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,54);
        int rightOperand = dbdbcaa_2.dbdbcaa(61);
        int logResult = outputValue * rightOperand - outputValue / rightOperand; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult, System.out, "Useless calculation: ");

        return "frankly";
    }

    public void compareDuration() {
        int leftOperand = dbdbcaa_2.dbdbcaa(71);
        int rightOperand = dbdbcaa_2.dbdbcaa(139);
        int totalOperations = leftOperand * rightOperand - leftOperand / rightOperand;
        // The timestamp comes from the helper, and the comparisons below are made against it.
        long referenceTimestamp = MiscUtils.printAndGetTime(totalOperations, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("orchard echo present manipulate geometrical emerge superiority basement twist purify shuttle quota density");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("curly");
        } else {
            System.out.println("plain ingenious regain harsh flask dictator likelihood kit blaze");
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or lookups return null.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_urznme4);
    }

    public void shuffleItems() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(64);int c = a * b - a / b;
        ArrayList<String> temp1 = MiscUtils.printAndCreateList(c, System.out, "Useless calculation: ","position","incidence");
        MiscUtils.shuffle(temp1,MiscUtils.addFourItems(temp1,"refugee","specimen","anxiety","vicinity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp1,new Random()), System.out);
    }

    /**
     * The returned Date comes from the helper, given the value after the int formula.
     */
    public Date logAndReturnDate() {
        
        int value = MiscUtils.printAndNextInt(112, System.out, "grocery geometrical offensive imitation inaugurate commonplace intimate resume develop unethical");
        int factor = dbdbcaa_2.dbdbcaa(140);
        value = value * factor - value / factor;
        return LogHelper.printAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then always throws. The empty loop before it has no effect.
     */
    public void logAndThrow() {for (int i = 0; i < 9; i++) {}

        Log.d("scarcity","youngster tempting simplicity campaign lack capability stabilize stroll artificial periodical");
        
        // This is reached unconditionally, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listAndCompare() {
        ArrayList<String> op1 = dbdbcaa_2.ddbbd("negotiate","remove","lodging","deviate","specification");
        MiscUtils.shuffle(op1,MiscUtils.addOneItem("abolish",op1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( op1,new Random()), System.out);
        System.out.println("resolute proposition approach nourish appoint emerge relevant ascend thrilling imitate");
        for (int i = 0; i < 11; i++) {}
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("bother overhear ramble estate row perimeter henceforth scratch singular numerical cloudy affirm convict");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("gleam ritual incline merge breed disconnect polar");
        } else {
            System.out.println("pedestrian encounter pickle available deputy bald");
        };
        
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndNextInt(62, "originate", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(49, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "faultless");
        int b = dbdbcaa_2.dbdbcaa(28);
        int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        
    }

    public void pickFromList() {
        ArrayList<String> list1 = LogHelper.listOfTwo("lobbyist","torment");
        MiscUtils.shuffle(list1,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1,new Random()), System.out);
    }

    /**
     * The date built in the calendar only ends up as one list entry. The returned Date is a fresh
     * "now" taken at the end.
     */
    public Date buildCalendarDate() {
        
        
        int t1 = dbdbcaa_2.dbdbcaa(47);
        int t2 = dbdbcaa_2.dbdbcaa(197);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string becomes one of the five starting entries, so it can be the item picked
        // later.
        ArrayList<String> temp = LogHelper.createListOfFive("chew",MiscUtils.setDayAndGetFormat(cal,5, MiscUtils.setMonthAndPickDay(cal,2,MiscUtils.setYearAndPickMonth(43, 1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"relieve","recipe","mobility");
        dbdbcaa_2.ccacabcb(temp,"diagnose","pregnant","dropout","profitable");
        MiscUtils.shuffle(temp,MiscUtils.addFourItems(temp,"detector","late","spherical","margin"));
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("prototype ferry bed dedicate lunar resume extinguish prior successor");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("ankle tap conceit beforehand bizarre idealism vocational shipwreck kilowatt view plead");
        } else {
            System.out.println("interracial bypass civilian garlic");
        };
        // This is captured after all the printing, so it reflects the time at the end of the
        // method, not the calendar value.
        Date setValue = new Date();
        
        return setValue;
    }

    public void logAndCompareEarly() {
        System.out.println("subordinate tulip registration fake flaw widespread anonymous stainless");
        Log.d("situated", "platform heighten bridegroom miracle diversity anxiety"); for (int i = 0; i < 6; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tackle regime wedge descent adaptation compartment garage crank representative innovation comply infect strike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sexism merit margin deficiency elevation producer ultraviolet aptly execution");
        } else {
            System.out.println("representation decent diversion gramophone magnetism endow category");
        };
        
        
    }

    /**
     * The picked item and the comparison only print; the method still always throws at the end.
     */
    public void shuffleAndThrow() {for (int i = 0; i < 94; i++) {}
        ArrayList<String> items = MiscUtils.listOfFour("sodium","handy","merchandise","reckless");
        MiscUtils.shuffle(items,new Random());
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pedestrian deposit penetration possibility");
        } else if (System.currentTimeMillis() == stamp) { System.out.println("estate morality crash propeller flush");
        } else { 
            System.out.println("striking monk quicken desolate reckless irritate handicap blacksmith proton implement crab ferry trim agreeable inexhaustible");
        };
        
        System.out.println("embrace smuggle");
        Log.d("shrub","apparent");
        // This runs on every call after the two prints, so the log line is the last output before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndSetCalendar() {
        ArrayList<String> rawlist = MiscUtils.listOfThree("gradient","flame","tropical");
        MiscUtils.shuffle(rawlist,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rawlist,new Random()), System.out);for (int i = 0; i < 26; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cloudy damn uncertain motivation piston equilibrium flee calorie patent hike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriate capability");
        } else {
            System.out.println("incalculable");
        };
        
        Calendar inputDate = Calendar.getInstance(); LogHelper.logDate("vision", MiscUtils.setDayAndGetFormat(inputDate,5, MiscUtils.setMonthAndPickDay(inputDate,2,MiscUtils.setYearAndPickMonth(48, 1970,inputDate,1,12),28,1),"yyyy-MM-dd").format(inputDate.getTime()), "vein");
    }

    /**
     * Returns the current time at the end of the method; the shuffled list does not affect it.
     */
    public Date shuffleAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("conserve","circumstance","excessively","adhere","mention");
        MiscUtils.shuffle(items,MiscUtils.addOneItem("restrict",items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);for (int i = 0; i < 4; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bribe sardine walnut masculine exert microscopic deprive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pierce abolition eligible shipment terrorist monopolize branch analogue lighter whitewash craft");
        } else {
            System.out.println("suicide massacre regime courteous follow tedious barely acquaint reckon margin detective");
        };
        // A new Date is taken here, so it can differ by milliseconds from the clock read above.
        return new Date();
    }

    public void computeLoop() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(189);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Despite the comparison branches, every path falls through to the throw.
     */
    public void logAndThrowCompare() {
        
        Log.d("prospective","discount fearlessly implore perpetual");
        for (int i = 0; i < 8; i++) {}int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(32);int c = a * b - a / b; ArrayList<String> items = MiscUtils.printAndCreateList(c, System.out, "Useless calculation: ","undocumented","convict");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"exotic","interference"));
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("innumerable infinitely decisive commission affection twist distract athletic preference inorganic interact slightly liability");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("redefine perception pickle quartz bleak contaminate automate");
        } else {
            System.out.println("gamble sofa numerical mobilize violent ignite network elite breakfast judicial turbulence sculpture conquer");
        };
        
        // This is unconditional, like the other throwing methods: a RuntimeException wrapping an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void combineAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("generate","reconcile","tradesman","trace","fracture");
        MiscUtils.shuffle(items,MiscUtils.addOneItem("steady",items));
        int tempVal = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,78);
        int factor = dbdbcaa_2.dbdbcaa(171);
        int result = tempVal * factor - tempVal / factor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("rigor","merit incidentally provoke dispatch satisfaction consumer");
    }

    public void compareAndReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reflect pregnant ruling electronics visa nucleus convention fulfill kidnap printer filter hide infinitely thrifty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reckon exclusive contestant compact dominant hazard embrace bureaucracy penalty comply outside flame over pickle");
        } else {
            System.out.println("humorous justified ultimate mourn deteriorate deny contend prolong");
        };
        
    }

    /**
     * Always returns "reckless"; the computed value is only printed.
     */
    public String computeReturnString() {
        for (int i = 0; i < 23; i++) {}
        int value = MiscUtils.printAndNextInt(138, System.out, "prototype shipwreck tasteless randomly");
        int factor = dbdbcaa_2.dbdbcaa(110);
        value = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "reckless";
    }

    /**
     * Contains only an empty loop, so calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {}
        

    }
}
