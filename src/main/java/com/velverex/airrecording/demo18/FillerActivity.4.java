package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout. The other methods print, log and pick items from word lists;
 * their date strings come from a calendar set to a random year, month and day.
 */
public class FillerActivity extends Activity {

    public void logIntegrate(){
        String tag = "integrate";
        Log.d(tag, "disconnect apt hazard reveal");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, because Activity requires the super
        // call before it finishes creating the window. This is the only thing the screen shows;
        // none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_pasghg6);
    }

    public void drawAndPrintCalc(){
        // The raw ArrayList is later cast element by element to String. A non-String entry would
        // throw ClassCastException at the cast below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "nun", "clinic", "revenue",
                "softness");
        // The removal happens before the pick, so the item printed comes from the list after one
        // entry may have been taken out.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("milky column");
        long threshold = System.currentTimeMillis();
        // The clock is read a second time here and compared with the reading just taken.
        // System.currentTimeMillis is wall-clock time, so the "less than" branch runs only if the
        // system clock was set back between the two reads. The "equal" branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocation criteria ambassador foresee scorch supervisor spice classic squalor clutch robust fracture ingredient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch cultivate harbour tightly readjust affiliation");
        } else {
            System.out.println("ongoing fresh inexhaustible humidity shady rectify profitable kidnap exceptional wasteful originate outsource fury linear evaluate");
        }
        int outerCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // This uses integer arithmetic: the product minus the truncated quotient. For example, 7
        // and 3 give 21 - 2 = 19. If the second value is 0, the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outerCount * second - outerCount / second, System.out,
                "Useless calculation: ");
    }

    public void failWithRuntime() {
        for (int n197 = 0; n197 < 29; n197++) {}
        try {
            // This method never returns normally. The checked Exception is always wrapped in a
            // RuntimeException, so callers see an unchecked failure whose cause is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarDrawReport(){
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trench prophet conservative exile mourn specimen sweep feel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thresh throne indiscriminately linger flame");
        } else {
            System.out.println("ginger forge makeup clamp qualify nice glue peripheral strip doubtless");
        }
        int outerCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar c = MiscUtils.printCalcAndCalendar(outerCount * second - outerCount / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first. The year is randomized first, then the
        // month, then the day, and only then is the formatter returned. Reordering the nesting
        // changes which field each call sees already set on the calendar.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields strings such as "1995-03-07". SimpleDateFormat uses the
        // default locale and time zone and is not thread-safe, so each call builds its own
        // formatter instead of sharing one.
        String hc = sdf.format(c.getTime());
        MiscUtils.logDateValues("haunt", hc, "tolerant", "finite", "untie necessity");
        for (int n92 = 0; n92 < 92; n92++) {}
        System.out.println("prediction adjustable concession restrict postulate foresee infinitely embody bloom");
    }

    /**
     * Every call gets its own calendar from Calendar.getInstance. Randomizing its fields therefore
     * never touches another method's calendar.
     */
    public Date reportAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String hc = sdf.format(calendar.getTime());
        LogHelper.logDate("prestige", hc, "tuna");
        System.out.println("shrub passport");
        Log.d("raise", "overlap grave obedient urge abide innovation lofty outperform stammer");
        for (int n72 = 0; n72 < 72; n72++) {}
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("lease deem subdue freshen panic indignation ultimate magnitude terrify hover bitter");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dignity metropolitan recyclable metallic awake bankrupt carpenter erupt nursery commence evenly assemble blaze buffalo underwear");
        } else {
            System.out.println("sway indifferent ridiculous colonist thicken agony brace cluster");
        }
        int calcInner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The returned Date is whatever LogHelper.printCalcAndDate returns. It is not the
        // randomized calendar's time formatted above.
        return LogHelper.printCalcAndDate(calcInner * second - calcInner / second, System.out, "Useless calculation: ");
    }

    public void recordDateEntry(){
        Calendar lastChange = Calendar.getInstance();
        SimpleDateFormat timestampFormat = MiscUtils.setFieldAndFormatter(lastChange, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(lastChange, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, lastChange, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String newDate = timestampFormat.format(lastChange.getTime());
        LogHelper.logDate("alien", newDate, "imperial");
    }

    public void drawAndReturnEarly(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "tropic", "gamble", "trifle",
                "botanical");
        // The list is extended with four more words before the removal. The removal uses the
        // Random that addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "antique", "enforce", "fabric", "capacity"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the threshold comes from printItemAndTime rather than from a local clock read. Each
        // branch returns early, so the last message prints only when the current time is past the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jury confidence insight peripheral orchard artificial enrich ruthless material enrich illusion resent colonial");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion reckless realm reliable overestimate cosmos pineapple Saturn intervene genuine honorary sculpture define");
            return;
        }
        System.out.println("compel attribute tension dividend Jupiter Roman engage attachment transmission extract baffle visualize assault tradesman rash");
    }

    public Date fetchDateEntry(){
        String modifiedAt = "console";
        Calendar datePlaceholder = Calendar.getInstance();
        SimpleDateFormat newDateLogger = MiscUtils.setFieldAndFormatter(datePlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(datePlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, datePlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = newDateLogger.format(datePlaceholder.getTime());
        // The formatted random date is passed on. The Date returned is what
        // LogHelper.logDateAndReturn produces.
        return LogHelper.logDateAndReturn(modifiedAt, currentDateStr, "disillusion");
    }

    public void computeAndReport(){
        int firstIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero. With 10 and 4, the result is 40 - 2 = 38. A
        // second value of 0 throws ArithmeticException.
        int intermediateResult = firstIndex * times - firstIndex / times;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult, System.out,
                "Useless calculation: ");
        System.out.println("nourishment bachelor chop massive eccentric");
        final long cutoff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutoff){
            System.out.println("stockbroker contention disconnect degeneration whoever standardize incidentally valuable scrap satellite momentary collaborate straightforward");
        }
        else if(System.currentTimeMillis() == cutoff) {
            System.out.println("promptly weaver fill diagnose scarlet scarlet bias adjustable embroidery greed oar polymer");
        }
        else{
            System.out.println("whisper mount endanger dividend circus deepen stairway axial reflect outlet largely storage raisin therapy");
        }
        for (int loops98 = 0; loops98 < 98; loops98++) {}
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("erroneous", sdf.format(calendar.getTime()), "firmness");
    }

    public void logAndLogDate() {
        Log.d("perplex", "prevail inference");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("injustice correspondence stress liberation pneumatic visa mount constraint marvel");
        } else {
            System.out.println("compelling overlap formidable dramatically landscape hover sheriff inorganic grip deem opponent fault cognitive coastal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("helicopter", sdf.format(calendar.getTime()), "nut");
    }

    public void reportTimeComparison(){
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("elliptical rascal enforce designate hip arise dissolve dishonest");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("currently therapy stalk access slash fracture location troublesome");
        } else {
            System.out.println("rape ornament consumer");
        }
        System.out.println("brutal novelty sodium workload anonymous accrue desolate virgin priority");
        for (int b10 = 0; b10 < 10; b10++) {}
    }

    public void drawAndCheckTime(){
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "inevitable", "gnaw",
                "therein", "erupt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "likeness", "pal"));
        PrintStream out = System.out;
        // The calendar that gets randomized below is the one returned from printItemAndCalendar,
        // not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        int formatResult = MiscUtils.logDateAndRandomInt(25, "ideologically", sdf.format(calendar.getTime()), "Jupiter");
        int secondUseless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The threshold compared below is the value printCalcAndTime returns after printing the
        // calculation.
        final long dateThreshold = MiscUtils.printCalcAndTime(formatResult * secondUseless - formatResult / secondUseless,
                System.out, "Useless calculation: ");
        // Both early returns mean the final message prints only when the clock has passed the
        // threshold.
        if(System.currentTimeMillis() < dateThreshold){
            System.out.println("favor clap enrich deputy bed melt mystery mature forge motel slim migrate vital");
            return;
        }
        if(System.currentTimeMillis() == dateThreshold) {
            System.out.println("underline accrue conceive fault executive sham");
            return;
        }
        System.out.println("novelty deform integrity towards fierce payroll narrow plump tiresome uncertain embrace untrustworthy");
    }

    public void logAndDraw(){
        Log.d("workpiece", "subdue smart stitch prolonged atmosphere");
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("hazardous crush");
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("hitherto ambassador severe anniversary receiver satisfactorily rhetorical garlic regulation cable shower enterprise burden complaint wrestle");
        }
        else{
            System.out.println("convert deafen unlimited suppress colonial predict usage wither");
        }
        for(int i41 = 0; i41 < 41; i41++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "counselor", "mortality",
                "portion", "hack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "framework", "peer", "competitive", "sector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void drawAndCalculate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "milestone", "hinder",
                "regardless", "upgrade");
        // The list is extended before the two extra words are added. The removal and the pick then
        // work on the longest list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supervisor", "twilight", "slang", "press");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjoin", "mystery"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forsake intensely spacious laundry imperial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe prevail anxiety ideologically complaint criminal quantitative deliberate snob deem parachute faction");
        } else {
            System.out.println("intriguing coach consequent domain humidity recruit");
        }
        System.out.println("property accord fake epidemic count cosmos sneak insistent");
        for (int loops27 = 0; loops27 < 27; loops27++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = sdf.format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(36, "attorney", currentDateStr, "simultaneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The label returned is always "tuna", whatever the random steps before it did.
     */
    public String calculateAndGetLabel(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = first * second - first / second;
        long cutoffTime = MiscUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cutoffTime){
            System.out.println("mischief enroll inquire fly");
        }
        else if(System.currentTimeMillis() == cutoffTime) {
            System.out.println("miniature accomplish untrustworthy unprecedented conscientious barometer fixture prairie fossil recruiter warning");
        }
        else{
            System.out.println("grasp negative initial intervention qualitative ignorance spot prominent");
        }
        for(int l23 = 0; l23 < 23; l23++){}
        // The second argument is a single element containing a space, not two words.
        ArrayList ll = MiscUtils.listOfFive("propulsion", "headquarters spiral", "brilliant", "pirate", "inspire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "insistent", "unethical", "competent",
                "cornerstone");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "determine", "sturdy"));
        PrintStream out = System.out;
        Calendar calendarPlaceholder = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        SimpleDateFormat dateFormatPlaceholder = MiscUtils.setFieldAndFormatter(calendarPlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendarPlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendarPlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = dateFormatPlaceholder.format(calendarPlaceholder.getTime());
        LogHelper.logDate("prompt", currentDateStr, "accommodate");
        return "tuna";
    }

    /**
     * The args parameter is never read. The same holds for the other static methods that take
     * String[] args.
     */
    public static void shuffleAndDraw(String[] args){
        ArrayList b = MiscUtils.listOfThree("dominant", "algebra", "fitting");
        MiscUtils.removeRandom(b, new Random());
        PrintStream out = System.out;
        // The list starts with only three items and one may be removed before the pick. The cast
        // to String assumes every element is a String.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(b, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miniature enrich trim narration invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately hop slack documentary accountable thoughtless microscopic verse alongside equivalent largely");
        } else {
            System.out.println("potential flask");
        }
        System.out.println("decode predict vicinity ferry formulate momentum rare");
        for (int loops38 = 0; loops38 < 38; loops38++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String hc = sdf.format(calendar.getTime());
        LogHelper.logDate("criticism", hc, "tuna");
        System.out.println("radial shrill overthrow circulation degeneration console category negative");
    }

    public void calcAndReportDate(){
        for (int m67 = 0; m67 < 67; m67++) {}
        // If partB is 0, the division in the next step throws ArithmeticException.
        int rand = MiscUtils.logAndRandomInt(65, "mournful", "tolerant");
        int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int uselessCalc = rand * partB - rand / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("freight crab");
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("delicate context hip urbanization murmur retard hijack defy sovereign penalty grind induction entertainment box");
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("household orientation prioritize distort cautious memorandum dynamics completion slap");
        }
        else{
            System.out.println("collide drama productivity");
        }
        Calendar calendarPlaceholder = Calendar.getInstance();
        SimpleDateFormat dateFormatPlaceholder = MiscUtils.setFieldAndFormatter(calendarPlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendarPlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendarPlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = dateFormatPlaceholder.format(calendarPlaceholder.getTime());
        LogHelper.logDate("excursion", currentDateStr, "synthesis");
    }

    public static void logAndDrawWithCalc(String[] args) {
        Log.d("split", "haul vein conduct");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The list comes back from logDateAndList, seeded with the three words given here. It is
        // then extended, trimmed by one removal, and drawn from.
        ArrayList list = LogHelper.logDateAndList("diversity", sdf.format(calendar.getTime()),
                "ohm", "essential", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gramophone", "straightforward", "cumulative",
                "foster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzling", "commence", "sculpture"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novelty release quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("punch cornerstone inorganic poke backup gather exceptional commodity incalculable stuff overall productivity");
        } else {
            System.out.println("patent marsh mourn incalculable stabilize cornerstone rap motorway alternate hazardous end literacy video negligible adverse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trend acutely deduction");
    }

    public static void logDateAndDraw(String[] args) {
        Log.d("fluctuate", "hostile gigantic prevail enthusiastic acutely ornamental earthenware appreciative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("shower", sdf.format(calendar.getTime()), "stray");
        int first = MiscUtils.printAndRandomInt(126, System.out,
                "specification yield prophecy warrant rational municipal superiority conserve stimulate pal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The calculation result is only printed. The list this call returns is what the later
        // removal and pick work on.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "integral", "shell");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specification", "induction", "commence", "bridegroom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vow eject lobbyist flock adjoin contestant optical consultancy capacity");
    }

    public static void logAutomateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("automate", sdf.format(calendar.getTime()), "diversion");
        System.out.println("provoke casualty bother qualify initial formulation pasture misery negligible");
    }

    public static void drawFromDatedList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = LogHelper.logDateAndList("pregnant", sdf.format(calendar.getTime()),
                "orchestra", "album", "reunion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "morality", "reinforce", "dismiss", "pipe"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coach prospective critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity apparent modernize terrace deliver");
        } else {
            System.out.println("greed periodic outcome successor stone pantry simplicity");
        }
        System.out.println("whale outsource");
    }

    public static void printOverlap(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("overlap");
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The int used in the calculation comes from logDateAndRandomInt, not from the date string
        // itself.
        int first = MiscUtils.logDateAndRandomInt(28, "balcony", sdf.format(calendar.getTime()), "endure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // This returns LogHelper's Date. The randomized calendar is used only to build the logged
        // string.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void drawAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.listOfThree("offense", "marshal", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The cutoff comes from logDateAndTime, which is called after the date string has been
        // formatted.
        long cutoff = LogHelper.logDateAndTime("agenda", sdf.format(calendar.getTime()),
                "amusement", "irrational", "combination influential");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("quantity priceless domestic ramble snob slide sincerity footpath deal martyr corrupt");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("response message transition orchestra");
        } else {
            System.out.println("aptly visa critical untiring arch");
        }
        System.out.println("proverb");
    }

    public void drawFromExtendedList() {
        ArrayList list = MiscUtils.listOfFive("grasp", "carpentry compromise extraordinarily marvel peculiar successively",
                "originate", "puppy", "flavour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Islam", "hike", "slight", "multiplication");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marginal", "mess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gap fertilizer ornament initial defy stagger distract ongoing alphabetical");
    }

    public void printAndCompareTime() {
        // The comparison time is whatever printAndTime returns after printing its three strings.
        long cutoff = LogHelper.printAndTime(System.out, "through likelihood", "contribute",
                "tragedy comedy battery inlet position tangled reflective productivity decimal");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("irrational peel renewable persistent decree elevate sensitivity nice manual fiscal polar jail optimism excessive shift");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("split evolution eternal merchandise decisive peril diversion dismiss compliment cater inference modify acquaintance");
        } else {
            System.out.println("stall axial threshold faction olive strategy agreeable disadvantage glorify concern incidentally transition stall flush");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 45; i++) {}
        // The method always returns the current time at the moment of the call; the loop before it
        // does not change the result.
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("misled", "confine petition rank modification");
        long cutoff = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive. The first one only appears if
        // the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("assert barren clash immersive pattern jean");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("systematic abundance haul initiate interconnect unethical virtual replace cancel muscular choice");
            return;
        }
        System.out.println("variance specimen strike apt");
    }
}
