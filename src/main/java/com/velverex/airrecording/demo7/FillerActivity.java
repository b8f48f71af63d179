package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import helpers.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void printStatusMessage() {
        System.out.println("speculate incidence chronically volunteer fence stray vaccinate wildlife");
    }

    public void randomIntFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        // The format pattern yields text such as 2001-03-09: four-digit year, then two-digit month
        // and day, where months print from 01 rather than Calendar's zero-based 0.
        int nextInt = LogHelper.logAndRandom("testify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "tape", "competent distinction studio slash customary").nextInt(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The expression uses int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if the divisor is 0. The product wraps silently on overflow. For
        // example, 50 * 7 - 50 / 7 = 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void formatCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // first / second is integer division, so it becomes 0 whenever first is smaller than
        // second. In that case the result is just the product; for example, 3 * 5 - 3 / 5 = 15.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("sweetness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    public Date currentDateWithLog() {
        Log.d("induction", "decree perplex clamp reimbursement ornamental cooperative rival");
    
        // The loop body is empty, so the loop has no effect apart from its iterations.
        for (int i = 0; i < 90; i++) {
            // redundant nonsense code
        }
        // The returned Date holds the time at the moment of return, not at the moment of the log
        // call above.
        return new Date();
    }

    public void reportTimeStatus() {
        // The second clock read always comes after the first. So the "less than" branch can only
        // run if the system wall clock is set backwards between the reads. The "equal" branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush prematurely systematically vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable head row manifest luminous offspring detect");
        } else {
            System.out.println("trick monstrous clarity untreated");
        }
    }

    public void shuffleListAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("move", "identical", "dictator", "leaflet", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "consensus", "incredible", "underwear");
        // The inner call runs first, so the list is passed on after that call has finished with
        // it. Changing the nesting order changes which list state the outer call sees.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("printer", list));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sculpture tolerant illiterate restrict construction vocation solution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate accountable ham flake verse virus diversity incorporate monopoly composer upgrade caution harp apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation unfold grateful unprecedented tackle frustrate allied imminent");
        } else {
            System.out.println("objective absorption polar lathe liability snail equation reflect scrap stern reproduce tropic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("energize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
    
        for (int i = 0; i < 75; i++) {
            // redundant nonsense code
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("genuine", "thrash coach identical platform");
    }

    public void shuffleListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "positively", "shrine", "adaptation", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultrasonic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "calculation", "orient abstract permanent develop pulley bronze foundation strike elaborately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contend", "enforce", "notably", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "evolve", "toss", "intense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("headquarters", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here, after the value returned by the call above, so the same
        // ordering rule applies. An earlier reading is only possible if the wall clock moves
        // backwards.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("wonder homely refrain lag convincing confidential dissolve position guesstimate assessment reed convert literal");
        } else {
            System.out.println("widely representative metropolitan hitherto recreation mechanism catalyst kit portion overwhelming fair");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("formulate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "dine", "parachute", "commission", "frame");
        // A fresh Random is passed here rather than one produced from the list, so no element is
        // added to the list before this call.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trigger");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ivory", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "hinge", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("luminous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Date that is returned comes from the helper. No Date is created in this method
        // itself.
        return LogHelper.printAndNewDate(System.out, "tremendous transverse cover persistence ritual volunteer compromise degeneration relieved clarify");
    }

    public void shuffleListAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "infect", "skip", "misled", "plump");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unqualified", list));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gather", "conquer transmit prosperity propaganda grateful reveal bias");
        LogHelper.logWithDate("corrupt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("composition scorch hull atom propeller offence instantaneous");
    
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical sample wildfire tolerant ventilate prospect foster pasture bend champion elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful immigrant commerce cozy duplicate puppy intimate simultaneously prejudice cartridge measure sneeze glider");
        } else {
            System.out.println("hip feminine transcend velvet wonder prairie petition fabricate resignation sculpture");
        }
    }

    public String reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit cater literal bronze appropriate excessively frail deposit rival mount gnaw inspiration survival sector trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip regulation pluck");
        } else {
            System.out.println("correctly obscurity suspicious datum arc industrious");
        }
        int printAndRandom = MiscUtils.printAndRandom(41, System.out, "tempt author breed marshal bypass humidity collective module evolution");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "tempting", "correctly");
    
        for (int i = 0; i < 36; i++) {
            // redundant nonsense code
        }
        // The method always returns this same constant, whichever time branch ran.
        return "fearless";
    }

    public void logShuffleAndDate() {
        Log.d("recyclable", "suppress fuss");
    
        for (int i = 0; i < 77; i++) {
            // redundant nonsense code
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "satisfaction", "acknowledge", "optimism", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "token", "glider", "concrete", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "input", "notorious"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("drama suitcase humanity polar herd noted conservation microwave");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sculpture penalty evil waitress stereo gnaw anxiety coastal marine threat");
        } else {
            System.out.println("nut lever utensil sincerity geology disappear irrelevant principle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("household", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        System.out.println("consumer Jesus vigour");
    }

    public Date logAndGetDate() {
        Log.d("unethical", "striking fellowship ingenuity owl duplicate completion bamboo breakfast");
    
        for (int i = 0; i < 20; i++) {
            // redundant nonsense code
        }
        return new Date();
    }

    public void idleLoop() {
    
        for (int i = 0; i < 48; i++) {
            // redundant nonsense code
        }
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase disproportionately ordinarily whisper surpass garment fell eternal puppy slack evolve erect");
        } else {
            System.out.println("contribution");
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel bemoan stabilize bid completion storage complaint propagation handle assemble foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker desolate melody forthcoming trolley Jesus rigorous content extra integral hymn");
        } else {
            System.out.println("stiffness symptom adoption zinc adverse empirical fell inferior relieved premium alert ruthless consumer tedious sweeten");
        }
    }

    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is compared with a later clock read. The "less than" branch therefore
        // needs either a value ahead of the current time or a clock set backwards.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("exotic question obedience apartment harsh latitude collapse input verse storage hurricane");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("identification subtle stereo gust");
        } else {
            System.out.println("meditate stone snore value feasible excuse mixer hasty predominant alert entitle");
        }
        return MiscUtils.logAndNewDate("popularity", "abnormally aid sardine impose slap");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "imminent", "visit", "paradox", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mournful", list));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "harsh", "collide infinity marine questionable lag psychology deposit cement submit");
        LogHelper.logWithDate("detail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is only
        // ready to take a layout once the base class has finished its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_fvlstf5);
    }

    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "unbiased", "furnish", "blue", "thrifty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "sew", "embassy", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "polar", "lack"));
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "compensate", "peacock adventurer clip ready hush");
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible collaborative vine promotion ripple bourgeois nucleus majority gear enviable duplicate shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle forecast questionnaire yacht set anticipate rhythm prototype courageous tempt successively microscopic signal");
        } else {
            System.out.println("presidency remove");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pilgrim courageous position arouse degradation reel fort exploration baffle straightforward");
        // Every call ends in a RuntimeException whose cause is the checked Exception thrown here.
        // Callers must expect this method never to return normally; the wrapping lets the checked
        // exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar outdated");
        } else {
            System.out.println("alert ventilate destructive clatter sheer");
        }
        System.out.println("tuberculosis literacy fury");
        Calendar calendar = Calendar.getInstance();
        // The Date is produced after the calendar fields have been updated by the nested calls.
        // Evaluation runs from the innermost call outward.
        return LogHelper.logAndDate("accidentally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    public String checkTimeAndReturnLabel() {
    
        for (int i = 0; i < 55; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand agenda inland reckon indoor innovation formula orbit overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage urban motivation unlimited snob decimal Buddhism");
        } else {
            System.out.println("subscribe pressure auxiliary switch squeeze novel specific timely bore");
        }
        // The method always returns this constant label; the time check above only affects what is
        // printed.
        return "predominant";
    }

    public static void printCalculation(String[] strArr) {
    
        for (int i = 0; i < 27; i++) {
            // redundant nonsense code
        }
        int printAndRandom = MiscUtils.printAndRandom(175, System.out, "gangster simulate tightly cartridge deviate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("postdoctoral slavery counselor");
    }

    public static void shuffleAndPrintList(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "arc", "classic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "finance", "follower", "urgent", "positively");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "publicity", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("testify extracurricular membership entail possibility numerical prolong Automatically");
    }

    public static void logTimeAndShuffleList(String[] strArr) {
    
        for (int i = 0; i < 5; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate module glider cancel premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion plain bump embody molecular discriminate politics signify situated cloak rapidity");
        } else {
            System.out.println("yoke stew awareness wade henceforth vehicle resist harbour incline segregation tedious currently transition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("uneven", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        ArrayList list = LogHelper.printAndListOf(System.out, "enthusiastic message bizarre reflective faction junior coincide conspicuous reproduction spoil", "deform", "necessity", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "oath", "linger", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flatter", "tragedy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battle expedition bridge squash optimism");
    }

    public void calculateAndCheckTime() {
        int logAndRandomInt = MiscUtils.logAndRandomInt(154, "spatial", "persecute coach genuine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
        System.out.println("tackle garlic sheriff expenditure extravagant");
    
        for (int i = 0; i < 87; i++) {
            // redundant nonsense code
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire geology recurrence horn ridiculous stew whilst overhear persist");
        } else {
            System.out.println("petty arch hinder burner mining");
        }
    }

    public void shuffleCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate composer misinterpret precedent provision repeal photoelectric rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate derivation dismay perplex");
        } else {
            System.out.println("cereal bypass box likelihood Jupiter inasmuch clarify ass zinc acquaint grin baffle fiscal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "prediction", "decisive", "psychology", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "balcony", "bait", "ruthless", "scorch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigorous", list));
        // The int this call returns feeds the arithmetic below. With a divisor of 0, the division
        // throws ArithmeticException before printAndCalendar runs.
        int appendPrintAndInt = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndCalendar(appendPrintAndInt * divisor - appendPrintAndInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("immigration", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    
        for (int i = 0; i < 46; i++) {
            // redundant nonsense code
        }
        Log.d("strike", "affiliation flame perfect casualty overhear");
    }

    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enroll", "partition decline apt hatch fright");
    }

    public Date logTimeCalculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long logAndTime = LogHelper.logAndTime("transaction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "chop", "wasp anode tuition flavour wasteful owe thereof");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("outcome hook cavity elevate clasp vigorous alongside narration identical molecular interactive commonplace shoulder consistent");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("snack generalize receipt unified calculus");
        } else {
            System.out.println("idealism persistence inherit adversity traverse certification distinct donor stroll cherish perish designate jungle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "notably trade-off approach", "migrate", "comprehend", "recommend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "cropland", "apparent", "steak");
        // The list can hold duplicate strings, since one is added twice above. Picking or removing
        // an element does not guarantee that every copy is gone.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "possibility", "inversely", "barely", "linger"));
        // The Date is created inside the helper after the pick has been printed, so it reflects
        // the time at the end of this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
