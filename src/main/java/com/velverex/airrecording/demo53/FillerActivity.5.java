package com.velverex.airrecording.demo53;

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

/**
 * Every method here only prints, logs, builds throwaway values or throws. Nothing reads the
 * results except the next call in the same method.
 */
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] strArray){
        int randNum1 = dbdbcaa_2.dbdbcaa(76);
        int randNum2 = dbdbcaa_2.dbdbcaa(161);
        // Integer math: 7*3 - 7/3 = 21 - 2 = 19. Division truncates, and the product wraps on int
        // overflow. A zero randNum2 makes the division throw ArithmeticException.
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        System.out.println("integrity subordinate combat hostage qualification resign enhance predominant contend junction");
    }

    public static void printShuffledItem(String[] strArray) {
        ArrayList list = MiscUtils.createList("ultraviolet",
                "aggressive pilgrim accidentally recognition severe interact appreciative module resign", "nap",
                "extent", "trivial");
        // The list is raw, so nothing checks element types. The (String) cast below throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.ccacabcb(list, "quantity", "responsible", "temptation", "puzzling");
        // Removal runs before the pick, so the pick draws from the shortened list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "check", "sensitivity", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deserve rustle pedal array raise perpetual massive deal clatter");
    }

    public void printItemCalculation() {
        ArrayList list = MiscUtils.makeList3("privileged", "erroneous", "grand");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int randNum1 = dbdbcaa_2.dbdbcaa(43);
        // Same shape as the calculation above, but `logged` comes from the print helper. A zero
        // randNum1 throws ArithmeticException.
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    public void printCalculation() {
        int randNum1 = dbdbcaa_2.dbdbcaa(49);
        int randNum2 = dbdbcaa_2.dbdbcaa(141);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");


        // This loop has an empty body, so it has no effect beyond the iterations.
        for (int i = 0; i < 24; i++) {
        }
    }

    public String logDateAndGetWord() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so this branch is reachable,
        // not dead. Equality is common because reads within the same millisecond match.
        if (System.currentTimeMillis() < start) {
            System.out.println("estate rinse footpath frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illiterate closet vulnerable spot renewable sensible");
        } else {
            System.out.println("bound masculine blue breakthrough undecided punch inescapable amend commodity fixture compact fossil versatile harbour specification");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. `calendar` is changed by randomizeCalendarField,
        // then setFieldAndRandomOffset, then getFormatter. calendar.getTime() is read only after
        // all three have run, so the formatted date reflects their changes. Reordering these calls
        // changes the output.
        int logged = MiscUtils.logAndRandom(190, "silicon",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int randNum1 = dbdbcaa_2.dbdbcaa(197);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        // The fixed return value does not depend on anything computed above.
        return "optimism";
    }

    public void printWordListItem() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere: the format call sees the calendar after every helper
        // has touched it, because it is evaluated last.
        ArrayList list = LogHelper.makeWordList("nap",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "erect",
                "awkward hurt ambient consult stockbroker obligation extend predecessor");
        // Both ccacabcb calls receive the same list object, so their effects stack on it before
        // removal and pick.
        dbdbcaa_2.ccacabcb(list, "owl", "competent", "theory", "exceed");
        dbdbcaa_2.ccacabcb(list, "satellite", "popularity", "senseless", "elite");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "fragrant", "novel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logCalendarAndGetWord() {
        int logged = MiscUtils.logAndRandomInt(80, "forthcoming",
                "philosopher mount criticism stereo temptation rhetorical");
        int randNum1 = dbdbcaa_2.dbdbcaa(143);
        int x = logged*randNum1-logged/randNum1;
        // The Calendar used below comes from this helper, not Calendar.getInstance(). Any state
        // the helper leaves in it carries into the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(x, System.out,   "Useless calculation: ");
        LogHelper.logDateMessage("untreated",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        for (int i = 0; i < 86; i++) {
        }
        return "preset";
    }

    public void logFormattedDate() {
        int randNum1 = dbdbcaa_2.dbdbcaa(187);
        int randNum2 = dbdbcaa_2.dbdbcaa(102);
        int x = randNum1*randNum2-randNum1/randNum2;
        // The branch below compares against the value this helper returns, not against a fresh
        // clock read taken here.
        long b = LogHelper.printAndLogTime(x, System.out, "Useless calculation: ", "prophecy", "adversity regardless");
        if (System.currentTimeMillis() < b) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("trolley strip revive");
        } else {
            System.out.println("executive projector mechanics furious reckless suffice outcome successor originate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("deviate",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // `i` here is just System.out. It is unrelated to any loop counter.
        PrintStream i = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("filth deviate render");
        i.println(sb.toString());
    }

    /**
     * Always ends by throwing. The output above is emitted first, then the method exits with a
     * RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("apathy", "trick", "reside", "censor", "handout");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "provoke", "hit", "questionable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("tranquil haul adhere administration alternate");
        System.out.println(sb2.toString());
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("ignite",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        for (int j = 0; j < 40; j++) {
        }
        StringBuilder sb3 = new StringBuilder();
        // The checked Exception is caught immediately and rewrapped, so callers see an unchecked
        // RuntimeException. Its cause is an Exception with message "Failed". The method never
        // returns normally.
        try {
            sb3.append("Failed");
            throw new Exception(sb3.toString());
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printExtendedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("agony", "pose", "generalization", "release", "conform");
        dbdbcaa_2.ccacabcb(list, "photoelectric", "awake", "malice", "tulip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mansion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logItemCalendarDate() {
        ArrayList list = MiscUtils.makeList3("instantaneous", "minimize", "makeup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date line comes back from this helper. The picked item is
        // therefore printed before the date.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateMessage("convert",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follower");
        PrintStream j = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("expire global dioxide tact unbiased destination");
        j.println(sb2.toString());
    }

    public void printTimeCheck() {
        PrintStream b = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("pneumatic confirmation perfect hug awareness motel shrine hydrocarbon");
        b.println(sb.toString());
        long b2 = System.currentTimeMillis();
        // Two separate clock reads: the first sets b2 and later reads are compared to it. Which
        // message prints depends on timing and on clock adjustments.
        if (System.currentTimeMillis() < b2) {
            System.out.println("bound alignment severe section orbit unfold instinctively");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("frustrate switch tutor contrast disillusion disappear");
        } else {
            System.out.println("persuasion concession coefficient replacement outdated endow fore consolidate incidence recognition duplication");
        }
    }

    public Date printMessageAndGetDate() {
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date is whatever the helper produces. The empty loop before it has no
        // effect.
        return LogHelper.printAndGetDate(System.out, "basement flask emerge recreation circus controversy coincide immigrant disappearance host");
    }

    public void printCalculationTimeCheck() {
        int printed = MiscUtils.printAndRandom(84, System.out,
                "underwear gamble compliment reclaim diverge inevitable confess");
        int randNum1 = dbdbcaa_2.dbdbcaa(100);
        int x = printed*randNum1-printed/randNum1;
        // The time compared below is the one returned by printAndTime after it prints, not a fresh
        // read.
        long time = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option rival");
        } else {
            System.out.println("fluently govern luncheon convert");
        }
        // Goes to logcat under tag "breezy", separate from the System.out lines above.
        Log.d("breezy", "bacterium");
    }

    public Date printItemAndMakeDate() {
        int randNum1 = dbdbcaa_2.dbdbcaa(22);
        int randNum2 = dbdbcaa_2.dbdbcaa(58);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from buildList, with the formatted date as one of its elements. That
        // date is computed after the calendar helpers run.
        ArrayList list = LogHelper.buildList("comply",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally", "punch", "cutter");
        dbdbcaa_2.ccacabcb(list, "underwear", "mop", "handgun", "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "incur", "awkward", "incompetence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned comes only from printAndMakeDate. The list work above affects output
        // only.
        return LogHelper.printAndMakeDate(System.out, "cropland fresh mobility suit overall degrade installment", "coherent", "moist offence baby perpendicular tranquil variation spoil");
    }

    public Date makeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is consumed by the chain before makeDate runs, since all arguments are
        // evaluated first.
        return LogHelper.makeDate("elbow",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("inflation",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    public void printSeededItem() {
        ArrayList list = dbdbcaa_2.ddbbd("specimen", "warfare", "scope", "chronicle", "nest");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "incidentally", "lack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView, because the Activity window is not ready
     * until the base call completes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only effect of creating the activity. None of the other
        // methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_pdhwff5);
    }

    public void printWordListCalculation() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("board crucial missionary massacre notwithstanding twist scan regime combat responsive bait what");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("automate extend contention respectable value makeup liability");
        } else {
            System.out.println("contaminate personnel fury prospective adhere generate overstate complaint signal cradle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("track",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "reckon",
                "symmetry capacity achieve barometer jeopardize elevate incorporate initiate infinite rustle");
        dbdbcaa_2.ccacabcb(list, "poke", "audience", "apparent", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "fair", "variance", "crew"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom feeds the calculation below. The last argument, 97,
        // is passed through as given.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int randNum1 = dbdbcaa_2.dbdbcaa(199);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    public void logDateCalculation() {
        String c = "migration";
        String c2 = "refreshing decree incline vocabulary govern turbulence arch stem lessen";
        Log.d(c, c2);
        Calendar calendar = Calendar.getInstance();
        // Logcat entry first, then the date chain, then the calculation. `logged` is the helper's
        // return value.
        int logged = MiscUtils.logAndRandom(36, "perception",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int randNum1 = dbdbcaa_2.dbdbcaa(65);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    public void logAndPrintItem() {
        String c = "manuscript";
        String c2 = "flannel what conservation undertaking deviate";
        Log.d(c, c2);
        String b = "stall";
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("contamination margin concert harsh frontier axial grant gallery resolute oppose anxiety simultaneously significant priority garage");
        } else if (System.currentTimeMillis() == b2) {
            // Only the equal-millisecond branch prints the local string `b`.
            System.out.println(b);
        } else {
            System.out.println("formal executive injustice erect accomplish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bridegroom", "intelligent", "summit", "jam", "framework");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printItemAndLogCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("longitude", "epidemic", "sham", "markedly", "extracurricular");
        // addAndRandom receives the list before removeRandom does, so anything it adds is eligible
        // for removal and for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int randNum1 = dbdbcaa_2.dbdbcaa(196);
        int x2 = logged*randNum1-logged/randNum1;
        String str = "ambient";
        String str2 = "collaborative blue imitate convention chronically deficient eyewitness";
        // The calculated x2 goes to printAndLog along with the two strings. Nothing is returned.
        MiscUtils.printAndLog(x2, System.out,   "Useless calculation: ", str, str2);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logTimeCheckAndPrintItem() {
        String c = "coward";
        String c2 = "dictator submerge float frantic auxiliary invoice conservative";
        Log.d(c, c2);
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndTime. The date chain inside its arguments
        // finishes before that call runs.
        long b2 = MiscUtils.logAndTime("notable",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < b2) {
            System.out.println("reluctance reject theft");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("freshen prose genuine extra donor");
        } else {
            System.out.println("intervene violate dioxide particle vulnerable");
        }
        ArrayList list = MiscUtils.makeList3("limb", "striking", "nutritious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheckProduct() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("grant generous cluster");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("supervisor prevalence distinctive end interact urge spoil team conservation");
        } else {
            System.out.println("widen mining");
        }
        int randNum1 = dbdbcaa_2.dbdbcaa(136);
        int randNum2 = dbdbcaa_2.dbdbcaa(189);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    /**
     * After printing the calculation, this always throws a RuntimeException wrapping an Exception
     * "Failed".
     */
    public void printCalculationAndFail() {
        int randNum1 = dbdbcaa_2.dbdbcaa(143);
        int randNum2 = dbdbcaa_2.dbdbcaa(178);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("Failed");
            throw new Exception(sb.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterTimeCheck() {
        int printed = MiscUtils.printAndRandom(142, System.out, "ruby convince");
        int randNum1 = dbdbcaa_2.dbdbcaa(30);
        int x = printed*randNum1-printed/randNum1;
        long b = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("superficial handout rate dilute responsive formulation species overwhelming reveal wildfire polar prevailing derivation elegant documentary");
        } else {
            System.out.println("gorgeous diminish sideways postal monopolize interior available");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public void printTimeCheckCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("unstable reckless handbook flee nursery reef oath");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("doctrine metallic contamination watery diplomatic threaten marsh dolphin");
        } else {
            System.out.println("singular electrician merchandise vaccinate terrorist adoption mixer clue character abundance audience conspicuous receptionist");
        }
        int b2 = MiscUtils.printAndRandom(62, System.out, "aggravate alphabetical");
        int randNum2 = dbdbcaa_2.dbdbcaa(154);
        int x = b2*randNum2-b2/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    public void printTimeCheckAndFail() {
        long b = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere: equal,
        // later, or clock moved backwards.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("vision margin soy forthcoming cubic limb violation conform turtle fossil");
            } else {
                System.out.println("entail concession blunder mechanics commission qualitative ripple Catholic courtesy");
            }
        } else {
            System.out.println("sodium ritual gap reproduction reciprocal indifferent graphite atom sensor presentation deposit whoever lighter firmness polarity");
        }
        // Unconditional throw: every path out of this method is the RuntimeException.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed");
            throw new Exception(sb.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndPrintItem() {
        int randNum1 = dbdbcaa_2.dbdbcaa(155);
        int randNum2 = dbdbcaa_2.dbdbcaa(177);
        int x = randNum1*randNum2-randNum1/randNum2;
        // The calendar comes from the print helper. The date chain then mutates that same instance
        // before formatting.
        Calendar calendar = LogHelper.printAndMakeCalendar(x, System.out, "Useless calculation: ", "violent", "ideological democracy kidney");
        LogHelper.logDateMessage("cradle",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 21; i++) {
        }
        // This list comes from printAndMakeList2, which also writes to System.out before removal
        // and pick.
        ArrayList list = LogHelper.printAndMakeList2(System.out, "successively clash ally extinguish annually clue vitamin embassy specialize", "monopolize", "author", "degrade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
