package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The Calendar field numbers in these chains match java.util.Calendar constants: 1 is YEAR, 2
     * is MONTH and 5 is DAY_OF_MONTH. The date is built by nested calls, so the innermost call
     * (the year) runs first, then the month, then the day, all on the same calendar.
     */
    public static void checkDateOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives zero-padded text such as "2001-03-07". It formats the
        // calendar only after every nested call has changed it, because calendar.getTime() is read
        // last.
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(49, "wring", randomDatestamp, "orient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so randomInt 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ", "displace", "puzzle");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "lengthen", "analogue", "shark"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here, after the time was captured. So the "<" branch runs only
        // if the wall clock moved backwards in between. The "==" branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate scarlet validity slack moist proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate defy prominent trolley magnet");
        } else {
            System.out.println("furious snail warrant net intertwine spark contrast twist distract insistent position qualification penalty enrich");
        }
        System.out.println("coordinate garment");
    }

    public static void shuffleAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(126, "fright", randomDatestamp, "obedience");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("stride disorder monopoly");
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "ornament", "basement", "mixer", "obstinate");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "dome", "exclusive", "illiterate", "format");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromWord("ambitious", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("successor fertility finance visit earnings");
    }

    public static void compareDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("slavery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        // System.currentTimeMillis() is wall-clock time, so it can step back if the system time is
        // changed. That is the only way the first branch can run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("obedience transverse scheme obedience compact individual slim notable judicial smuggle blacksmith replacement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("track ascend modernize bandit certify exclusive optimistic late immigration honorary intent hide crank");
        } else {
            System.out.println("seaside indifferent vocational transmit definite consciousness convention descendant marshal");
        }
        // Same arithmetic as the other calculations here. It can overflow, it truncates, and it
        // throws if factor is 0.
        int logAndRandom = MiscUtils.logAndRandom(76, "gather", "specialist vulgar paper");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("vegetarian triangular");
        System.out.println("contrast");
    }

    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time and this read are only nanoseconds apart. The "==" branch is the usual
        // outcome, and "<" needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate recyclable legend shot boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal feasibility supervisor scope overexcited authorities sensible inspector craft");
        } else {
            System.out.println("replacement tuberculosis motive interactive proficiency hurrah whale");
        }
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith", "headquarters", "polymer", "conception", "torpedo");
        
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "slim", "furious", "peculiar"));
        // The calendar used below is the one returned here, not a fresh Calendar.getInstance().
        // Whatever state that call leaves in it is the base for the date fields set next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        // Year, month and day are overwritten in that order. Fields the chain does not touch, such
        // as time of day, keep the values from the returned calendar.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("relieve", format, "brilliant");
        System.out.println("inspiration regardless");
    }

    public static void shuffleWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date goes into the list as one of its words. So the item printed below may
        // be that date string.
        ArrayList wordList = LogHelper.makeWordList("deficiency", randomDatestamp, "silicon", "poke", "contention");
        
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandomFromPair(wordList, "rally", "fitting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("aid endow obedient discourage illustrate patrol shrug");
    }

    public static void loopPrintAndShuffle(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(162, "massive", "thorough correctly granite porcelain composite quantity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "inspector", "silicon");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "disturbance", "simultaneous", "chronically", "framework");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.makeRandomFromWord("hook", printAndMakeList));
        // The calendar comes from this call, so the date formatted next starts from its state.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("fixture", format, "exaggerate");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("counsel negotiation ally enormous");
    }

    public static void compareNowAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench endanger body follower mechanism religion innumerable specialist shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria repel expect");
        } else {
            System.out.println("dine inference inflation");
        }
        System.out.println("overtake dissolve significant inflation dolphin slang");
        System.out.println("revolutionize barometer depression indoor ascend geology ascend species video");
    }

    public static void shuffleAndPickPrint(String[] args) {
        ArrayList list = LogHelper.makeList("rattle", "conception hose scarcity line stern recommend thrash garage affiliation tickle", "undocumented", "renewable");
        
        // The list is changed in place before the pick below. The pick then sees the list after
        // removal, so an empty list at this point is passed on as is.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("regime");
    }

    /**
     * Output depends only on the clock comparison. The returned string is always "correlation".
     */
    public String getCorrelation() {
        for (int i = 0; i < 81; i++) {
        }
        // The list is built, trimmed and then picked from, in that order. Changing the order
        // changes which items can be printed.
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "magnitude sheer", "consultancy", "controversy");
        
        MiscUtils.removeRandom(list, new Random());
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "questionable", "collapse elegant breakfast favor");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary colonial flee maintenance situated ferrous partition enchant tribute amusement retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity principally worship elegant rewarding reverse jug");
        } else {
            System.out.println("incidentally bid mansion sheriff");
        }
        // This constant is returned on every path that does not throw.
        return "correlation";
    }

    /**
     * This method prints in a fixed order: the calculation, a line of text, the clock branch, then
     * the list item.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(149, "mechanics", randomDatestamp, "abbreviation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("carpenter grip episode");
        long currentTimeMillis = System.currentTimeMillis();
        // This reads the clock a second time. "<" is reachable only on a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation endure handout portray slim resign hijack aviation anybody accrue desolate profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee obligation filth boost waver visualize pessimistic immense stimulate unqualified deposit");
        } else {
            System.out.println("disturbance blast dine");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "diplomatic", "pitch", "bugle", "unrealistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "stalk", "barley", "practice", "branch");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromWord("drawback", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public String getCurriculum() {
        Log.d("synthesis", "deficient projector testify tradesman layman initial dreadful panic variance enthusiastic");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("penalty realm bewilder solidarity");
        // This literal is always returned, whatever the log call does.
        return "curriculum";
    }

    /**
     * The date is whatever printCalcAndGetDate returns. The calculation 20 and 45 style inputs go
     * through the same wrap-on-overflow int arithmetic.
     */
    public Date getCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // first / second truncates. For example, first 4 and second 5 give 20 - 0 = 20. A second
        // of 0 throws ArithmeticException before anything is printed.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "excessively", "forthcoming membership intertwine criteria qualification extinct elbow");
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "prevalence", "curb", "bandit", "strike");
        
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "positively", "infect", "pickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sociology clash graphite abbreviation");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome exile geographical inherent reserved garage unified follow sniff platform sophisticated shrill antenna practical solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin qualitative equation");
        } else {
            System.out.println("fitness lessen abstract gap undertaking prestige amusement boost fellowship tangled largely pose pious");
        }
        
        Log.d("deforestation", "lawsuit hinder influential cutter productivity dynamo");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDate runs, because it is an argument of
        // that call.
        LogHelper.logDate("simple",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    public Date getFootpathDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless execution garlic essential degeneration respectable implore transition polar popularity analogue pipe dispensable mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact deliberate undertaking jail initiate");
        } else {
            System.out.println("feasibility contend extent coward drummer");
        }
        // The returned Date is whatever logAndNewDate yields. The clock branch above does not
        // affect it.
        return MiscUtils.logAndNewDate("footpath", "private bushel wrestle elbow hydraulic cloudy");
    }

    public String getDeafenText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket plateau specialist simultaneously Saturn seaside outside coverage check impose trap mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic amateur motivation interference rank interconnect cumulative prioritize tedious");
        } else {
            System.out.println("uranium dioxide merge");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("cover", randomDatestamp, "frightful");
        // The list is passed on to be changed, trimmed and picked from, in that order.
        ArrayList list = LogHelper.printWordsToList(System.out, "bound evolve resemblance ferry", "trim", "fitness", "regardless");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subconscious", "ambitious", "cherish", "largely");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "salmon", "robust", "waver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // "deafen" is returned after all printing, unless one of the calls above throws.
        return "deafen";
    }

    public void printCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The time used in the comparison is the value returned by printAndTime. Its relation to
        // the current clock depends on that call.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate inspector resemblance grasp carpenter whale appreciative alien particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion multiplication tiresome workload deem");
        } else {
            System.out.println("overwhelming section integrity peer ready parachute mount body consolidate");
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        // This starts from the calendar returned here, so the year, month and day chain below
        // overwrites only those three fields.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "badge tulip victim defensive", "vigour", "deliver");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("bamboo", format, "shorthand");
    }

    public void logAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("dessert", "profound preach pose");
        System.out.println("skeptical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    public void printContinental() {
        System.out.println("continental reed tone species analogue inspector");
    }

    /**
     * The nested if covers the same three cases as the else-if chains elsewhere: equal, later, or
     * clock moved back.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular");
            } else {
                System.out.println("coffin worldwide unbiased noted snore alignment stainless deem quota yield literal installment shepherd scandal");
            }
        } else {
            System.out.println("gender liberation drastic incidentally composition demonstration blaze nourish Christian pose scaffolding switch");
        }
        
        // The calendar returned by this call is the base for the date below. The call runs after
        // the clock branch has printed.
        int printAndRandom = MiscUtils.printAndRandom(197, System.out, "electrode bypass stationery preference");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "spot", "auxiliary flush awareness commodity");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logDate("deepen", format, "visit");

        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndGetSeaside() {
        // A three-item list is trimmed, then picked from. The pick sees only what removal left.
        ArrayList makeList3 = MiscUtils.makeList3("potentially", "responsibility", "controversial");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        // Always returns "seaside" unless a call above throws.
        return "seaside";
    }

    public Date compareTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The same int overflow and truncation rules apply as in the other calculations.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("determine reflective reliable charge sheer sensor derivation nursery herald warfare ignorance propagation urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought filter orchestra flank flame overseas valve criticism witty goddess Jesus utilization conceive metallic");
        } else {
            
            System.out.println("substance amend indispensable adversely detach implement perish foster successively sector esteem qualify reckon summit exploit");
        }
        // This loop has an empty body and does not affect the returned date.
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date comes only from this call. The clock comparison above affects output
        // only.
        return LogHelper.printTextAndGetDate(System.out, "pressure therein counterpart unintentionally mismanagement");
    }

    public Date shuffleAndNewDate() {
        ArrayList makeList = MiscUtils.logAndMakeList("puff", "statistics intriguing discern", "agony", "specialist", "distinguish");
        
        // Removal happens before the pick, so the printed item comes from the reduced list.
        MiscUtils.removeRandom(makeList, MiscUtils.makeRandomFromPair(makeList, "incidence", "questionable"));
        
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("tuna instinctively integrity usage reside lofty");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dishonest");
        } else {
            System.out.println("widely illuminate capital engage abnormally toss affiliation curb program ecological longitude frightful");
        }
        // This is a fresh Date taken at return, later than any time read above.
        return new Date();
    }

    /**
     * The Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup. Without it the activity shows no
        // content.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_ledcij9);
    }

    /**
     * Prints the calculation, the clock branch and two fixed lines, then logs. Nothing is
     * returned.
     */
    public void compareAndLogTack() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign unlimited likelihood equator pursue negative reimbursement deficit mining conquer administration murmur lease refinery bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw hound");
        } else {
            System.out.println("deal hip ginger clause mechanism flake wasp fair instructor indispensable memo mint virus input reserve");
        }
        System.out.println("tack serpent fertility comedy claim capacitance consult rectify");
        Log.d("survival", "concert accidentally console settlement parade conviction rascal vowel");
    }

    /**
     * The date is logged first. The returned Date comes from the final calculation call.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace overseas rigor presidency capable brightness spot timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant casualty cite undertaking shove bizarre variation novel");
        } else {
            System.out.println("robust germ aerial association approve");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("qualitative", format, "refreshing");
        System.out.println("discriminate");
        for (int i = 0; i < 58; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(34, "adjacent", "oyster disturbance inherent contamination simple persistence bull");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // logAndRandom / factor truncates, and a factor of 0 throws here before any Date is
        // returned.
        return LogHelper.printResultAndGetDate(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady obscure emerge vector appoint overcharge brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log provoke initiate imperative flavor switch liable privileged");
        } else {
            System.out.println("incorporate alternate closet projector relieved");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calendar for the date below is the one this call returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("overwhelming", format, "annually");
        
        // The returned Date is independent of the date logged just above.
        return LogHelper.printWordsAndGetDate(System.out, "cloak respectable", "exceptional", "untrustworthy glamorous");
    }

    public void printRaise() {
        System.out.println("raise garage capacity code furnish virgin");
    }

    /**
     * The date string is built inside the argument list, so it is formatted before logAndRandomInt
     * runs.
     */
    public Date getVentilateDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "undertake periodic attendant cape", "tempt", "antique pedestrian embody");
        
        int randomInt = MiscUtils.logAndRandomInt(95, "ventilate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation portable democracy insight author indicative representation firmness rash predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household hindrance emigrate quartz");
        } else {
            System.out.println("suspect deficient cock destine violate reactor diplomatic inflation prairie suspicious stubborn derivation snobbish");
        }
        // A new Date at return. It is not the calendar-built date above.
        return new Date();
    }

    /**
     * This always ends by throwing. Callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logIsolationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the throw, so these lines still appear.
        MiscUtils.logTwice("isolation", format, "threaten", "dramatically", "pickle clash siren testify barometer hail shameful signify infectious applaud");
        System.out.println("graze mysteriously discrimination proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pacific bump");
            } else {
                System.out.println("freshen normalization shell glue replace mount metallic bias pattern");
            }
        } else {
            System.out.println("depression trivial hush storage interior stone terrace detective oblige boast slight fastener enchant irony calculation");
        }

        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after its output. The list, date and calculation steps all run first.
     */
    public void logAndThrow() {
        Log.d("countermeasure", "assault peer obesity sophisticated");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjustable", "withdraw", "fright", "flexible", "aptly");
        
        // "stew" is passed twice, so the list may hold duplicates. A pick can then return the same
        // word from two positions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barometer", "stew", "stew", "consumer");
        
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromPair(list, "reimbursement", "confidential"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("torque",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        
        int printAndRandom = MiscUtils.printAndRandom(56, System.out, "integrity net discourse incidentally stone Venus");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // A factor of 0 would throw ArithmeticException here, before the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        
        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }
}
