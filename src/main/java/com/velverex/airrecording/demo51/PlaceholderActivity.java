package com.velverex.airrecording.demo51;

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

/**
 * Every method here writes to standard output, Logcat or both. The only Android lifecycle work is
 * in onCreate, which inflates the layout.
 */
public class PlaceholderActivity extends Activity {

    public void pickRandomFromList() {
        // Create a list with some elements
        ArrayList<String> list = MiscUtils.makeList3("end", "principally", "abolish");
        // This removes one element before the pick below, so the pick chooses from one fewer
        // element than were created.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns anything other
        // than a String or null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void buildRandomListAndLogDate() {
        for (int v = 0; v < 64; v++) {
        }

        int length = 68;
        // The value passed in is only a seed. Whatever comes back replaces it, so the literal 68
        // is not the value used in the product below.
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 145;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // Integer division truncates, so the subtracted term is 0 whenever length is below width.
        // For example, if both stayed at 68 and 145, the result would be 68 * 145 - 0 = 9860. The
        // product is plain int arithmetic and wraps silently if the returned values are large.
        int sillyResult = length * width - length / width;
        // The calculation result is handed on here and a list is built. Every later add, remove
        // and pick in this method works on this same list instance.
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "destructive", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dreadful", "rare", "blue", "misery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "throne", "overlap", "transcend");
        // addAndRandom is evaluated as an argument first, so "opponent" is added before
        // removeRandom runs. The removal may therefore take the element just added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("opponent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate detective heighten transform over bait attribute cling vocational");
        Calendar calendarString = Calendar.getInstance();
        // Java evaluates the receiver of format, including all the nested setters, before
        // calendarString.getTime(). The printed date therefore reflects every field those calls
        // changed on the shared Calendar. Reordering this into separate statements must keep the
        // setters ahead of getTime().
        LogHelper.logWithDate("handy", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "identical");
    }

    public void printCalculation() {
        int length = 105;
        // As with the other seeds, 105 is replaced by the returned value, and logging happens as a
        // side effect of the same call.
        length = MiscUtils.logAndRandom(length, "establish", "photography shrug dedicate pessimistic");
        int width = 181;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With 105 and 181 unchanged, this would be 19005 - 0 = 19005, since 105 / 181 truncates
        // to 0.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
    }

    public void calculatePrint() {
        int length = 10;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 109;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With 10 and 109 unchanged, this would be 1090 - 0 = 1090.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
    }

    public void logTimeOrdering() {
        for (int v = 0; v < 26; v++) {
        }

        // System.currentTimeMillis is wall-clock time, so the re-read below can be smaller than
        // this value only if the system clock is set back in between.
        long specialTime = System.currentTimeMillis();

        // Each branch reads the clock again, so the first and second comparisons may see different
        // times. The equal branch fires only when both reads fall in the same millisecond as
        // specialTime.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("debris perspective grin extinguish duplication sight splash blouse head optimistic");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("exceptional possibility hydrocarbon sensation wishful");
        } else {
            System.out.println("infectious shrewd underwear gorilla rival flake greedy domestic jungle reproduction vivid illustrate aggressive extinct badge");
        }
    }

    public void shuffleListAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "reside", "validity", "inherent", "datum");
        // addTwoAndRandom runs first as an argument, so both new words are already in the list
        // when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alternatively", "siren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int v = 0; v < 31; v++) {
        }

        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("crucial analogue aggravate unrealistic uncertain vulnerable");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("genuine maid simultaneously hinder auxiliary subsequent prejudice precedent renewable gather inheritance positively");
        } else {
            System.out.println("subsequently documentary crab distort denationalize periodical handicap");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 20;
        // The formatted date string is built from the mutated calendar before logAndRandomInt
        // runs. Its return value replaces dayOfMonth, so 20 is only a seed.
        dayOfMonth = MiscUtils.logAndRandomInt(dayOfMonth, "prolong", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        int multiplier = 122;
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // multiplier can be 0 only if the call above returns 0. In that case dayOfMonth /
        // multiplier throws ArithmeticException.
        int sillyResult = dayOfMonth * multiplier - dayOfMonth / multiplier;
        MiscUtils.printAndLog(sillyResult, System.out, "Useless calculation: ", "instrumental", "evaluate decent membership splash impact whisper intermediate");
        // This block always throws, so every call to this method ends in a RuntimeException
        // wrapping an Exception with the message "Failed", after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculateTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "invasion", "renewable", "revenue", "bleach");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "garment", "wrinkle", "misled"));
        PrintStream out = System.out;
        // The picked item is appended and printed, and the int returned becomes base for the
        // calculation below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int base2 = 200;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        // The calculation result is printed inside printAndTime. Its return value is what the
        // clock is compared against below, so the branches depend on what time that call reports
        // rather than on a local read.
        long specialTime = MiscUtils.printAndTime(base * base2 - base / base2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("insufficient cripple herald");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("plain shady shameful ultraviolet decent bloom");
        } else {
            System.out.println("tanker agitation reel jug Jesus discourse authorities incentive largely irrelevant submerge");
        }
    }

    public Date checkTimeAndReturnDate() {
        int base = 14;
        base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int base2 = 174;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        int sillyResult = base * base2 - base / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        System.out.println("subordinate courtesy jelly refreshing schedule drastic fluctuate rustle shame");
        // This read is taken after all the printing above, so only the comparison below measures
        // elapsed time, not the calculation.
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("regenerative maid incentive cubic assemble");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("cropland incorporate");
        } else {
            System.out.println("tropical interpret spatial extracurricular thereafter oxide tropical dynamics");
        }
        // A fresh Date is created here, so it is a little later than specialTime and unrelated to
        // it.
        return new Date();
    }

    public void shuffleAndPickWithCalculation() {
        int base = 117;
        // 117 is only a seed. logArgsAndDefaultRandom prints its extra arguments to System.out,
        // and its return value replaces base.
        base = LogHelper.logArgsAndDefaultRandom(base, System.out, "trader courtesy philosophy crisp clip subscript", "awake", "gown cornerstone beforehand ally");
        int base2 = 142;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        int sillyResult = base * base2 - base / base2;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "counselor", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "variance", "ethnic", "orchard", "spatial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenious", "interact", "stockbroker", "waggon");
        // "fresh" is added before the random removal, so the list ends up with the same size it
        // had after the two four-word additions.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fresh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logRetailDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("retail", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        System.out.println("shrug debris tempting marginal sensor distort derail deduction scandal cover");
        // The returned string is fixed and does not depend on the date logged above.
        return "miniature";
    }

    public String calculateAndReturnString() {
        for (int v = 0; v < 93; v++) {
        }

        int length = 45;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 47;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        // The returned value is fixed whatever the calculation printed.
        return "adversity";
    }

    public String printAndPickSpacious() {
        System.out.println("position alignment arm hop ferrous set whitewash report");
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("sweeten outdated dare");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("unrealistic specific whitewash optimum inferior theorem species spacious sentiment ankle harp snob trivial clip");
        } else {
            System.out.println("skeptical fascinate commodity microprocessor dispatch");
        }
        for (int v = 0; v < 53; v++) {
        }

        int length = 192;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 53;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "reproduction", "undermine");

        // A new unseeded Random is used for each call, so consecutive removals and picks are not
        // reproducible.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this also logs the two trailing strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sovereign", "range");
        return "spacious";
    }

    public Date logTimeAndReturnDate() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("solo clash veto");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("clip");
        } else {
            System.out.println("ornamental abandonment rear modernize drought endurance ready fro seasick radical");
        }
        // The Date returned comes from logAndReturnDate, not from dateValue, so callers get the
        // time taken at that call.
        return LogHelper.logAndReturnDate(System.out, "erect immense elimination executive prose regime exaggerate scope innovation");
    }

    public void logSpecialDate() {
        for (int v = 0; v < 55; v++) {
        }

        System.out.println("profound dwell penalty clarity");
        Calendar calendarString = Calendar.getInstance();
        LogHelper.logWithDate("shrine", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "projector");
    }

    public String shuffleAndPrintCheckTime() {
        for (int v = 0; v < 19; v++) {
        }

        // "inertia violate" is one list element containing a space, not two elements.
        ArrayList<String> list = MiscUtils.makeList5("battle", "inertia violate", "intent", "administration", "offense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("switch resort discipline imbalance cross constituent");
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("indefinite kidnap stall reclaim");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("shrill wield convert thigh viscous faction");
        } else {
            System.out.println("excursion relieved shatter sincerity dependant prohibition regain territory visa coverage engage artificial");
        }
        return "flexible";
    }

    public String logFinanceAndReturn() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("metallic finance");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("reckon herd");
        } else {
            System.out.println("inclination hoist server ambitious manual");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diverse", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        // The first string is the message printed. The list is built from the three words that
        // follow.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "avail rigid severity watery perish intelligent rooster imprison", "regulation", "arouse", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourage", "wharf", "trend", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arc", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "elaborately";
    }

    public Date buildCalendarListAndReturnDate() {
        int length = 116;
        length = LogHelper.logArgsAndDefaultRandom(length, System.out, "regulation", "intent", "stereotype readjust option");
        int width = 63;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        // The calculation is printed, and the Calendar returned here is the one mutated in place
        // by the chain on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(sillyResult, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list. It is computed before the
        // four-word additions below, so it can later be removed at random.
        ArrayList<String> list = LogHelper.buildList("transaction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "orientation", "handbook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversity", "rewarding", "blast", "situated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denote", "unrealistic", "massacre", "implement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metallurgy", list));
        PrintStream out = System.out;
        // The picked item is appended and printed, and this call supplies the time the branches
        // below compare against.
        long specialTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("ideology jail dessert start aggressive deal");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("frighten whisper moderately reel wedge ripple barometer odds segregation immigrant haul disappearance conduct Catholic yacht");
        } else {
            System.out.println("complication delegate validation jog question rigor perpetual");
        }
        return new Date();
    }

    public void compareTimeShuffleAndPick() {
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("suppress pirate displace alternatively diagnose hazardous flaw slide faction oxide realistic domain");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("alert blouse hazardous");
        } else {
            System.out.println("commission uneven fixture sensor ignorance");
        }
        Calendar calendarString = Calendar.getInstance();
        // The date string built from calendarString is an element of the list, so it may be
        // removed or picked like any other word.
        ArrayList<String> list = LogHelper.buildList("burden", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "soy", "outnumber", "comedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountable", "crucial", "courtesy", "solo");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sandwich", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int v = 0; v < 79; v++) {
        }

        System.out.println("thesis practicable migration");
    }

    public void calculateCompareAndPick() {
        int length = 42;
        length = MiscUtils.printAndRandom(length, System.out, "panic transition");
        int width = 176;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // The difference is computed inline, so the same truncation applies: with 42 and 176
        // unchanged, 7392 - 0 = 7392.
        long specialTime = MiscUtils.printAndTime(length * width - length / width, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("hush emigrate script tuition metropolitan consumer specialize overwhelm convince irony longing exotic");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("spherical systematic consistent rear disadvantage yacht agitation consul inflation");
        } else {
            System.out.println("tightly ready consolidate disadvantage homely");
        }
        for (int v = 0; v < 54; v++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "anticipate", "drastic", "adore", "gesture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baron", "hazard", "marginal"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deprivation", "awful composition harsh infinity detect rank forward irrigation exclusive decode");
    }

    public void shuffleAndThrowWithException() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("underestimate adjacent optimistic scope persistence capable specification ventilate amateur acquaintance postdoctoral deliberate bead");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("melt visualize individual qualify fluctuate formulation clause storage marsh thereafter endurance");
        } else {
            System.out.println("invasive");
        }

        // The second argument is a single element even though it has spaces in it.
        ArrayList<String> list = MiscUtils.makeList5("gravel", "favor forum shepherd emission hoist mitten", "essential", "graphite", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute", "linger", "shepherd", "ingenuity");
        // Four words are added just before a single random removal, so the list grows by three in
        // this step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stubborn", "grasp", "forward", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // This block always throws, so callers never see normal completion even though the list
        // work above finishes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintMessage() {
        for (int v = 0; v < 93; v++) {
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "massive ornamental clue impulse vector provoke", "quote", "bugle", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yolk", "transition", "violent", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hazardous", "specific", "expedition"));
        PrintStream out = System.out;
        // The long final string is only a log argument and does not become a list element.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underrepresented", "shrug vigorous gap commodity precision volunteer donor liability");
    }

    public void compareTimeAndPickRandom() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("oyster adjacent navigate emission adverse vicious disconnect prevalence pacific absorption oblige lest datum drawback");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("sensitivity watchful enrich dim");
        } else {
            System.out.println("conclusive bugle decisive even adore rigid overthrow devour");
        }

        int length = 108;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 125;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "lunar", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeComparison() {
        for (int v = 0; v < 77; v++) {
        }

        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("clap goddess modify");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("cautious");
        } else {
            System.out.println("pest engage competitor peel sandwich dine forum");
        }
        System.out.println("significant charcoal inference majority conquer proposition certainty");
    }

    public void calculateAndThrow() {
        int length = 87;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 170;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");

        // This block always throws a RuntimeException after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the base class to be
        // called, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_ipojwb1);
    }

    /**
     * The static methods below take a String array that they never read, so any value, including
     * null, is accepted.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Log.d("vigorous", "perfection tease detect");
        Calendar calendar = Calendar.getInstance();
        // The time returned here stands in for dateValue. Whether the earlier-than branch can be
        // reached depends on what logAndGetTime returns.
        long dateValue = MiscUtils.logAndGetTime("tedious", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("formerly enchant fellowship wonder capacitor therein esteem accelerate widen forge nutritious pants payroll addict");
        } else {
            System.out.println("generous abstract");
        }
        System.out.println("influential optical memorize lighter overestimate navigate");
        for (int v = 0; v < 10; v++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "index", "frankly", "fuss", "virgin");
        // Four words are added before a single removal, so nine of the ten elements remain for the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inhale", "variation", "anticipate", "acutely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("code transmit terrace solo eradicate Mars");
    }

    public static void runUselessCalculation(String[] args) {
        for (int v = 0; v < 84; v++) {
        }

        int length = 110;
        length = MiscUtils.logAndRandom(length, "bribe", "battle unlock bloom duke colonial ridiculous");
        int width = 80;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        System.out.println("disgrace inland");
    }

    public static void logBrightnessDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("brightness", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("pierce undertaking desperate wildlife ankle inversely detector ambitious capability");
    }

    public static void pickRandomAfterCalculation(String[] args) {
        for (int v = 0; v < 56; v++) {
        }

        int length = 69;
        length = MiscUtils.printAndRandom(length, System.out, "pamphlet contaminate pragmatic straightforward ingredient donor");
        int width = 147;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "genuine", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "mourn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary muscular house accuse admiration inevitable crucial penalty");
    }

    public static void compareDateAndPickRandom(String[] args) {
        for (int v = 0; v < 29; v++) {
        }

        System.out.println("hostage hasty duplicate layman hum mechanics doubtless detective mechanics");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("flee", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("duplicate symphony completion positively diagnose");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("shady energize combination network moss steady pickle tickle");
        } else {
            System.out.println("poke depression desolate undertaking brutal otherwise prose respectable");
        }
        ArrayList<String> list = LogHelper.makeList2("necessity", "tease");
        // The list has only two elements here, so after this removal the pick below has a single
        // candidate.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("polar optimum applicant refugee incline");
    }

    public static void logActionWithDateAndCalculate(String[] args) {
        Log.d("endless", "extent qualify elbow way epidemic circular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("action", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        int length = 63;
        length = MiscUtils.printAndRandom(length, System.out, "gravel can wedge appreciative reckon plead ecology");
        int width = 63;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With 63 and 63 unchanged, this would be 3969 - 1 = 3968, because 63 / 63 is 1. This is
        // one of the few pairs where the subtracted term is not 0.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 71; v++) {
        }

        System.out.println("disillusion plague prolonged");
    }

}
