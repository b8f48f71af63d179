package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {
    public static void printDateMessage(String[] args) {
// An empty loop: it has no body and no effect other than running its counter.
for (int i = 0; i < 29; i++) {
                
}
        Calendar contentMiscUtil3 = Calendar.getInstance();
        // The Calendar is passed to each nested call and is also what gets formatted, so any field
        // changes made by the helpers show up in the "yyyy-MM-dd" string. Arguments are evaluated
        // innermost first.
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        LogHelper.logDateMessage("perfect", strPDate3, "howl");
        System.out.println("historic postdoctoral symmetrical abuse count predominantly navigate severe");
    }

    public static void compareCurrentTime(String[] args) {
for (int i = 0; i < 26; i++) {
                
}
        System.out.println("bacon");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        int result2 = MiscUtils.logAndRandomInt(21, "systematic", strPDate2, "baffle");
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer division by tmpValue2 throws ArithmeticException if it is zero. The product may
        // also overflow int and wrap around without any error.
        int tmpResult2 = result2 * tmpValue2 - result2 / tmpValue2;
        long time2 = MiscUtils.printAndTime(tmpResult2, System.out, "Useless calculation: ");
        // Compares the current time with the time returned by printAndTime. Which message prints
        // depends on clock timing, so the output is not deterministic.
        if (System.currentTimeMillis() < time2) {
            System.out.println("circulation affiliation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("shuttle diverse exemplify recruit underfunded formulate nest wasp");
        } else {
            System.out.println("profound cancel widespread minimal strain streamline measure transcend");
        }
        Log.d("decline", "banker poke heater pilgrim capital hop breakfast");
        System.out.println("array instrumental author shark arise migrate");
    }

    public void printRandomListItem() {
        ArrayList contentListUtil2 = MiscUtils.logAndMakeList("conscientious", "proverb experimentation costume gamble scope forward hypothesis", "seaside", "abide", "popularity");
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.randomPlaceholder(contentListUtil2, "elevate", "ruby"));
        Random rand2 = new Random();
        // The cast assumes the raw list holds only Strings. A non-String element would cause a
        // ClassCastException here.
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
    }

    public Date pickRandomDate() {
        int tmpValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // If tmpValue2 is zero, the division throws ArithmeticException before anything is
        // printed. Otherwise, with 7 and 3, for example, this gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero.
        int tmpResult1 = tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2;
        ArrayList contentListUtil1 = MiscUtils.printAndMakeList(tmpResult1, System.out, "Useless calculation: ", "howl", "microprocessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "deliberate", "mention", "feel", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "discourage", "bed", "stability", "ritual");
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.addAndRandom("footpath", contentListUtil1));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result1, out1);
        return LogHelper.printAndGetDate(System.out, "selection");
    }

    public void failAfterRandomPick() {
        ArrayList contentListUtil2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "appendix", "stereotype", "strange", "attorney");
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.addFourAndRandom(contentListUtil2, "elaborately", "forge", "expansion", "invasion"));
        Random rand2 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Every path through this method ends here: the checked Exception is thrown and caught
            // on the spot and rethrown as an unchecked RuntimeException, so callers never get a
            // normal return and need no throws clause.
            throw new RuntimeException(e2);
        }
    }

    public void checkTimeAndFail() {
for (int i = 0; i < 68; i++) {
                
}
        long time3 = System.currentTimeMillis();
        // time3 was read just before, so the first branch can only run if the system clock moved
        // backwards in between. Otherwise the reads are equal within the same millisecond, or
        // later.
        if (System.currentTimeMillis() < time3) {
            System.out.println("gracious view derivation approach");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("disadvantage tropic check recreation server constant cultivate underrepresented");
        } else {
            System.out.println("receptionist responsibility irritate fuss incidence migration Saturn impart potential divine embarrass neighbouring idealism ponder knight");
        }
        ArrayList contentListUtil3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "contention", "experimentally", "wrestle", "corrosion");
        Random rand3 = new Random();
        // removeRandom runs before pickRandom, so the list has one fewer element to choose from
        // than the five it was built with.
        MiscUtils.removeRandom(contentListUtil3, rand3);
        Random rand4 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand4);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Every path ends here: the checked Exception is wrapped in an unchecked
            // RuntimeException, so this method never returns normally and always throws once the
            // item has been printed.
            throw new RuntimeException(e3);
        }
    }

    public void printRandomItem() {
for (int i = 0; i < 95; i++) {
                
}
        ArrayList contentListUtil2 = LogHelper.makeList("set", "universally");
        Random rand2 = new Random();
        // The list starts with only two entries, so after this removal the pick is made from
        // whatever remains.
        MiscUtils.removeRandom(contentListUtil2, rand2);
        Random rand3 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand3);
        PrintStream out2 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result2, out2, "apartment", "pause defy");
    }

    public String runCalculation() {
        int tmpValue1 = LogHelper.printAndRandomInt(102, System.out, "frantic stimulate", "Automatically", "Thanksgiving anniversary subordinate kinetic");
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The division truncates toward zero and throws ArithmeticException on a zero divisor. The
        // return value does not depend on this result.
        int tmpResult1 = tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult1, System.out, "Useless calculation: ");
        // The returned label is a fixed constant. It does not depend on the calculation above.
        return "qualitative";
    }

    public void compareTimeAndShuffle() {
        Log.d("exclusive", "promote burglar");
for (int i = 0; i < 81; i++) {
                
}
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int tmpResult3 = tmpValue3 * tmpValue4 - tmpValue3 / tmpValue4;
        long time3 = MiscUtils.printAndTime(tmpResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("discourse revenue unbiased fowl thrilling version craft poll waver dependant necessity paradox fracture");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("algebra groundless simple contribution tutor");
        } else {
            System.out.println("hose timely density clatter routine herald diverge");
        }
        ArrayList contentListUtil3 = LogHelper.printAndMakeList(System.out, "reed disconnect", "priceless", "chaos", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "infectious", "supersonic", "polymer", "flock");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.addFourAndRandom(contentListUtil3, "glider", "ham", "descriptive", "dust"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
    }

    public Date computeDate() {
for (int i = 0; i < 24; i++) {
                
}
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int tmpResult3 = tmpValue3 * tmpValue4 - tmpValue3 / tmpValue4;
        // The division by tmpValue4 throws ArithmeticException on zero before the Date is created.
        return LogHelper.printAndNewDate(tmpResult3, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
for (int i = 0; i < 66; i++) {
                
}
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both operands come from the same argument, 146. If they are equal and non-zero, the
        // division yields 1, so the result is the square minus one.
        int tmpResult4 = tmpValue4 * tmpValue5 - tmpValue4 / tmpValue5;
        MiscUtils.printAndLog(tmpResult4, System.out, "Useless calculation: ", "relieve", "experimentation neighborhood");
        ArrayList contentListUtil4 = LogHelper.printAndMakeList(System.out, "exploit enforce scarcity discern resemblance violation curly certify notion", "systematically", "emerge", "volunteer");
        Random rand4 = new Random();
        MiscUtils.removeRandom(contentListUtil4, rand4);
        Random rand5 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand5);
        PrintStream out4 = System.out;
        long timeO4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result4, out4);
        if (System.currentTimeMillis() < timeO4) {
            System.out.println("materialize definite");
        } else if (System.currentTimeMillis() == timeO4) {
            System.out.println("specification priceless ally reservation youngster conversion illustrate");
        } else {
            System.out.println("second colonial log untrustworthy furnish doom bore");
        }
    }

    public String announceMiracle() {
        System.out.println("vocation hostage chronically deliver bleak");
        return "miracle";
    }

    public void logDateAndFail() {
        Log.d("observe", "impartial tropical grove resultant wildlife breakfast roundabout drama");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        LogHelper.logDateMessage("notably", strPDate3, "substance");
        System.out.println("timely hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Always throws after the date message is logged. Callers must expect a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(e3);
        }
    }

    public void logFormattedDate() {
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        MiscUtils.logTwice("insignificant", strPDate2, "reliable", "cruise", "champion tape");
    }

    public Date formatTimestampDate() {
for (int i = 0; i < 3; i++) {
                
}
        System.out.println("division undocumented regulate consistent shipwreck miniature enterprise");
        long time3 = System.currentTimeMillis();
        // The clock is read twice in a row here, so both the "equal" branch and the "later" branch
        // can occur. The "earlier" branch needs the clock to step back.
        if (System.currentTimeMillis() < time3) {
            System.out.println("impose memorandum marshal harness");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("elaborately immigrant ginger format");
        } else {
            System.out.println("projector royalty phenomenon innovation triumphant view situated elaborately reap mask grind beforehand threaten ingenuity");
        }
        Log.d("divert", "outsource situated diet");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        return LogHelper.logAndNewDateFormatted("impulse", strPDate3, "frequency");
    }

    public void printSurgicalMessage() {
        System.out.println("surgical persistence ramble");
    }

    public String shuffleAndReturnLabel() {
        ArrayList contentListUtil1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reinforce", "definite", "majority", "oblige", "code");
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.addFourAndRandom(contentListUtil1, "sophisticated", "deterioration", "banker", "axis"));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result1, out1);
        return "rigorous";
    }

    public void printCalendarAndFail() {
        ArrayList contentListUtil4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "costume", "float", "random", "quota");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addFourAndRandom(contentListUtil4, "quantify", "inflation", "motivation", "choice"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        // The Calendar returned here, not a new instance, is the one that gets formatted below.
        Calendar temp4 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), result4, out4);
        String strPDate4 = MiscUtils.dateFormatFor(temp4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(temp4, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, temp4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp4.getTime());
        LogHelper.logDateMessage("unethical", strPDate4, "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            // Always throws after the date is logged. The RuntimeException carries the checked
            // "Failed" Exception as its cause.
            throw new RuntimeException(e4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, so that the Activity is initialised
        // before any views are inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_wmkwxf5);
    }

    public void printShuffledBadge() {
        ArrayList contentListUtil2 = MiscUtils.logAndMakeList("undertaking", "fabricate plague blast disengagement scan idealism garment vitamin vigour", "obstinate", "anniversary", "expedition");
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.randomPlaceholder(contentListUtil2, "badge", "blouse"));
        Random rand2 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
    }

    public void logDatePlea() {
        System.out.println("tuberculosis perfect breed");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        LogHelper.logDateMessage("molecular", strPDate2, "plea");
    }

    public void logDateCrisis() {
        System.out.println("unfold noted prioritize household opium");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        LogHelper.logDateMessage("crisis", strPDate2, "intolerant");
    }

    public void printTerritoryReport() {
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int tmpResult4 = tmpValue4 * tmpValue5 - tmpValue4 / tmpValue5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult4, System.out, "Useless calculation: ");
for (int i = 0; i < 96; i++) {
                
}
        System.out.println("territory disproportionately documentary triumphant shrank surgical watchful uphold");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        ArrayList contentListUtil3 = LogHelper.makeLoggedList("significant", strPDate3, "promotion", "lighter", "sponsor subordinate filament agony conquer magician plague capacitance tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "initiate", "displacement", "clarify", "sodium");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.randomPlaceholder(contentListUtil3, "automate", "handout"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
    }

    public void printCalcMessage() {
        System.out.println("blueprint network deem multitude rape presumably perplex collaborate");
for (int i = 0; i < 23; i++) {
                
}
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int tmpResult2 = tmpValue2 * tmpValue3 - tmpValue2 / tmpValue3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult2, System.out, "Useless calculation: ");
    }

    public void reportShuffledCount() {
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        LogHelper.logDateMessage("pious", strPDate3, "memorandum");
        ArrayList contentListUtil3 = LogHelper.printAndMakeList(System.out, "replacement tutor inaccessible", "confidential", "exceptional", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "imprison", "slight", "producer", "inferior");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.addThreeAndRandom(contentListUtil3, "shark", "preference", "pantry"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        int count4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result3, out3, 134);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Dividing by tmpValue5 throws ArithmeticException if it is zero. For example, count4 = 10
        // and tmpValue5 = 4 give 40 - 2 = 38.
        int tmpResult5 = count4 * tmpValue5 - count4 / tmpValue5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult5, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
for (int i = 0; i < 3; i++) {
                
}
        ArrayList contentListUtil3 = LogHelper.makeList("expertise", "report");
        Random rand3 = new Random();
        MiscUtils.removeRandom(contentListUtil3, rand3);
        Random rand4 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand4);
        PrintStream out3 = System.out;
        long timeO3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result3, out3);
        if (System.currentTimeMillis() < timeO3) {
            System.out.println("overestimate crisp inheritance province bridge robbery ambassador conviction memorize tropical presidency aggravate");
        } else if (System.currentTimeMillis() == timeO3) {
            System.out.println("practice privileged quantity vital denote acknowledge influence sexism capacity adaptation architect blaze shade");
        } else {
            System.out.println("obscurity deduction tasteless corruption miracle");
        }
        System.out.println("scare massive compact bronze character deposit");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        LogHelper.logDateMessage("ballet", strPDate3, "inevitable");
    }

    public void compareTimeAndFail() {
        ArrayList contentListUtil4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "authorities", "patent", "launch", "quantitative");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addThreeAndRandom(contentListUtil4, "grateful", "lofty", "reckless"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        long timeO4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result4, out4);
        if (System.currentTimeMillis() < timeO4) {
            System.out.println("boast subordinate foundation accurate integrate straightforward vector descriptive rival");
        } else if (System.currentTimeMillis() == timeO4) {
            System.out.println("flavour wrestle opponent prevalence check towards perpetual ascend ideally perception alternate dissolve");
        } else {
            System.out.println("fake analogue ambassador crisis nut hike accelerate");
        }
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int tmpValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int tmpResult5 = tmpValue5 * tmpValue6 - tmpValue5 / tmpValue6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult5, System.out, "Useless calculation: ");
        System.out.println("wither prospective poke complement regime Saturn fearlessly ecological oar");
        Log.d("incentive", "longitude unstable fake innovation track memorandum acquaintance elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            // Always throws after the printing and logging above. The checked Exception is turned
            // into an unchecked one, so no throws clause is needed.
            throw new RuntimeException(e4);
        }
    }

    public void logVigourDate() {
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int tmpResult2 = tmpValue2 * tmpValue3 - tmpValue2 / tmpValue3;
        long time2 = MiscUtils.printAndTime(tmpResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("disgrace hiss cape sector prosperity auxiliary divine hull challenge fearless literacy complicated symptom circular");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fulfill battle decent initiative scarcity censor tact association torque");
        } else {
            System.out.println("contestant outperform propagation prevention eloquent gnaw bypass limp distinctly miracle achieve pose");
        }
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        MiscUtils.logTwice("vigour", strPDate2, "conviction", "outsource", "desert terrify forward");
    }

    public Date computeSimilarityDate() {
        ArrayList contentListUtil4 = LogHelper.printAndMakeList(System.out, "propel inversely insignificant gossip qualitative", "literacy", "responsibility", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil4, "owl", "ruin", "anxiety", "exposition");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addFourAndRandom(contentListUtil4, "refreshing", "twilight", "quicken", "adventure"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        int count5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result4, out4, 195);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // A zero tmpValue5 throws ArithmeticException before any Date is returned.
        int tmpResult5 = count5 * tmpValue5 - count5 / tmpValue5;
        return LogHelper.printAndNewDate(tmpResult5, System.out, "Useless calculation: ");
    }

    public Date computeTangledDate() {
        ArrayList contentListUtil1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "essential", "bleak", "bushel", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "markedly", "contamination", "cloak", "payroll");
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.randomPlaceholder(contentListUtil1, "tangled", "elimination"));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        long timeO1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result1, out1);
        if (System.currentTimeMillis() < timeO1) {
            System.out.println("anybody clap ponder");
        } else if (System.currentTimeMillis() == timeO1) {
            System.out.println("relevant enlighten ponder bump impose incidence expedition tightly");
        } else {
            System.out.println("dividend buffalo ample rapidity hymn analytical allegedly wink invoice profitable");
        }
        System.out.println("proverb scheme aerial competent thrive govern awkward");
for (int i = 0; i < 28; i++) {
                
}
        int contentIntUtil4 = MiscUtils.logAndRandom(20, "extraordinarily", "curriculum encourage tone toxic ruby drastically mustard hiss solar inference");
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The int arithmetic may overflow silently. Division by a zero tmpValue4 throws
        // ArithmeticException.
        int tmpResult4 = contentIntUtil4 * tmpValue4 - contentIntUtil4 / tmpValue4;
        return LogHelper.printAndNewDate(tmpResult4, System.out, "Useless calculation: ");
    }

    public void printMask() {
        System.out.println("mask");
for (int i = 0; i < 72; i++) {
                
}
    }

}
