package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logRandomDateAndCalc(String[] ss) {
        Calendar cal1408 = Calendar.getInstance();
        // The nested calls all change cal1408, innermost first: setRandomYear, then
        // setMonthPickDay, then setDayAndFormatter. The formatter is built before its argument is
        // evaluated, so format receives getTime() only after all three changes.
        LogHelper.logWithDate("propagate",
                MiscUtils.setDayAndFormatter(cal1408, 5,
                MiscUtils.setMonthPickDay(cal1408, 2, MiscUtils.setRandomYear(19, 1970, cal1408, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1408.getTime()), "check");
        int printed3302 = MiscUtils.printAndRandomInt(112, System.out, "intolerant hazardous");
        int factor6127 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // factor6127 must be nonzero or the division throws ArithmeticException. The product is
        // int arithmetic and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed3302 * factor6127 - printed3302 / factor6127, System.out,
                "Useless calculation: ");
        System.out.println("extra minority");
    }

    public static void logAndCompareTime(String[] ss) {
        Log.d("construction", "seaside bruise liable promotion");
        long t4410 = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the branch taken depends on
        // timing. The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t4410) {System.out.println("eliminate propaganda justice cafeteria hymn enclosure remainder impress detector clip");} else if (System.currentTimeMillis() == t4410) {System.out.println("yeast promptly");} else {System.out.println("Jesus conservative offense peril species mend overestimate sturdy");}
        System.out.println("innovation edit prevail panic start incense destiny analogy currency");
    }

    public void compareTimeAndLogDate() {
        long t5120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5120) {System.out.println("integrity boom fabrication spectrum availability responsibility artificial obscurity");} else if (System.currentTimeMillis() == t5120) {System.out.println("sandwich nursery confidential slang");} else {System.out.println("anonymous construction temptation cradle confrontational");}
        Log.d("notion", "aggressive deterioration mobilize lounge");
        Calendar cal2281 = Calendar.getInstance();
        // Argument evaluation order matters here. cal2281 is mutated by the inner calls before
        // getTime() is read for formatting.
        LogHelper.logWithDate("willow",
                MiscUtils.setDayAndFormatter(cal2281, 5,
                MiscUtils.setMonthPickDay(cal2281, 2, MiscUtils.setRandomYear(47, 1970, cal2281, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2281.getTime()), "ecosystem");
    }

    public String pickCalcAndLog() {
        // The raw ArrayList gives no element type, so every later cast to String relies on the
        // helpers adding only Strings.
        ArrayList list4719 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "expel", "coordinate",
                "ponder", "robbery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4719, "composition", "citation", "poultry", "detect");
        // addAndRandom runs before removeRandom, because Java evaluates arguments first. The
        // removal can therefore take out the element just added.
        MiscUtils.removeRandom(list4719, MiscUtils.addAndRandom("strike", list4719));
        PrintStream out5530 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int printed8816 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4719, new Random()), out5530, 156);
        int factor2207 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // factor2207 must not be zero, or the integer division throws. Multiplication overflow
        // wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed8816 * factor2207 - printed8816 / factor2207, System.out,
                "Useless calculation: ");
        System.out.println("plain");
        for (int idx6043 = 0; idx6043 < 57; idx6043++) {
        }
        Log.d("deafen", "irrational");
        long t7781 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7781) {System.out.println("liability continental experimentally affiliation horn rare circulation submit overlap considerable whitewash calculation dispatch flask pulley");} else if (System.currentTimeMillis() == t7781) {System.out.println("resident ambient diligence");} else {System.out.println("glorify appreciative hurricane sheer");}
        // Always returns the same constant, whatever the random or clock-dependent steps above
        // did.
        return "comparable";
    }

    public void idleLoopTwo() {
        for (int i7351 = 0; i7351 < 75; i7351++) {
        }
    }

    public void logMessage() {
        Log.d("duke", "otherwise discipline jack normalization eloquent outweigh");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the logging
     * and printing above.
     */
    public void throwFailure() {
        String msg2987 = "deforestation";
        String msg6888 = "producer";
        String msg9708 = "deprive";
        String msg9481 = "allied";
        Calendar cal9307 = Calendar.getInstance();
        // The date string is fully formatted before logAndMakeList is called, so the list is built
        // from the already-mutated calendar.
        ArrayList items8251 = LogHelper.logAndMakeList(msg2987,
                MiscUtils.setDayAndFormatter(cal9307, 5,
                MiscUtils.setMonthPickDay(cal9307, 2, MiscUtils.setRandomYear(38, 1970, cal9307, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9307.getTime()), msg6888, msg9708, msg9481);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items8251, "versatile", "baron", "indicative", "resign");
        // addTwoAndRandom runs first, so the random removal can hit one of the two items just
        // added.
        MiscUtils.removeRandom(items8251, MiscUtils.addTwoAndRandom(items8251, "adversity", "cloak"));

        PrintStream out6174 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items8251, new Random()), out6174);
        System.out.println("ruin");

        for (int count1190 = 0; count1190 < 34; count1190++) {

        }
        String tagLog7144 = "detain";
        String msgLog6700 = "disservice acutely gap comparable indicate rhetorical reclaim echo";
        Log.d(tagLog7144, msgLog6700);

        long t7730 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7730) {System.out.println("paradox tug grasp flask ruling paper assert neglect pants");} else if (System.currentTimeMillis() == t7730) {System.out.println("instantaneous");} else {System.out.println("frustrate");}
        try
        {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // only an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception ex7950)
        {
            throw new RuntimeException(ex7950);
        }
    }

    public Date logAndReturnDate() {
        String msg7387 = "yoke fossil footpath intensely complement combination glamorous tempt branch";
        System.out.println(msg7387);
        String msg8939 = "unethical";
        String msg4654 = "surplus persist constant challenge limb quench reimbursement transition virus countermeasure";
        Log.d(msg8939, msg4654);

        for (int idx2849 = 0; idx2849 < 66; idx2849++) {

        }
        long t2970 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2970) {System.out.println("installment hesitate sofa upgrade establish amateur consumption immensely");} else if (System.currentTimeMillis() == t2970) {System.out.println("recruiter summit maintenance");} else {System.out.println("inflation testify likeness illiterate manifest handout submerge hurrah shameful inadequate promotion");}
        // The returned Date is taken after the logging, so it is slightly later than any time read
        // above.
        return new Date();
    }

    public void idleLoop() {
        for (int iDead4525 = 0; iDead4525 < 22; iDead4525++) {
        }
    }

    public void randomCalcAndPick() {
        for (int idx5692 = 0; idx5692 < 58; idx5692++) {
        }
        String msg7010 = "edit";
        String msg2096 = "combat";
        String msg2499 = "deliver";
        String msg4357 = "imitation conformity bridge needy preference shower ponder commission diminish blueprint";
        Calendar cal5231 = Calendar.getInstance();
        // nextInt(95) yields a value from 0 to 94 inclusive. The Random it is called on comes from
        // logAndRandom, which runs only after the date string is built.
        int value7837 = LogHelper.logAndRandom(msg7010,
                MiscUtils.setDayAndFormatter(cal5231, 5,
                MiscUtils.setMonthPickDay(cal5231, 2, MiscUtils.setRandomYear(12, 1970, cal5231, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5231.getTime()), msg2096, msg2499, msg4357).nextInt(95);

        int optimized8292 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // optimized8292 must be nonzero for the division. With value7837 at 0 the whole expression
        // is 0.
        ArrayList items9607 = MiscUtils.printAndMakeList(value7837 * optimized8292 - value7837 / optimized8292, System.out,
                "Useless calculation: ", "achieve", "declaration");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9607, "erroneous", "turtle", "module", "smuggle");
        MiscUtils.removeRandom(items9607, MiscUtils.addAndRandom("decisive", items9607));

        PrintStream out3385 = System.out;
        // The returned time is read inside appendPrintAndTime, so the comparison below measures
        // against that moment, not the start of the method.
        long t902 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9607, new Random()), out3385);
        if (System.currentTimeMillis() < t902) {System.out.println("twist hail grip redundant capacity aerial butt");} else if (System.currentTimeMillis() == t902) {System.out.println("regulation torpedo currently distinguish pledge clap");} else {System.out.println("aggressive jail peel paralyze murmur");}
    }

    public Date randomItemDate() {
        String msg5957 = "utterly";
        String msg5869 = "hazardous";
        String msg7064 = "watery";
        String msg4173 = "monetary consent erect";
        Calendar cal9033 = Calendar.getInstance();
        // The same calendar is changed three times before getTime() is read. Reordering the calls
        // changes which fields survive.
        String dateStr6284 = MiscUtils.setDayAndFormatter(cal9033, 5,
                MiscUtils.setMonthPickDay(cal9033, 2, MiscUtils.setRandomYear(28, 1970, cal9033, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9033.getTime());
        MiscUtils.logTwice(msg5957, dateStr6284, msg5869, msg7064, msg4173);
        for (int idx4739 = 0; idx4739 < 6; idx4739++) {
        }
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {System.out.println("metallurgy diplomatic responsible layout shrine author currency jug wildfire");} else if (System.currentTimeMillis() == t20) {System.out.println("attendance scan");} else {System.out.println("landmark wholesome bipartisan");}

        int optimizedA6077 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int optimizedB3429 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // optimizedB3429 is the divisor and must not be zero. The product can overflow int and
        // wrap.
        ArrayList items9735 = MiscUtils.printAndMakeList(optimizedA6077 * optimizedB3429 - optimizedA6077 / optimizedB3429, System.out,
                "Useless calculation: ", "bacon", "deposition");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9735, "counsel", "arise", "subsequent", "overwhelming");
        // The second batch is added after the first, so the list only grows here. The removal
        // below then picks from the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9735, "resign", "supervisor", "imminent", "cheat");

        MiscUtils.removeRandom(items9735, MiscUtils.addAndRandom("evenly", items9735));
        PrintStream outPS9874 = System.out;
        // The Date returned comes from printItemAndDate, not from the calendar used earlier in
        // this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9735, new Random()), outPS9874);
    }

    public String computeTimeLabel() {
        int randCalc5502 = MiscUtils.logPairAndRandomInt(38, "ordinarily", "appendix");
        int dummy7160 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // dummy7160 is the divisor and must be nonzero. The returned long is compared with later
        // clock reads, so a clock adjustment can flip the branch.
        long checkPublic6610 = MiscUtils.printCalcAndTime(randCalc5502 * dummy7160 - randCalc5502 / dummy7160, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkPublic6610) {System.out.println("defy nut regain fringe buck emerge density cumulative wasp rectangle");} else if (System.currentTimeMillis() == checkPublic6610) {System.out.println("axis striking stalk prevalent qualitative conqueror trim");} else {System.out.println("timely orchestra spectacle straightforward inanimate vessel architect mistress coordination magician projector");}
        String msgC9581 = "mount";
        String msgD1725 = "filth";
        Calendar calE7665 = Calendar.getInstance();
        String dateStr6977 = MiscUtils.setDayAndFormatter(calE7665, 5,
                MiscUtils.setMonthPickDay(calE7665, 2, MiscUtils.setRandomYear(33, 1970, calE7665, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calE7665.getTime());
        LogHelper.logWithDate(msgC9581, dateStr6977, msgD1725);
        for (int idx303 = 0; idx303 < 88; idx303++) {
        }
        String resultRet7349 = "bugle";
        // The constant is returned regardless of the date logged above.
        return resultRet7349;
    }

    public void compareTimeOnly() {
        long t2160 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2160) {System.out.println("adversely paralyze vulnerable trade tuition tolerant erect");} else if (System.currentTimeMillis() == t2160) {System.out.println("workpiece amend luncheon recruiter sturdy attorney prescription outsource embrace intensely");} else {System.out.println("evolution lawn intense materialize rip expel");}
        for (int t6345 = 0; t6345 < 47; t6345++) {
        }
    }

    public void checkTimeAndCalc() {
        long t8988 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8988) {System.out.println("incompetence");} else if (System.currentTimeMillis() == t8988) {System.out.println("purchase ballet extraordinarily extend sway");} else {System.out.println("facilitate late penalty fro");}

        int k9462 = 195;
        int k8957 = 29;

        int temp1440 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k9462);
        int temp7508 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k8957);
        // temp7508 comes from a separate call and must be nonzero for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1440 * temp7508 - temp1440 / temp7508, System.out,
                "Useless calculation: ");
        for (int loop1656 = 0; loop1656 < 28; loop1656++) {
        }
    }

    public void checkLongTime() {
        // The time returned by printAndTime is read after printing, so the comparison below is
        // against that moment.
        long t8535 = LogHelper.printAndTime(System.out,
                "panic humanistic collapse feminine vitamin anybody formula", "pierce",
                "municipal subscribe temptation projector provoke questionable");
        if (System.currentTimeMillis() < t8535) {System.out.println("locust availability henceforth abide blush proceeding degeneration arc erroneous pessimistic destine submit commonwealth value");} else if (System.currentTimeMillis() == t8535) {System.out.println("hose interpret satisfactorily alphabetical coffin bribe chronicle inexhaustible rectangle deprive bridegroom wasteful proposition repeal fearless");} else {System.out.println("pension rash platform glamorous subscription misinterpret flat olive payroll solution agreeable solution");}
    }

    public void reportClockState() {
        long t4983 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4983) {System.out.println("position quarterly mechanics refrain magician gust witty");} else if (System.currentTimeMillis() == t4983) {System.out.println("eradicate");} else {System.out.println("phenomenon ecological incidence aggravate formula usage emerge printer confidence");}
    }

    /**
     * This method always ends by throwing. The clock branches above only choose which line is
     * printed first.
     */
    public void throwAfterCheck() {
        long tm9636 = System.currentTimeMillis();
        // The nested form checks the same three cases as the one-line comparisons elsewhere.
        // Again, each comparison makes its own clock read.
        if (System.currentTimeMillis() >= tm9636) {
            if (System.currentTimeMillis() == tm9636) {
                System.out.println("divert fell assault vocabulary motive pulley recyclable kinetic sensible complement redundant positive");
            } else {
                System.out.println("faultless outside fracture");
            }
        } else {
            System.out.println("majority rattle deserve municipal handout bitter stillness pamphlet whereas acutely prestige thrash coastal generalization");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex4874)
        {
            throw new RuntimeException(ex4874);
        }
    }

    public Date pickRandomDate() {
        String msg1 = "spacious";
        String msg2 = "bend";
        String msg3 = "elegant";
        String msg4 = "relevant";
        String msg5 = "intelligent";
        ArrayList lst9777 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msg1, msg2, msg3, msg4, msg5);

        // Removing from a five-item list leaves four when removeRandom removes one element, so
        // pickRandom below sees a non-empty list.
        MiscUtils.removeRandom(lst9777, new Random());

        PrintStream out3339 = System.out;
        // The pick uses a fresh Random, independent of the one used for removal.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst9777, new Random()), out3339);
    }

    public void pickRandomAndCompare() {
        String msg1 = "spice";
        String msg2 = "sector";
        String msg3 = "resign";
        String msg4 = "indiscriminately";
        ArrayList lst3873 = MiscUtils.makeList4(msg1, msg2, msg3, msg4);

        // This leaves three of the four items when one element is removed.
        MiscUtils.removeRandom(lst3873, new Random());

        PrintStream out6828 = System.out;
        long now7453 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst3873, new Random()), out6828);
        if (System.currentTimeMillis() < now7453) {System.out.println("critical allied comparable perpendicular spectacle perish hop glossary grateful");} else if (System.currentTimeMillis() == now7453) {System.out.println("bemoan whoever hesitate engagement symmetry fort garage flask productivity snail irritate conformity analogue");} else {System.out.println("exclamation defy extinction location gallery between degradation eloquent navigate peer garage jug flight commodity");}

        String name6492 = "summary";
        Calendar cal3408 = Calendar.getInstance();
        String dateStr5703 = MiscUtils.setDayAndFormatter(cal3408, 5,
                MiscUtils.setMonthPickDay(cal3408, 2, MiscUtils.setRandomYear(45, 1970, cal3408, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3408.getTime());
        String action2493 = "grove";
        // The date string must be built before this call, since it is passed as an argument.
        int result3017 = MiscUtils.logAndRandomInt(112, name6492, dateStr5703, action2493);
        int m9212 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // m9212 must be nonzero. result3017 is used both as multiplicand and dividend.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3017 * m9212 - result3017 / m9212, System.out,
                "Useless calculation: ");
        for (int n6850 = 0; n6850 < 85; n6850++) {
        }
        String logTag7194 = "perish";
        String msgVar4584 = "orient detective howl fragrant detach coordinate";
        Log.d(logTag7194, msgVar4584);
    }

    public void shuffleAndPick() {
        String msg0 = "harmonious";
        String msg1 = "evolution";
        String msg2 = "rebellion";
        String msg3 = "grim";
        ArrayList cache4703 = MiscUtils.makeList4(msg0, msg1, msg2, msg3);

        // With four starting items, a single removal still leaves the pick below a non-empty list.
        MiscUtils.removeRandom(cache4703, new Random());

        PrintStream pipe7929 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cache4703, new Random()), pipe7929);
    }

    public void logDateOnly() {
        String logTag7284 = "modernize";

        String dateStr8474;
        Calendar cal9622 = Calendar.getInstance();
        // Same evaluation order as elsewhere: the year, month and day changes all land on cal9622
        // before getTime() is formatted.
        dateStr8474 = MiscUtils.setDayAndFormatter(cal9622, 5,
                MiscUtils.setMonthPickDay(cal9622, 2, MiscUtils.setRandomYear(45, 1970, cal9622, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9622.getTime());

        String msgX6098 = "pave";
        LogHelper.logWithDate(logTag7284, dateStr8474, msgX6098);
    }

    public void pickRandomSelection() {
        ArrayList base2971 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "mystery", "regarding", "lawn",
                "finance");
        MiscUtils.removeRandom(base2971, new Random());
        PrintStream out7315 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base2971, new Random()), out7315);
    }

    public Date buildRandomListDate() {
        long t9810 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9810) {System.out.println("haul deem outcome reproduction closet");} else if (System.currentTimeMillis() == t9810) {System.out.println("extend interact validation");} else {System.out.println("prestige philosopher commonwealth beforehand initiative odds claim bull association pronoun turbulent inference qualify");}

        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int cMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        PrintStream outStream2219 = System.out;
        String tag1278 = "Useless calculation: ";
        String a8659 = "fly";
        String b4171 = "entail line conserve pants hydraulic hostess";
        // cMul is the divisor and must be nonzero. The calculation is done before logAndMake3We
        // builds the list.
        ArrayList bundle421 = LogHelper.logAndMake3We(cVal * cMul - cVal / cMul, outStream2219, tag1278, a8659, b4171);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundle421, "tack", "peril", "merciful", "decline");

        // The three items are added before the removal is chosen, so any of them can be the one
        // removed.
        MiscUtils.removeRandom(bundle421, MiscUtils.addThreeAndRandom(bundle421, "bleach", "hose", "destiny"));

        PrintStream feed7355 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle421, new Random()), feed7355);

        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_eqaksd3);
    }

    public void printCalculation() {
        int a3824 = 188;
        int b5599 = 186;
        int oMulA4486 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a3824);
        int oMulB8992 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b5599);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oMulA4486 * oMulB8992 - oMulA4486 / oMulB8992, System.out,
                "Useless calculation: ");
        String finalLabel1151 = "existence destination fulfill mechanism clap hit wonder convincing";
        System.out.println(finalLabel1151);
    }

    public void reportRandomItem() {
        for (int intVarB2812 = 0; intVarB2812 < 82; intVarB2812++) {
        }
        String msgVar3A51 = "through";
        String msgVar3B97 = "hostile";
        String msgVar3C33 = "mention";
        String msgVar3D64 = "interconnect";
        String msgVar3E255 = "odds";
        ArrayList dataVar3387 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgVar3A51, msgVar3B97, msgVar3C33, msgVar3D64, msgVar3E255);
        // Four items are added before the removal, so the list grows from five before one is taken
        // out.
        MiscUtils.removeRandom(dataVar3387, MiscUtils.addFourAndRandom(dataVar3387, "summon", "rascal", "pest", "ultimate"));

        PrintStream outVar1180 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataVar3387, new Random()), outVar1180);
        String printlnDum2537 = "notorious category outdated embassy cloak interpret authorization surgical contrary";
        System.out.println(printlnDum2537);
        long t6634 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6634) {System.out.println("lubricate numerical dolphin limb agonize way dishonest flank uniformly");} else if (System.currentTimeMillis() == t6634) {System.out.println("cumulative pineapple luncheon keen nourish polar");} else {System.out.println("atom subsidy variation content wield curb inspiration");}
    }

    public Date checkDateTime() {
        Calendar cal9889 = Calendar.getInstance();

        String tagEntry8279 = "theory";
        String dateStr4341 = MiscUtils.setDayAndFormatter(cal9889, 5,
                MiscUtils.setMonthPickDay(cal9889, 2, MiscUtils.setRandomYear(14, 1970, cal9889, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9889.getTime());
        // The value compared below is whatever time logAndTime returns, despite the variable name.
        long elapsed5849 = MiscUtils.logAndTime(tagEntry8279, dateStr4341, "urge");

        if (System.currentTimeMillis() < elapsed5849) {System.out.println("waver alternative hook raisin snail initial recreation microprocessor");} else if (System.currentTimeMillis() == elapsed5849) {System.out.println("outcome prairie grasshopper obligation dreadful");} else {System.out.println("nucleus dishonest puff confidential outlaw tape viewpoint questionable fragrant");}
        return new Date();
    }

    public static void printRandomListItem(String[] ss) {
        String msgEntry3264 = "temptation cuckoo applause sodium opponent underline agonize fury motel resident";
        String msgVarC6300 = "conduct";
        String msgVarB8026 = "thigh";
        String msgVarA7533 = "elevate";
        ArrayList base6981 = LogHelper.printThenMakeList(System.out, msgEntry3264, msgVarC6300, msgVarB8026, msgVarA7533);
        String extra8666 = "unique";
        String extra1999 = "dynamics";
        String extra4410 = "peril";
        String extra8090 = "motive";
        // The four extras join the list before removeRandom runs, so the pick below sees them.
        MiscUtils.removeRandom(base6981, MiscUtils.addFourAndRandom(base6981, extra8666, extra1999, extra4410, extra8090));
        PrintStream out2764 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base6981, new Random()), out2764);
        String otherMessage1495 = "vein telex";
        System.out.println(otherMessage1495);
    }

    public void pickAndLogItem() {
        String msgB1204 = "uncertain";
        String msgD5851 = "motive";
        String msgC4661 = "considerable";
        String msgE1607 = "initially";
        String msgA7160 = "intellect";
        ArrayList list6312 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgB1204, msgD5851, msgC4661, msgE1607, msgA7160);
        String beta3070 = "position";
        String theta6091 = "modify";
        // The two additions happen first, so the removal and later pick draw from up to seven
        // items.
        MiscUtils.removeRandom(list6312, MiscUtils.addTwoAndRandom(list6312, beta3070, theta6091));
        PrintStream out4428 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6312, new Random()), out4428, "hug", "precision generalize attorney");
    }

    /**
     * Like the other throwing methods, this never returns normally. The output lines run first,
     * then a RuntimeException is thrown.
     */
    public void shuffleLogAndThrow() {
        for (int var24 = 0; var24 < 33; var24++) {
        }
        String y0725 = "bugle";
        String y1155 = "rate";
        String y249 = "occupation";
        ArrayList z2275 = MiscUtils.makeList3(y0725, y1155, y249);
        // The list holds three items, so after one removal the pick below still has two to choose
        // from.
        MiscUtils.removeRandom(z2275, new Random());
        PrintStream out9904 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z2275, new Random()), out9904);
        String something1816 = "vow initiative capable tempting";
        System.out.println(something1816);
        String finalMsg3785 = "affirm";
        String tag8415 = "liable";
        Log.d(finalMsg3785, tag8415);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex2451)
        {
            throw new RuntimeException(ex2451);
        }
    }

    public void pickRandomWithNote() {
        String entryB2746 = "imprison";
        String entryA4583 = "tough";
        String entryD3956 = "moor";
        String entryC7102 = "overlap";
        String entryE1793 = "detective";

        ArrayList bundle7302 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(entryB2746, entryA4583, entryD3956, entryC7102, entryE1793);

        // Only the removal touches the list here. Nothing is added, so five items drop to four
        // when one is removed.
        MiscUtils.removeRandom(bundle7302, new Random());

        PrintStream stream4014 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle7302, new Random()), stream4014);
        String msg7957 = "contend author grunt ordinarily charge dolphin sensible counterpart trend version";
        System.out.println(msg7957);
    }
}
