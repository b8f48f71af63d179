/*
 * Holds independent public methods that chain calls into MiscUtils, LogHelper and two helper
 * classes. The recurring steps are reading the wall clock and printing one of three lines
 * depending on how a later reading compares, and building a yyyy-MM-dd string from a Calendar
 * passed through a chain of helpers. Others are integer arithmetic on helper results handed to a
 * printer, and picking an item from a small string list after a removal. The class has no fields,
 * so the methods share no state and can be called in any order; every list, Random and Calendar
 * they use is a local of that call. Three methods always end by throwing a RuntimeException, and
 * the rest return a constant string, a Date from a helper, or nothing.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTaskRunner {
    /**
     * Prints a fixed line, builds a date string from the current Calendar, and returns whatever
     * Date LogHelper.logAndGetDate produces from that string and two fixed words.
     */
    public Date fetchFormattedDate() {
        System.out.println("embrace illuminate irrigation presentation replacement currency radial consult deficient");

        Calendar frameCalendar = Calendar.getInstance();
        // Java evaluates this inside out: randomizeCalendarField runs first on frameCalendar, its
        // result becomes an argument to randomizeMonthField, and that result goes to dayFormatter.
        // Only after dayFormatter returns is frameCalendar.getTime() read. Any change those
        // helpers make to frameCalendar therefore shows up in the formatted string, and reordering
        // the calls would change the output.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        return LogHelper.logAndGetDate("uphold", frameDay, "dizzy");
    }

    public String compareClockAndReport() {
        // spanTime is read first and each branch test below reads the clock again, so the == test
        // uses a third reading rather than the one checked by <. currentTimeMillis is wall-clock
        // time, so < holds only if the clock is set back between reads. Equality means both reads
        // fell in the same millisecond; otherwise the last branch prints.
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("formulate triumphant apologize bushel tolerant utterly");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("drummer rap dominant imbalance orchestra domain incompetence motel kidnap bound formulate abolish prototype astonishment");
        } else {
            System.out.println("degradation eloquent formulation potential litter workload hazard dine theatre deterioration paralyse combat considerable petition");
        }
        System.out.println("vector rational perish stroll construction hollow hazard ashore");
        // The return value is the same constant whichever branch printed.
        return "winding";
    }

    /**
     * Never returns normally: the prints, the date log and the counting loop all run first, and
     * then the method always throws.
     */
    public void runDateCheckAndFail() {
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("finance leaflet grateful gracious grasp transverse hurl anxiety hail underfunded liberation snail outlaw notably reverse");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("inferior hug incredible forge address composition underfunded extra priceless miracle sardine sympathetic");
        } else {
            System.out.println("proton");
        }
        int _loopMax0 = 0;

        // Same date chain as in fetchFormattedDate, with 10 as the first argument to
        // randomizeCalendarField, and the string is only logged here.
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("verse", frameDay, "decorative");
        while (_loopMax0 < 55) {
            _loopMax0++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        // anchor comes from logAndRandom(117, ...) and value from dbdbcaa(155), whatever each
        // returns.
        int anchor = MiscUtils.logAndRandom(117, "pal", "awful consumer specification contrary margin foundation");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer math: the product wraps on overflow, and the division truncates toward zero and
        // throws ArithmeticException if value is 0. For example, anchor 10 and value 3 give 30 - 3
        // = 27, while anchor -7 and value 2 give -14 - (-3) = -11.
        int result = anchor * value - anchor / value;
        // The result is handed with System.out and a label to a printer; the method then returns
        // its fixed string regardless of the number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "prevention";
    }

    public String compareDateTimeWithCalc() {
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        // Unlike compareClockAndReport, the baseline here is the long returned by
        // MiscUtils.logAndTime for the date string. Which message prints depends on how that value
        // compares with the current time.
        long spanTime = MiscUtils.logAndTime("motivation", frameDay, "flame");
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("hinder commission");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("handbook dignity dessert choice");
        } else {
            System.out.println("mount comprehensive sequence prestige prospect pose sheer");
        }
        int idx4 = 0;
        while (idx4 < 39) {
            idx4++;
        }
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Both operands come from dbdbcaa; the same product-minus-quotient rule applies, including
        // the exception when value is 0.
        int result = anchor * value - anchor / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "skyscraper";
    }

    public void shuffleAndPrintItem() {
        int anchor = MiscUtils.logAndRandom(192, "persist", "extracurricular");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = anchor * value - anchor / value;
        // printAndTime receives the computed result and returns the long that serves as the clock
        // baseline below.
        long total = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("embroidery softness idealism polar conduct split devour imminent specific atmosphere tropical flight spacious facility");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("ham fixture");
        } else {
            System.out.println("fitness steal approach windy shorten balcony stereo jam penetration");
        }
        ArrayList<String> listD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "crank", "relieve", "preset", "fresh");
        // The second argument is evaluated before removeRandom runs, so listRandom3 sees listD
        // first, with its three extra words, and its result is what removeRandom is given.
        MiscUtils.removeRandom(listD, MiscUtils.listRandom3(listD, "constrain", "rhetorical", "integrate"));
        // pickRandom returns an Object that is cast to String, so the picked element must be a
        // String. The draw uses a fresh Random, independent of the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listD, new Random()), System.out);
        System.out.println("satisfaction responsive engage humorous substance");
    }

    public Date shuffleListAndReturnDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Operands are swapped relative to most methods: value times anchor minus value divided by
        // anchor, so anchor is the divisor. For example, value 9 and anchor 4 give 36 - 2 = 34.
        int result = value * anchor - value / anchor;
        // printAndGetTime takes the result, the stream, a label and two more words, and its
        // returned long is the comparison baseline.
        long total = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "oppose", "jerk");
        if (System.currentTimeMillis() < total) {
            System.out.println("validation murmur periodic");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("complication irrational prohibition through enlighten exaggerate overall distinguish schedule");
        } else {
            System.out.println("chestnut preference poetry haunt threshold conventional reservation roundabout intercourse trend glamorous primitive pest");
        }
        int _loopMax5 = 0;
        while (_loopMax5 < 2) {
            _loopMax5++;
        }
        ArrayList<String> listY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "adoption", "ultimate", "inspiration", "dilute");
        // addAndRandom is called with the word first and the list second, and it runs on listY
        // before removeRandom does.
        MiscUtils.removeRandom(listY, MiscUtils.addAndRandom("complement", listY));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listY, new Random()), System.out);
        // The returned Date comes from printAndGetDate; nothing computed earlier in this method is
        // passed to it.
        return LogHelper.printAndGetDate(System.out, "homogeneous");
    }

    /**
     * Same shape as fetchFormattedDate without the opening print, using 31 in the chain and
     * different log words.
     */
    public Date fetchShiftedDateAlt() {
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        return LogHelper.logAndGetDate("closet", frameDay, "confidential");
    }

    /**
     * Prints one fixed word and returns a fixed string; it has no other effect.
     */
    public String announceStatus() {
        System.out.println("elegant");
        return "toxic";
    }

    public String checkDateAgainstCalendar() {
        int anchor = MiscUtils.logAndRandom(103, "scrap", "optimistic desperate constituent melody");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = anchor * value - anchor / value;
        // The Calendar here is whatever printAndCalendar returns after printing the result, not
        // Calendar.getInstance(). The date string therefore reflects that calendar's state after
        // the helper chain.
        Calendar calcDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String calcDay = MiscUtils.dayFormatter(calcDate, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(calcDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calcDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcDate.getTime());
        // The long from logAndTime for the computed day string is the baseline compared with the
        // clock.
        long spanTime = MiscUtils.logAndTime("flee", calcDay, "vegetarian");
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("grease stall boost shorthand enviable gracious avail purify grin perpendicular");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("insignificant irrational solid dealer conceit profitable elegant bemoan entertainment violent negotiation");
        } else {
            System.out.println("foam cavity waitress prose turtle justified intuitive quartz constant overthrow inlet proverb");
        }
        int stepIdx11 = 0;
        while (stepIdx11 < 11) {
            stepIdx11++;
        }
        // Returns its constant whichever branch printed.
        return "specific";
    }

    public void pickRandomAndFormat() {
        // Counts to 2 before the clock comparison; nothing below reads the counter.
        int loopIdx12 = 0;
        while (loopIdx12 < 2) {
            loopIdx12++;
        }
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("refugee authorities tank clash contrary incorporate sting");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("prose periodical owl handbook skip gossip");
        } else {
            System.out.println("gangster silicon spiral humanity");
        }
        ArrayList<String> listK = MiscUtils.makeList4("quench", "impress", "vigorous", "blouse");
        // removeRandom receives a new Random directly here rather than a helper's result.
        MiscUtils.removeRandom(listK, new Random());
        // The picked item, a label builder and two words go to appendAndCalendar5, and the
        // Calendar it returns is the one formatted below.
        Calendar frameCalendar = LogHelper.appendAndCalendar5(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listK, new Random()), System.out, "appropriation",
                "intelligent wonder quantifiable scare rewarding plot oppose shameful pneumatic typical");
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("provoke", frameDay, "rascal");
    }

    public void printCalculationResult() {
        // anchor is whatever printAndCompute returns for 157 after it is given System.out and
        // three strings.
        int anchor = LogHelper.printAndCompute(157, System.out, "hook portray launch ignore bias reserved character", "arouse", "reckon testify hull");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Same formula as printCalculation; value comes from dbdbcaa(170) and must be nonzero for
        // the division.
        int result = anchor * value - anchor / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logShuffledItemCompare() {
        // Writes a debug-level entry to the Android log under the tag "quartz".
        Log.d("quartz", "waggon elliptical arm snack");
        int idx14 = 0;
        while (idx14 < 94) {
            idx14++;
        }
        ArrayList<String> listX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "slack", "bride", "ascend", "cock");
        // Runs on listX before the removal, so the order of calls is ccacabcb, then addAndRandom,
        // then removeRandom, then pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listX, "realm", "literal", "resignation", "destructive");
        MiscUtils.removeRandom(listX, MiscUtils.addAndRandom("dictator", listX));
        // The picked item goes into appendPrintAndTime, and its returned long becomes the baseline
        // for the three-way comparison.
        long total = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listX, new Random()), System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("capability accountant threat emphasize ethnic misled displacement haunt pipe consequent vision");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("impose pants hardy lag coincide ass tightly correlate industrious body practical predominantly velocity gust frequency");
        } else {
            System.out.println("adhere ideological shame customary limestone garment intermediate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // value comes from dbdbcaa(42) and anchor from dbdbcaa(167); anchor is the divisor here,
        // so a zero from the second call throws ArithmeticException.
        int result = value * anchor - value / anchor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> listQ = MiscUtils.makeList4("pattern", "nut", "presentation", "polar");
        MiscUtils.removeRandom(listQ, new Random());
        // The returned Date is whatever printAndNewDate produces after receiving the label and the
        // picked item.
        return LogHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listQ, new Random()), System.out);
    }

    public Date logAndReturnNow() {
        // Logs at debug level and prints before the counting loop runs.
        Log.d("receiver", "chronicle footnote signify");
        System.out.println("boom convincing mob infant bypass perplex");
        int idx15 = 0;
        while (idx15 < 86) {
            idx15++;
        }
        // The Date reflects the clock when this line runs, after the log, print and loop.
        return new Date();
    }

    public void printProductCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Both operands come from dbdbcaa; for example, value 12 and anchor 5 would give 60 - 2 =
        // 58.
        int result = value * anchor - value / anchor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printLongitudeReport() {
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("theory porcelain ballet guesstimate enormous retailer bead abolition massacre sorrowful");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("circus noted identification sexism reunion prohibition reliable");
        } else {
            System.out.println("overhear representative peculiarity deputy chill underlying earnings widely peculiarity whereas deduction fresh biography administration");
        }
        Calendar frameCalendar = Calendar.getInstance();
        // Date chain with 35; the resulting string is passed to logTwice with four other words.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        MiscUtils.logTwice("longitude", frameDay, "elbow", "revolutionize", "overwhelm fitness violation domestic");
        System.out.println("gramophone platform clamp negotiation devour engage authorities");
        int stepIdx18 = 0;
        while (stepIdx18 < 89) {
            stepIdx18++;
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same value-first formula as printProductCalc, printed with the same label.
        int result = value * anchor - value / anchor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date printCalculatedDate() {
        Log.d("exploit", "pacific sculpture allergic seasick");
        // Same three-way clock check as compareClockAndReport, preceded by a debug log under
        // "exploit".
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("manuscript shot echo detached ankle deny");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("amateur");
        } else {
            System.out.println("interpret pacific divert treasurer");
        }
        ArrayList<String> listS = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "foreign", "erect", "thrilling", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listS, "index", "dictator", "footnote", "dispensable");
        // The list is first passed to ccacabcb with four words, then addAndRandom("compact",
        // listS) is evaluated, and only then does removeRandom run.
        MiscUtils.removeRandom(listS, MiscUtils.addAndRandom("compact", listS));
        // appendAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain below formats.
        Calendar calcDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listS, new Random()), System.out);
        String calcDay = MiscUtils.dayFormatter(calcDate, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(calcDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calcDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcDate.getTime());
        // The day string feeds logAndRandomInt, so the returned Date depends on the list and
        // calendar steps only through anchor.
        int anchor = MiscUtils.logAndRandomInt(59, "assault", calcDay, "sofa");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = anchor * value - anchor / value;
        // printAndGetDateInt takes the computed result, and the Date it returns is this method's
        // result.
        return LogHelper.printAndGetDateInt(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemCompare() {
        int idx21 = 0;
        while (idx21 < 83) {
            idx21++;
        }
        ArrayList<String> listU = MiscUtils.makeList4("observation", "head", "raise", "tulip");
        MiscUtils.removeRandom(listU, new Random());
        // appendPrintAndTime returns the baseline compared with the clock below.
        long total = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listU, new Random()), System.out);
        // Early returns replace else-if here, so exactly one of the three lines prints, as in the
        // other comparisons.
        if (System.currentTimeMillis() < total) {
            System.out.println("compelling signal confirmation boom soothe vigour unethical replace induction junior symposium customary qualification");
            return;
        }
        if (System.currentTimeMillis() == total) {
            System.out.println("projector architect legalize extra spread deposit intensely unethical filament shipbuilding injustice report");
            return;
        }
        System.out.println("attorney waitress hurl doom uranium horn woodpecker ambient veil ware");
    }

    public void runListAndThrow() {
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("transform prophet virtual counterpart gamble snobbish distinguish rascal outdated propagation potentially wildlife scratch distinctive");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("unrealistic coke eradicate nightmare mechanics knight influential consistent adventurer diet");
        } else {
            System.out.println("democracy pessimist applause evolve deform peacock");
        }
        ArrayList<String> listM = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "inspiration", "grasshopper", "memorize", "torque");
        // addAndGetRandom takes the list first and two words after it, the reverse argument order
        // of addAndRandom; it runs before removeRandom.
        MiscUtils.removeRandom(listM, MiscUtils.addAndGetRandom(listM, "purify", "notorious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listM, new Random()), System.out);
        System.out.println("relieved wring crisis");
        Calendar frameCalendar = Calendar.getInstance();
        // Date chain with 34; the string is only logged.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("normalization", frameDay, "expect");
        int idx24 = 0;
        while (idx24 < 19) {
            idx24++;
        }
        // Always reached, so the method always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeEarlyReturn() {
        // The same three-way clock comparison written with early returns; the last line prints
        // only when neither earlier test held.
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("basin server neutrality immigrant wield miser vary");
            return;
        }
        if (System.currentTimeMillis() == spanTime) {
            System.out.println("ultraviolet controversial literally displacement flavor fake undertaking tickle regenerative");
            return;
        }
        System.out.println("nest blacksmith facility accurate optimism receiver profitable convention monstrous deviate");
    }

    public void shuffleAndFormatCalc() {
        ArrayList<String> listI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "quench", "woodpecker", "negotiate", "generalize");
        MiscUtils.removeRandom(listI, MiscUtils.listRandom3(listI, "charter", "marsh", "undertaking"));
        // The picked item and 45 go to appendLogRandom, whose int becomes anchor for the
        // arithmetic below.
        int anchor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listI, new Random()), System.out, 45);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // value comes from dbdbcaa(195); a zero there throws before anything is printed or logged.
        int result = anchor * value - anchor / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int _loopLimit25 = 0;
        while (_loopLimit25 < 80) {
            _loopLimit25++;
        }
        Calendar frameCalendar = Calendar.getInstance();
        // Date chain with 24; the string is logged after the arithmetic has been printed.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("frame", frameDay, "modify");
    }

    public void shuffleAndCompareEarly() {
        ArrayList<String> listE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "expel", "cable", "suitcase", "initiative");
        // listRandom3 runs on listE with three words before removeRandom uses its result.
        MiscUtils.removeRandom(listE, MiscUtils.listRandom3(listE, "quote", "footpath", "soften"));
        long total = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listE, new Random()), System.out);
        // Returns right after printing if the clock is behind the helper's baseline.
        if (System.currentTimeMillis() < total) {
            System.out.println("irreversible silicon destructive dare derive");
            return;
        }
        if (System.currentTimeMillis() == total) {
            System.out.println("applicant awful rapidity gorilla quantify");
            return;
        }
        System.out.println("compelling aerospace consequence blacksmith fro atmosphere compulsory manufacture currency symptom cosmos watt ingenuity beforehand");
    }

    public void printHonoraryDate() {
        Calendar frameCalendar = Calendar.getInstance();
        // Same chain and first argument 17 as fetchFormattedDate, but the string is only logged
        // and nothing is returned.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("honorary", frameDay, "overlook");
    }

    public void printPenaltyReport() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = value * anchor - value / anchor;
        // The list comes from printAndMakeList, which is given the computed result and two words,
        // so the arithmetic must succeed before any list exists.
        ArrayList<String> listW = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "antenna", "predict");
        // addAndRandom runs on listW before the removal.
        MiscUtils.removeRandom(listW, MiscUtils.addAndRandom("frequency", listW));
        long total = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listW, new Random()), System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("probe footpath payroll persistent");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("humorous inlet urgent bacteria attendant");
        } else {
            System.out.println("memorize fabricate");
        }
        Log.d("replacement", "untiring");
        System.out.println("penalty liable wasp questionnaire successor triangular compulsory herald decisive controversial");
        // After the clock comparison and a debug log, a second Calendar is formatted with 47 and
        // logged.
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("influential", frameDay, "skyscraper");
    }

    public void checkTimedDateThrow() {
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        // logAndGetTime4 returns the baseline for the comparison, computed from the day string and
        // four words.
        long spanTime = LogHelper.logAndGetTime4("suffice", frameDay, "twist", "literal", "tickle visa memorandum esteem memo patent");
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("modification album proposition cereal whisper cover adventure melody religion stew forward grant");
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println("script hospitality prolong correctly ultraviolet opium objective inherent prescribe disposal plough determine diverge aptly alert");
        } else {
            System.out.println("deputy biodiversity commend extinct");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = value * anchor - value / anchor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw, and then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRankDate() {
        int loop32 = 0;
        while (loop32 < 21) {
            loop32++;
        }
        Calendar frameCalendar = Calendar.getInstance();
        // Date chain with 24, the same argument as shuffleAndFormatCalc; logAndGetDate's Date is
        // returned.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        return LogHelper.logAndGetDate("rank", frameDay, "oval");
    }

    public void shuffleAndCompare() {
        Calendar frameCalendar = Calendar.getInstance();
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        // The list is built by logAndMakeList5 from the date string and four words, so the day
        // string must be computed first.
        ArrayList<String> listG = LogHelper.logAndMakeList5("tragedy", frameDay, "symphony", "quota", "scheme");
        MiscUtils.removeRandom(listG, MiscUtils.listRandom3(listG, "dismiss", "ruby", "intrinsic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listG, new Random()), System.out);
        int store35 = 0;
        while (store35 < 41) {
            store35++;
        }
        System.out.println("urban submit pertinent tackle kidnap");
        // The final clock check is independent of the list and date steps above and uses early
        // returns.
        long spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println("rebellion nap alternative");
            return;
        }
        if (System.currentTimeMillis() == spanTime) {
            System.out.println("liable destiny degrade hypothesis influential judicial irony cherish scandal");
            return;
        }
        System.out.println("dismay composite slavery illuminate second");
    }

    public void logTrackMessage() {
        // A single debug-level entry under the tag "track"; nothing else happens.
        Log.d("track", "refreshing hollow applicable microprocessor");
    }

    public void printFlexibleDate() {
        Calendar frameCalendar = Calendar.getInstance();
        // Date chain with 50; the string is logged, and the method then counts to 81 and returns
        // without a value.
        String frameDay = MiscUtils.dayFormatter(frameCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonthField(frameCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime());
        LogHelper.logMessage("flexible", frameDay, "pitch");
        int idx36 = 0;
        while (idx36 < 81) {
            idx36++;
        }
    }
}
