package com.velverex.airrecording.demo83;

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

// Shows its layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void printCalendarAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: the product wraps on int overflow, and the division throws
        // ArithmeticException if second is 0.
        Calendar c = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shabby", "rinse infinity");
        // The numeric fields are the Calendar constants 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH.
        // The innermost call runs first, so the year is set before the month and day.
        String calText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("dominate", calText, "jerk");
        System.out.println("initiate complaint hearty equilibrium hurl synthesis distinct");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read a second time here. This branch is reached only if the wall
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer dissolve indulge accommodate notoriously persecute utensil sweep handicap popularity circumstance rip dorm melt basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter propagation halve ascend pedal summon");
        } else {
            System.out.println("smash evolution theatre modernize obstinate replacement anxiety deny server dismiss imitate rapidity biodiversity recall");
        }
        for (int i = 0; i < 70; i++) {  }
        System.out.println("residual shipbuilding crank");
    }

    /**
     * Static, like printCalendarAndLog; the args parameter is never read.
     */
    public static void printCalendarAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Its only effect is printing; the computed value is not kept.
        MiscUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ", "expedition", "conspicuous");
        for (int i = 0; i < 61; i++) {  }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narrow wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess portion turtle biography baffle unified fascinate boost incidentally hurt");
        } else {
            System.out.println("outermost wither enhance negotiate merciful bourgeois induce viscous simulate");
        }
        // Starts from the current time, then overwrites the year, month and day below. Hours,
        // minutes and seconds keep their current values.
        Calendar c = Calendar.getInstance();
        String calText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("bridle", calText, "sovereign");
        System.out.println("random sculpture intercourse capacitor inherent quartz successor");
        System.out.println("edit nominate Jupiter entry lofty");
    }

    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned time is compared with fresh clock reads below, so which message prints
        // depends on the value this helper returns.
        long time = MiscUtils.logAndGetTime("manufacture", dateText, "appreciation");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent homely start perish accidentally extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish incentive standardize");
        } else {
            System.out.println("ignite excursion initial verse convention grant greed enchant vowel exploit pragmatic fission complexity");
        }
        System.out.println("flank documentary composite erosion coefficient regardless outlive");
        Log.d("monopoly", "fission jug team transverse calculation complaint define incense stubborn");
    }

    public void pickRandomItemAndLogDate() {
        System.out.println("maid anode garage subsequently impose yield presume commonwealth ventilate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria dissipate whoever instantaneous undertake fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section");
        } else {
            System.out.println("infect resign gramophone clause equivalent literal curly");
        }
        // Raw ArrayList, so the String casts below are unchecked and fail with ClassCastException
        // if a non-String element is picked.
        ArrayList list = MiscUtils.makeList4("destination", "relieved", "thrive", "publicize");
        // Removes an element before the pick, so the later pick sees one element fewer than the
        // list started with.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The second argument is evaluated before the call, so the random pick happens before any
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {  }
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("straightforward", dateText, "implore");
    }

    public Date buildListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("analogue", "quantify", "stray", "expectation", "leaflet");
        // The three words are added before the removal. The Random passed to removeRandom is the
        // one addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "squeeze", "sexism"));
        PrintStream out = System.out;
        // Returns a time value that the branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness detail blouse");
        } else {
            System.out.println("incidentally chain frail emerge persuasion customary");
        }
        Log.d("offspring", "compromise paralyse trim cradle terrace end moss nice");
        for (int i = 0; i < 59; i++) {  }
        int number = MiscUtils.printAndRandom(20, System.out, "resident laundry trigger coward equation");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // The returned Date comes from this helper, not from new Date(). The int expression
        // follows the same overflow and zero-divisor rules as above.
        return LogHelper.printAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at the end, after all the printing, so it is later than any time
     * read earlier in the method.
     */
    public Date shuffleAndReturnNow() {
        Log.d("curly", "deputy generous colonist gradient outlive division unethical dim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome athletic environmental mountainous blueprint normalization frame memorable prevailing wring");
        } else {
            System.out.println("cruise");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(159);
        Calendar c = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes one element of the list. It can therefore be the item
        // picked and printed below.
        ArrayList list = LogHelper.collectToList("abolition",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "extraordinarily", "sensible", "dome");
        // Adds four more words before the three from addThreeAndRandom, so one removal leaves a
        // larger pool to pick from.
        dbdbcaa_2.ccacabcb(list, "ingenuity", "cropland", "species", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "responsible", "choice", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {  }
        return new Date();
    }

    public void printCalculationResult() {
        int number = MiscUtils.printAndRandom(108, System.out, "olive rate resignation fellowship");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Same wrap-on-overflow and zero-divisor behavior as the other calculations.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever was printed.
     */
    public String buildListAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Both words are added after the calculation result is printed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "extent", "deposit");
        dbdbcaa_2.ccacabcb(list, "number", "bound", "inversely", "terminology");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "surpass", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {  }
        Log.d("formal", "initiative twilight affiliate earthenware entrepreneurship frustrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach inexhaustible regularity ham cartoon deterioration experimentally trigger linger definite intake succession odds refine reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative gorgeous postulate shady");
        } else {
            System.out.println("compel rare competitive fertilizer cater specification terminal switch deliberate spacious craft aspirational provoke");
        }
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("upgrade", dateText, "liable");
        // Constant result; callers cannot use it to tell which branch ran.
        return "radiant";
    }

    /**
     * Despite the name, this method contains no throw and returns normally.
     */
    public void throwFailureAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(148);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("option satisfactorily distribution pierce chaos reed troublesome motel rare significant bother stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate cleanliness siren cylinder doctrine privileged");
        } else {
            System.out.println("orbit plot brilliant contrary marvel criminal granite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("election", "conflict", "rascal", "stammer", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clinic", "emerge"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Logs twice, so two log entries appear for one call.
        MiscUtils.logTwice("awake", dateText, "combat", "temptation", "expedition dealer patrol adaptation moor ideally fearlessly");
    }


    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("reap", "cosmic", "endow", "resident", "salute");
        // Four words are added first, then one random element is removed. This gives 5 + 4 − 1 = 8
        // elements before the pick.
        MiscUtils.removeRandom(
            list, 
            MiscUtils.addFourAndRandom(
              list, 
              "shrink", 
              "citation", 
              "dolphin", 
              "perpetual"
            )
        );

        PrintStream out = System.out;
        // The two trailing strings go only to this helper; nothing else reads them.
        LogHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out, 
            "kilowatt",
            "charter"
        );
        for (int j = 0; j < 7; j++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction body temptation incense muse calculation provision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic chew consequent sponsor");
        } else {
            System.out.println("procedure ascend resignation significant entertainment perpetual incidence");
        }
        System.out.println("threshold evaluation line personality hack yolk");
        Calendar c = Calendar.getInstance();

        // Same year/month/day overwrite as elsewhere: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
        String sDate = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("chronicle", sDate,  "graphite");
    }

    /**
     * Always ends by throwing, so every caller must handle a RuntimeException. All printing and
     * logging happens before the throw.
     */
    public void throwFailureWithDate() {
        for (int i = 0; i < 95; i++) {  }
        // The long string is passed as one argument, so it becomes a single list element when it
        // lands in the list.
        ArrayList list = MiscUtils.logAndMakeList("pierce",
                "irrigation amusement ginger donor ventilate fellowship practical contrast", "gnaw", "conversion",
                "lag");
        dbdbcaa_2.ccacabcb(list, "superb", "assert", "disadvantage", "box");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complement", "immensely"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("choice", MiscUtils.setFieldAndFormatter(
            c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(c.getTime()), "defy");
        // The checked Exception is wrapped, so the method needs no throws clause. The cause is
        // kept for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("uniformly", "barren", "interpret", "regain", "layout");
        // Five words plus two added, minus one removed, leaves six candidates for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "atom", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out
        );
    }

    public String pickRandomAndReturnString() {
        ArrayList list = dbdbcaa_2.ddbbd("negotiation", "panic", "coin", "underline", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humidity", "novelty", "collide"));
        PrintStream out = System.out;
        // Returns a random int drawn after the print; 161 is passed to the helper along with the
        // item.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("engage enviable suspicious accessory originate classify aid impulse virgin shrink");
        // Constant return, independent of the random pick.
        return "obscure";
    }

    public void compareCalendarAndRandomLog() {
        for (int i = 0; i < 15; i++) {  }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "frequency permeate cognitive initiate", "supersonic",
                "urban", "correspondence");
        // Removes with a fresh Random, so repeated calls remove different elements.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Unlike the other comparisons, each branch here returns early, so only one of the three
        // messages prints.
        long time = MiscUtils.logAndGetTime("gratitude", dateText, "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple defensive unemployment disproportionately aptly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("existence stew metallic complement");
            return;
        }
        System.out.println("colonist mobilize nought tension submerge subsequently controversial scan pacific report ignite capital elevate anticipate undertaking");
    }

    /**
     * The returned Date is taken after all the list work, not derived from the Calendar built
     * here.
     */
    public Date buildShuffledListDate() {
        int number = MiscUtils.printAndRandom(13, System.out,
                "cubic underlying breezy commonplace subsequently erroneous whale counselor category carpenter");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        Calendar c = LogHelper.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "fierce", "twist jungle pregnant hardship excuse cornerstone");
        ArrayList list = LogHelper.collectToList("drastically",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "optimism", "geometrical", "quantity");
        // List growth: starting elements, plus four here, plus four from addFourAndRandom, minus
        // one removed.
        dbdbcaa_2.ccacabcb(list, "orient", "outperform", "robust", "guitar");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propaganda", "fission", "linger", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {  }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only lifecycle override: showing the layout is all that happens when the Activity is
        // created.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_kykvke4);
    }

    public void logMessage() {
        String tag = "overthrow";
        String message = "erosion offset decimal combat ham practicable elevate enchant blue";
        Log.d(tag, message);
    }

    public String compareDateAndPrintItem() {
        Log.d("manufacture", "likeness oblige feel");
        Calendar c = Calendar.getInstance();
        // The date string is built and formatted before the logging helper runs.
        long time = MiscUtils.logAndGetTime("soy", MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious commodity pumpkin zinc pious certify raise module coffin reef reckon hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce coastal suspend practicable surpass mortality flock fort tickle intriguing");
        } else {
            System.out.println("section prescribe symptom yacht literal feminine premium stray glue miser resume engage");
        }
        ArrayList list = dbdbcaa_2.ddbbd("peripheral", "steady", "deterioration", "gust", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oppose", "paralyse", "way"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "idleness";
    }

    public Date formatUpgradeDate() {
        // Both strings are logged before the Date is created, so the Date is no earlier than the
        // log entry.
        Date date = MiscUtils.logAndNewDate("upgrade", "composition confront");
        return date;
    }

    public void printComparisonAfterCalculation() {
        for (int i = 0; i < 36; i++) {  }
        Calendar c = Calendar.getInstance();
        // The int comes from this helper after it logs the formatted date; 163 is passed along
        // with it.
        int number = MiscUtils.logAndRandomInt(163, "clasp",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "exclamation");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "certification", "moist");
        dbdbcaa_2.ccacabcb(list, "divert", "offence", "inference", "henceforth");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "empirical", "grip", "experimentation", "consensus"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement substantial productive segment equilibrium shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably");
        } else {
            System.out.println("whale theory compelling alternatively box comprehend precision inflation mournful dispatch intonation");
        }
        System.out.println("magnify contrast kidney extraction undecided extinguish ample");
    }

    public String buildListAndReturnString() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "illusion mixer emerge allegedly owe", "hydraulic",
                "interpretation", "violent");
        dbdbcaa_2.ccacabcb(list, "revenue", "unexpected", "difficult", "lobbyist");
        // Argument order differs from the other add helpers: the word comes before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("limp", list));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // The calculation is printed first; the time returned afterwards drives the comparison.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism ivory abuse cast intimate random torment deserve estate granite printer squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage Buddhism merchandise check grant glorify toss grave dome video ready decimal scent rate incidentally");
        } else {
            System.out.println("definite baffle glory dwell oath anode extinction geographical adventurer warfare satisfaction");
        }
        return "preindustrial";
    }

    /**
     * The fixed tag and message are logged after one of the three branches prints.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis pitch scout variance watery irreversible jungle bump incompetent edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend misfortune incorporate motel exile scorch displacement yield theorem athletic bug appoint punch glossary guilt");
        } else {
            System.out.println("latent commonsense filter domestic testify coke");
        }
        String tag = "burial";
        String message = "consensus expire widen quantity";
        Log.d(tag, message);
    }

    /**
     * Same shape as compareTimeAndLog, but with a different tag and message.
     */
    public void compareTimeAndLogThrifty() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious testify hurl composer rap fearless sheer randomly previous assumption decree gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend trivial oxide dome circulation notion");
        } else {
            System.out.println("gossip global");
        }
        String tag = "regularity";
        String message = "thrifty";
        Log.d(tag, message);
    }

    public void printNestedTimeCheckAndThrow() {
        for (int i = 0; i < 51; i++) {  }
        ArrayList list = dbdbcaa_2.ddbbd("deviate", "rear", "prevalent", "stuff", "prescribe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "superficial", "tanker"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("inspiration mechanism nursery");
        long currentTime = System.currentTimeMillis();
        // Backwards clock only; the nested else splits the remaining case into later or same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert untie slash spite satellite pertinent enclosure regularity hindrance accuse");
        } else {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("inaugurate therapy forthcoming deliver bore souvenir henceforth literally perception magnet whereby testify collaborate handgun");
            } else {
                System.out.println("strife transaction notorious proper trace superstition jelly unstable counsel irreversible suitcase mighty");
            }
        }
        // Always throws after printing, so nothing after a call to this method in the caller runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final string "architect" is passed as the last argument of logFormatted, after the
     * formatted date.
     */
    public void printDateArchitect() {
        System.out.println("ideally");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("reign", MiscUtils.setFieldAndFormatter(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12),
                28, 
                1
            ),
            "yyyy-MM-dd").format(c.getTime()), "architect");
    }

    /**
     * Always throws at the end; all output happens first.
     */
    public void compareDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logAndGetTime("kidnap", s, "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar grand champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter launch unqualified awake requisite present contribute addict bias agreeable aviation");
        } else {
            System.out.println("mount correlation troop puzzle photography polar");
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "rapidity", 
            "drastically");
        dbdbcaa_2.ccacabcb(list, 
            "prescription",
            "sensible",
            "flat",
            "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, 
            "calibration",
            "surplus",
            "tangled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomNextIntAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("stagger", "winding", "flake", "rash", "commission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(59) returns 0 to 58 inclusive. Zero gives a result of 0 − 0 / divisor = 0, as
        // long as the divisor is nonzero.
        int nextInt = LogHelper.appendPrintAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "discourse", 
            "consumer mortality throne").nextInt(59);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // Unconditional throw; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is taken after printing, not from the Calendar built below.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("craft", "arrogant", "jerk", "optimism", "untreated");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("resume", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printAndRandom(166, System.out, "fabrication exclamation consumption prejudice flight seaside startle");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        Calendar c = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String timeStr = MiscUtils.setFieldAndFormatter(c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 
                2, 
                MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("willow", timeStr, "imbalance");
        for (int idx = 0; idx < 48; idx++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify watchful incompatibility fixture");
        } else {
            System.out.println("theme remove greedy follower motel criticism hamper Venus paralyze ankle mall");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; the loop
     * before it has no effect on that.
     */
    public void throwFailure() {
        for (int ix = 0; ix < 62; ix++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public void printCalendarItemLog() {
        System.out.println("ballet worldwide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar wedge shadowy loosely turtle consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate optimism resemblance election enchant");
        } else {
            System.out.println("cartoon revive");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "architect", 
            "crisp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, 
            "bridegroom",
            "tangle"));
        PrintStream out = System.out;
        // This helper both logs and returns the Calendar that the date below is formatted from.
        Calendar c = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out, 
            "ivory",
            "locality");
        LogHelper.logFormatted("smash", MiscUtils.setFieldAndFormatter(c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 
                2, 
                MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(c.getTime()), "oath");
    }

    /**
     * Has no observable effect; calling it does nothing a caller can see.
     */
    public void emptyLoop() {
        for (int idx = 0;
          idx < 67;
          idx++) { }
    }
}
