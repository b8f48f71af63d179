package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is public, runs
 * only when called directly, and writes to standard output or the Android log.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(  R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_vyacdi8);
    }


    /**
     * Always ends by throwing, so callers must catch RuntimeException; the printed line comes out
     * before the throw.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> fruitNames =MiscUtils.makeList3("sensitivity","enrich","deprive");
        // One entry is removed before picking, so the picked item comes from the entries that are
        // left.
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        // The Exception is wrapped as the cause, so getCause() on the caught RuntimeException
        // returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock twice and prints one of three lines by how the second reading compares with
     * the first. Each branch condition makes a fresh call, so the first and second branches test
     * different readings.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between the two calls, since
        // currentTimeMillis follows the system clock, not a monotonic one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace quote oxide specialist forthcoming outsource symmetrical malicious qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lipstick cozy tradesman acquaint motorway marshal impartial dove subsidiary shift preindustrial unqualified");
        } else {
            System.out.println("uniformly applicant ambitious comprehensive rattle episode vitamin capture");
        }
        Log.d("volunteer","bizarre expel symmetry");
    }

    /**
     * The printed branch depends on timing only. The returned Date comes from
     * LogHelper.appendAndGetDate, not from the earlier clock reads.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash alert");
        } else {
            System.out.println("ignite guesstimate confer productivity torment");
        }
        ArrayList<String> fruits =LogHelper.drawVerticalThenHorizontal(System.out,"harmonious trolley tackle remainder diligence addict","appendix","courtesy wharf uranium" ,"cater");
        dbdbcaa_2.ccacabcb(fruits,"destiny","rival","correlation","guard");
        dbdbcaa_2.ccacabcb(fruits,"surplus","overseas","routine","genetic");

        // Which entry goes depends on the Random that MiscUtils.addAndRandom returns after adding
        // "agonize" to the list.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("agonize",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    /**
     * Always returns the same literal; the clock comparison and arithmetic affect only the output.
     */
    public String compareClockAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual mystery stalk evolution initial character notoriously rhetorical convert momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia revolutionize");
        } else {
            System.out.println("alien transcend immersive alien analogy blue concert urgent");
        }
        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(164);
        // int arithmetic: first * second can overflow and wrap silently. first / second truncates
        // toward zero and throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        return "reciprocal";
    }

    /**
     * The calendar is changed only to produce the logged string. The returned Date is a fresh
     * current time, not the adjusted calendar.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and changes the calendar before the outer ones read it.
        // Example: if month is set to 1 and the offset stays within 28, the formatted day is valid
        // in every month, February included.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("incense",dateFormat.format(calendar.getTime()),"disillusion");
        return new Date();
    }

    public void logClockOrder() {
        Log.d("notoriously","adventure periodic geology");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle masculine vice bridge sensible ultimate prosperity resume diverse virtual scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy courteous aggravate gangster arise boast commonplace dictator liable vessel grove refreshing definite workload orient");
        } else {
            System.out.println("breakthrough confrontational nickname enthusiastic ongoing shipbuilding furious chronically pumpkin");
        }
        System.out.println("procedure outlet interpret");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives for "prairie"; the calendar built on the
     * way is only logged.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Same rule as other products here: overflow wraps, and a zero second operand throws
        // before anything is printed.
        int result = first * second - first / second;
        ArrayList<String> fruits =MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","nominate","fabric");
        dbdbcaa_2.ccacabcb(fruits,"violation","availability","roam","inheritance");
        // addFourAndRandom adds four entries before supplying the Random, so the removal draws
        // from the enlarged list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits,"gear","endanger","scandal","paragraph"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomFruit,System.out);
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("reed",dateFormat.format (calendar.getTime()),"displace");

        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        Log.d("follower","enthusiastic flee offensive summon");
        return LogHelper.printAndGetDate(System.out, "prairie");
    }

    /**
     * Returns a fixed literal. The calendar passed on comes from printAndCalendarThree, after the
     * computed value is printed.
     */
    public String buildDateReport() {
        int number = MiscUtils.printAndRandom(82, System.out, "formerly");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates; for example, 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int result = number * divisor - number / divisor;
        Calendar calendar = LogHelper.printAndCalendarThree(result,System.out,"Useless calculation: ","exploration","accuse detective even nest perception sanitation hitherto pedal pirate marsh" );
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("dizzy",dateFormat.format (calendar.getTime()),"board");
        return "polar";
    }

    /**
     * deadline is derived from the adjusted calendar date. The branches compare it with the
     * current time; a date in the past selects the last branch.
     */
    public void checkDeadline() {
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("pineapple","stabilize","barometer","margin","brand");
        dbdbcaa_2.ccacabcb(fruits,"fault","consultation","smuggle","majority");
        MiscUtils.removeRandom(fruits, MiscUtils.makeRandom(fruits,"incidence","hazard"));

        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomFruit,System.out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted "yyyy-MM-dd" text is handed over, so any time of day on the calendar does
        // not reach logAndGetTime.
        long deadline = MiscUtils.logAndGetTime("hypothesis",dateFormat.format (calendar.getTime()),"institution");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slide cooperative");
        } else {
            System.out.println("miniature engagement program claim cartoon excursion snail poll scan steady jean utterly distribution blouse");
        }
    }

    /**
     * Always throws after logging; the empty loop runs first and changes nothing.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        ArrayList<String> fruitNames =MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "experimentally", "readjust");
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        LogHelper.appendAndLogStrings(new StringBuilder("Random item from list: "),randomFruit,System.out,"sorrowful","guarantee lace");
        // As elsewhere, the inner Exception is the cause of the thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery uphold judicial fragrant ultimate walnut stockbroker abnormally overwhelming artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promote freshen parade definite immensely descendant squalor smart plague portion radical productivity");
        } else {
            System.out.println("spice phenomenon cropland bead grin haunt qualification theme urbanization bearing indispensable dropout penalty");
        }
    }

    /**
     * The date is logged before the arithmetic. A division by zero in the arithmetic would stop
     * the method after the date is already written.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("optimism",dateFormat.format (calendar.getTime()),"missionary");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> fruitNames =LogHelper.printAndMakeListFour(System.out,"figure frightful ham","exclamation","shepherd","retail");
        // makeRandom receives two extra strings along with the list; the Random it returns decides
        // which entry is removed.
        MiscUtils.removeRandom(fruitNames, MiscUtils.makeRandom(fruitNames, "facilitate", "costume"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        LogHelper.appendAndLogStrings(new StringBuilder("Random item from list: "),randomFruit,System.out,"intake","dictator illuminate champion parade integral exile");

    }

    /**
     * Starts from two entries and removes one, so if nothing else changes the list, exactly one
     * remains to be picked.
     */
    public void printShuffledItem() {
        ArrayList<String> fruits = LogHelper.makeListTwo("opponent","halve");
        Random seed = new Random();
        MiscUtils.removeRandom(fruits, seed);
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    /**
     * Always throws. The date string is formatted and passed to logAndRandomInt before any
     * arithmetic, so it is logged first.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(97, "pant",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"neutron");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static with a main-style signature, so it can run without an Activity instance; args is
     * never read.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("halve","roller","systematic","interconnect","cosmic");
        dbdbcaa_2.ccacabcb(fruits,"settlement","alternatively","considerable","routine");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("ideally",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("signal", dateFormat.format(calendar.getTime()), "souvenir");
        int number = MiscUtils.printAndRandom(88, System.out, "jewellery");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overestimate hound inferior cater incline claim");
    }

    /**
     * The time being compared comes from MiscUtils.printAndTime, not from the clock directly, so
     * which branch runs depends on what that call returns.
     */
    public void compareTimeAndThrow() {
        for(int i=0;i<53;i++){

        }
        Log.d("virus","uninformed adventurer visa religion philosopher");
        int number = MiscUtils.printAndRandom(91, System.out, "doom anonymous deal studio cavity estate outsource");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int result = number * divisor - number / divisor;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adhere rip module frankly grocery fake consistent evenly severe hinge disappear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual remainder orchard necessity perpetual unstable threat preset");
        } else {
            System.out.println("resist track frail");
        }
     // Two entries with one removed leaves a single entry to print before the unconditional throw.
     ArrayList<String> faker = LogHelper.makeListTwo("jean","stress");
        Random seed = new Random();
        MiscUtils.removeRandom(faker, seed);
        String randomFruit = (String) MiscUtils.pickRandomItem(faker, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomNumberAndClock() {
        ArrayList<String> chips =dbdbcaa_2.ddbbd("nightmare","cubic","demonstration","body","deem");
        dbdbcaa_2.ccacabcb(chips,"develop","undertake","validity","bitter");
        MiscUtils.removeRandom(chips, MiscUtils.makeRandom(chips,"deduction","pledge"));
        String randomChip = (String) MiscUtils.pickRandomItem(chips, new Random());
        // The random bound (93) is passed to appendLogRandom along with the text it prints.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomChip,System.out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge quote overwhelm crisis incur mend shuttle appropriation scholarship prevalent incompatibility infectious battery harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark torpedo antenna hasty anonymous accurate abuse ambiguous fascinate allied torment");
        } else {
            System.out.println("pulley preset criminal unqualified revenue southwards vigorous");
        }
    }

    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the calendar is fully adjusted
        // before logAndRandomInt runs.
        int number = MiscUtils.logAndRandomInt(55, "clarify",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"integral");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(111, "straightforward",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"regulate");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public void compareClockAndSum() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent sturdy fellowship grove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late burial intervene indispensable milestone");
        } else {
            System.out.println("coffin diversity elemental cast motivation bizarre prejudice negligible decline honorary routine division dolphin");
        }
        // logAndRandom takes the bound first, then two strings to log.
        int number =MiscUtils.logAndRandom(157, "fixture","satellite prospective imperial insignificant");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * The returned value comes entirely from MiscUtils.logAndGetDate; the loop before it has no
     * effect.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        return MiscUtils.logAndGetDate("garment", "skip");
    }

    /**
     * Returns a fixed literal whatever date is logged.
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("refrain",dateFormat.format (calendar.getTime()),"attendant");
        return "capacity";
    }

    /**
     * Steps run in a fixed order: list pick, fixed message, arithmetic, then date logging. A throw
     * in the division skips the date log.
     */
    public String runShuffleReport() {
        ArrayList<String> fruitNames =MiscUtils.makeList3("elimination","convert","edit");
     
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        System.out.println("incentive curriculum ultraviolet coordinate");
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        int number =MiscUtils.logAndRandom(90, "squash", "consult");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int result =number * divisor - number / divisor;
        // The calendar comes from printAndCalendar after the result is printed, then the date
        // chain adjusts it further.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("constituent",dateFormat.format (calendar.getTime()),"handgun");
        return "collaborative";
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endless portray quantifiable dust urban accidentally poke drift hiss assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming fuss liable gesture");
        } else {
            System.out.println("bypass facilitate prospect sanitation");
        }
        // The list begins with four entries, and one is removed before the pick.
        ArrayList<String> fruitNames =LogHelper.printAndMakeListFour(System.out,"synthesis underestimate retailer endure assemble","diversion","provoke","dynamics");
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    public void printRandomNumber() {
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("peril",dateFormat.format (calendar.getTime()),"roundabout");
        ArrayList<String> fruits =LogHelper.printAndMakeListFour(System.out,"disturbance prompt obesity","regulate","outcome","polymer");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("apartment",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        // nextInt(109) gives a value from 0 to 108 inclusive, drawn from the Random that
        // appendAndMakeRandom returns.
        int number = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),randomFruit,System.out,"arm","royalty mourn replacement quicken blame gather").nextInt(109);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

    }

    /**
     * Static; args is never read. The date is formatted before the list is built, because the list
     * builder also logs that date string.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("peer insulate aggravate battle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> fruits =LogHelper.logAndMakeList("flavor",dateFormat.format(calendar.getTime()),"hinge","heater","abolish");
        dbdbcaa_2.ccacabcb(fruits,"wasp","solar","unfold","regime");
        MiscUtils.removeRandom(fruits, MiscUtils.makeRandom(fruits,"bait","lest"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit,System.out, 122);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        int result = number * divisor - number / divisor;
        // The result is printed with extra log strings after the item line.
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","flatter","awake underlying considerable yacht payroll flee brightness sensitivity deforestation religion");
        System.out.println("royalty agonize organic spectacle flatter inasmuch spiral lunar split honorary");

    }

    /**
     * The time compared comes from appendPrintAndTime, so the branch depends on that return value
     * rather than a fresh clock read.
     */
    public void randomTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result =first * second - first / second;
        ArrayList<String> names = LogHelper.printAndBuildList(result, System.out, "Useless calculation: ", "customary", "sanitation");
        dbdbcaa_2.ccacabcb(names,"classify","species","adventurer","interfere");
        MiscUtils.removeRandom(names, MiscUtils.makeRandom(names,"merchandise","continental"));

        String randomName = (String) MiscUtils.pickRandomItem(names, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomName,System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere civilian extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation");
        } else {
            System.out.println("rectangle extreme complicated exile correlation custom receptionist rank enviable");
        }
        for(int i=0;i<27;i++){

        }
    }

    /**
     * Five initial entries plus four from addFourAndRandom, then one entry is removed before the
     * pick.
     */
    public void printShuffledList() {
        System.out.println("mast preach");
        Log.d("romantic","transition prohibition overhear gamble sew enlighten stabilize");
        for(int i=0;i<46;i++){

        }
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("shipment","rooster","melody","chain","senseless");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits,"nursery","defy","religion","response"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);

    }

    /**
     * The date is logged first; the clock comparison afterwards is independent of it.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("crank",dateFormat.format (calendar.getTime()),"gramophone");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("disengagement simple rattle unfold reproduction habitual occupation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture jam guarantee wedge provision overseas controversy impart echo consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket graze orientation");
        } else {
            System.out.println("spherical rapture modulate ethnic catalyst perish indiscriminately forum nose windmill energetic encourage prescription follower");
        }
        Log.d("underestimate","proficient subordinate solo retard opposition");
    }

    /**
     * Writes one line to stdout and one debug log entry, and touches no state.
     */
    public void printAndLogNote() {
        System.out.println("witty tutor violent");
        Log.d("whereby","deal hostage shrill spectrum triumphant layman");
    }

}
