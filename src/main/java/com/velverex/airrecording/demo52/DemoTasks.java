/*
 * Most methods here chain calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers, then print to
 * System.out and write Android debug logs; a few only print or log one fixed string. The class has
 * no fields, so the methods share no state and can be called in any order. The same steps recur: a
 * Calendar goes through three nested helpers and is formatted as yyyy-MM-dd, and a word list has
 * one entry dropped through removeRandom before one is drawn through pickRandom. Two ints are also
 * combined as (a*b)-(a/b), and a later clock reading is compared against a captured time.
 * runColumn, runImpartial and runImplement always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so instance methods are reached through the default
 * no-argument constructor; runStillness and runCigar are static and never read their args array.
 */
public class DemoTasks {
    public static void runStillness(String[] args) {
        // The date string comes from three nested helpers that share stillnessCal1.
        // randomizeCalendarField runs first with Calendar.YEAR, and its int becomes the third
        // argument of setFieldAndRandomOffset with Calendar.MONTH. That result then becomes the
        // day argument of dateFormatter with Calendar.DAY_OF_MONTH.
        final Calendar stillnessCal1 = Calendar.getInstance();
        // Every date chain in this class passes 1970, Calendar.YEAR, 12, 28 and 1 unchanged; only
        // the first argument of randomizeCalendarField varies between methods, here 15.
        final int stillnessDay = MiscUtils.setFieldAndRandomOffset(stillnessCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(15, 1970, stillnessCal1, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat fmtStillness = MiscUtils.dateFormatter(stillnessCal1, Calendar.DAY_OF_MONTH, stillnessDay, "yyyy-MM-dd");
        // format reads stillnessCal1.getTime() only after all three helpers have run, so any field
        // they changed on the shared Calendar shows up in the output; for example, year 1985,
        // month index 2 and day 7 prints as 1985-03-07, because Calendar months start at 0 while
        // the MM pattern prints from 01.
        final String stillnessStr = fmtStillness.format(stillnessCal1.getTime());
        // The formatted date is the middle argument, so the chain above must complete before this
        // log call.
        LogHelper.logMessage("stillness", stillnessStr, "registration");
        System.out.println("incompetence battle extravagant grease module");
    }
public static void runCigar(String[] args) {
        final Calendar cigarCal1 = Calendar.getInstance();
        final int cigarDay = MiscUtils.setFieldAndRandomOffset(cigarCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(35, 1970, cigarCal1, Calendar.YEAR, 12), 28, 1);
        // Same chain as in runStillness, with 35 as the leading argument; cigarDay must be
        // computed before dateFormatter receives it.
        final SimpleDateFormat fmtCigar = MiscUtils.dateFormatter(cigarCal1, Calendar.DAY_OF_MONTH, cigarDay, "yyyy-MM-dd");
        final String cigarStr = fmtCigar.format(cigarCal1.getTime());
        // logTwice receives the tag, the formatted date and three more fixed strings, in that
        // order.
        MiscUtils.logTwice("cigar", cigarStr, "box", "pragmatic", "magnify thoughtless widen facilitate perpetual target");
        System.out.println("confine accomplish maintenance majesty tackle vulgar suspend electronics porcelain suspicious");
    }
    public void runReserve() {
        String reserveStatus = "handbook move shady decree sponsor perpetual";
        Log.d("reserve", reserveStatus);
        // time1 is one wall-clock reading that the branches below test against fresh readings.
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back after time1 was taken, and the second only if the reading falls in the same
        // millisecond. Because the two conditions sample separately, the clock can move between
        // them, and then the else branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bridegroom coherent reservation simplicity rectangle interpretation soften");
        } else {
            System.out.println("forum");
        }
        // val1 and val2 come from dbdbcaa with different literal arguments; nothing else in this
        // method depends on them beyond the expression below.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // This is integer arithmetic. With val1 = 7 and val2 = 3 the result is 21 - 2 = 19,
        // because / truncates toward zero; a zero val2 throws ArithmeticException, and a large
        // product wraps around silently in int.
        int calc = (val1 * val2) - (val1 / val2);
        // calc, the target stream and the prefix text are handed to caabbacacc; the same
        // three-argument pattern follows each such calculation in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i5 from 0 to 44 and changes no output.
        for (int i5 = 0; i5 < 45; i5++) {}
    }
public void runAuxiliary() {
        Calendar auxCal1 = Calendar.getInstance();
        int auxDay = MiscUtils.setFieldAndRandomOffset(auxCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(29, 1970, auxCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.dateFormatter(auxCal1, Calendar.DAY_OF_MONTH, auxDay, "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(auxCal1.getTime());
        // The object returned by logAndCreateRandom is used for a single nextInt(196) call. The
        // date string is its second argument, so the Calendar chain above has to run first.
        int auxNum = LogHelper.logAndCreateRandom("auxiliary", formattedDate2, "convict", "expect", "cafeteria roam sculpture dominate disappear finite").nextInt(196);
        int auxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With auxNum = 10 and auxNum2 = 4 this gives 40 - 2 = 38; a zero auxNum2 throws
        // ArithmeticException before printAndTime is reached.
        int auxCalc = (auxNum * auxNum2) - (auxNum / auxNum2);
        // auxTimeNow is the long returned by printAndTime rather than a direct clock reading, so
        // which branch below runs depends on that value compared with the later clock readings.
        long auxTimeNow = MiscUtils.printAndTime(auxCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < auxTimeNow) {
            System.out.println("feasible expedition induction melt");
        } else if (System.currentTimeMillis() == auxTimeNow) {
            System.out.println("illuminate conduct");
        } else {
            System.out.println("theatre persevere pedal adjacent instinctively determine");
        }
        // Empty body; the loop only counts to 31 and has no effect before the final print.
        for (int signum = 0; signum < 32; signum++) {}
        System.out.println("tuberculosis question criteria");
    }
    public void printCriticism() {
        System.out.println("criticism systematically pessimist transcend commentator subdue upgrade troublesome");
    }

    public void runDenial() {
        System.out.println("hostile generous");

        // Unlike the static methods, this chain uses the leading argument 20 and runs after the
        // first println.
        Calendar startCal3 = Calendar.getInstance();
        int day3 = MiscUtils.setFieldAndRandomOffset(startCal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, startCal3, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.dateFormatter(startCal3, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String date3 = sdf3.format(startCal3.getTime());

        // logAndGetTime logs the date between two fixed words, and its long result becomes the
        // reference for the three-way clock comparison.
        long curRef3 = MiscUtils.logAndGetTime("denial", date3, "lawn");
        if (System.currentTimeMillis() < curRef3) {
            System.out.println("oxide monstrous demonstration terminology finance deposit province defy trend gear stagger crisp jail");
        } else if (System.currentTimeMillis() == curRef3) {
            System.out.println("untreated provoke competitive collapse weave extra conqueror tradesman incorporate suburban backup");
        } else {
            System.out.println("constant ultraviolet duplicate suppress overtake postal uphold intervene experimentally jungle");
        }
    }
public void runPatrol() {
        String patStr1 = "postulate supervisor universally resist check";
        Log.d("patrol", patStr1);
        System.out.println("weaver");
        // The loop runs twice with an empty body.
        for (int patFor = 0; patFor < 2; patFor++) {}
        int pn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The same (a*b)-(a/b) form applies, with inputs from dbdbcaa(196) and dbdbcaa(57); for
        // example, 9 and 2 give 18 - 4 = 14.
        int pnres = (pn1 * pn2) - (pn1 / pn2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pnres, System.out, "Useless calculation: ");
    }
public void runRandomList() {
        long curRef10 = System.currentTimeMillis();
        // curRef10 is taken one statement earlier, so the equal branch is the common outcome
        // unless a millisecond boundary is crossed between reads.
        if (System.currentTimeMillis() < curRef10) {
            System.out.println("pulley magician profound tuberculosis compromise inaugurate tile oppose raise marine");
        } else if (System.currentTimeMillis() == curRef10) {
            System.out.println("laundry");
        } else {
            System.out.println("quartz approach initial continental horn capacitor contradict ancient reconcile commend suspect tanker");
        }
        // makeList3 receives exactly three words; the list it returns is the one the next two
        // calls operate on.
        ArrayList<String> items10 = MiscUtils.makeList3("standardize", "vegetarian", "surgical");
        Random rand10 = new Random();
        // removeRandom gets the list and rand10 before any pick, so the draw below sees whatever
        // this call leaves in the same list object.
        MiscUtils.removeRandom(items10, rand10);
        // pickRandom uses its own fresh Random, separate from rand10. The cast throws
        // ClassCastException if the element is not a String, while a null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items10, new Random()), System.out);
        System.out.println("vulnerable initial team chop custom favor generate");
    }
    public Date runInterview() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The product expression is evaluated inline before printAndTime, whose returned long
        // serves as the reference time for the branches.
        long interRes = MiscUtils.printAndTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interRes) {
            System.out.println("cater drama chronic slight snob maintenance hiss prevailing custom turbulence delegate");
        } else if (System.currentTimeMillis() == interRes) {
            System.out.println("indefinite unethical heighten incline bemoan polymer formulate misled accidentally composite bump rustle");
        } else {
            System.out.println("filter manual conquer relay");
        }
        Calendar interCal1 = Calendar.getInstance();
        int interDay = MiscUtils.setFieldAndRandomOffset(interCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(24, 1970, interCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(interCal1, Calendar.DAY_OF_MONTH, interDay, "yyyy-MM-dd");
        String date4 = sdf.format(interCal1.getTime());
        // logAndCreateList receives the tag, the formatted date and three words, so the date chain
        // must finish first.
        ArrayList<String> items = LogHelper.logAndCreateList("interview", date4, "relay", "snap", "wrestle");
        // ccacabcb is handed the same list and four more words, so it acts on the list that
        // addFourAndRandom receives next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "keen", "signal", "conquer", "extinguish");
        Random rand = new Random();
        // addFourAndRandom returns the Random used for removal, while rand from the line above is
        // used only for the pick; the two draws use different generators.
        Random helperRef1 = MiscUtils.addFourAndRandom(items, "predecessor", "correspondence", "contestant", "moderately");
        MiscUtils.removeRandom(items, helperRef1);
        String head2 = (String) MiscUtils.pickRandom(items, rand);
        // The method's Date result is whatever appendPrintAndDate returns after it receives the
        // prefix, the chosen word and the output stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), head2, System.out);
    }
public void logHaul() {
        String haulStr = "vector metropolitan distract extreme eternal attendant appreciation illuminate";
        // Log.d writes a debug-priority entry under the tag haul; the method does nothing else.
        Log.d("haul", haulStr);
    }

    public String runSkyrocket() {
        // ddbbd takes five words and returns the list that every later step in this method reads.
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "lubricate", "arc", "initially", "martyr");
        // makeRandomTriple receives the list and three more words, and its Random drives the
        // removal; the pick uses a separate new Random.
        Random rand11 = MiscUtils.makeRandomTriple(list11, "whitewash", "replace", "legend");
        MiscUtils.removeRandom(list11, rand11);
        String chosen11 = (String) MiscUtils.pickRandom(list11, new Random());
        // appendPrintAndTime returns a long that the following branches compare with fresh clock
        // readings.
        long curRef11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen11, System.out);
        if (System.currentTimeMillis() < curRef11) {
            System.out.println("quench widen shrug compliment advertise stew victim antique shell alongside specialize polar");
        } else if (System.currentTimeMillis() == curRef11) {
            System.out.println("drown cautious waver smuggle immensely upgrade purify identify enclosure quantify sentiment scare constraint overlap");
        } else {
            System.out.println("immigrant");
        }
        Log.d("energize", "maid degeneration excursion kidnap ambitious fence");
        // The result is always the literal squeeze, whatever word was picked and whichever branch
        // printed.
        return "squeeze";
    }
    public Date runInteractive() {
        // makeList4 receives four words; removal and pick then happen on that list in that order.
        ArrayList<String> qList = MiscUtils.makeList4("interactive", "consultancy", "thereafter", "surpass");
        Random rand12 = new Random();
        MiscUtils.removeRandom(qList, rand12);
        String chosen12 = (String) MiscUtils.pickRandom(qList, new Random());
        // The returned Date comes from appendPrintAndDate, so callers get whatever it produces
        // after printing the chosen word.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen12, System.out);
    }

    public void runIndicative() {
        ArrayList<String> listIndic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "orient", "dome", "largely", "widen");
        // ccacabcb adds to the same listIndic before makeRandomPair, so later steps see every word
        // passed by all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listIndic, "unethical", "solid", "admiration", "inspiration");
        Random sbIndic = MiscUtils.makeRandomPair(listIndic, "extinction", "perfect");
        MiscUtils.removeRandom(listIndic, sbIndic);
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from that object's state.
        Calendar indCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listIndic, new Random()), System.out);
        int indDay = MiscUtils.setFieldAndRandomOffset(indCal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(29, 1970, indCal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat indFmt = MiscUtils.dateFormatter(indCal, Calendar.DAY_OF_MONTH, indDay, "yyyy-MM-dd");
        String formattedIndic = indFmt.format(indCal.getTime());
        // The date formatted from indCal is the second argument here, so this call depends on the
        // chain above having run.
        int indNum = LogHelper.logAndCreateRandom("tightly", formattedIndic, "crooked", "calorie", "majority sweetness mercury idleness untie plough blouse specimen").nextInt(172);
        int indNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For indNum = 20 and indNum2 = 6 the argument is 120 - 3 = 117; the returned long is then
        // compared with the clock.
        long indCalc = MiscUtils.printAndTime((indNum * indNum2) - (indNum / indNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < indCalc) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == indCalc) {
            System.out.println("arc embody parachute vision presumably pacific viscous hasty pronoun earthenware regime budget brace");
        } else {
            System.out.println("dismay");
        }
        System.out.println("transition corruption vocational approximately");
    }
    public void runShove() {
        // createPair supplies two words. If removeRandom drops one, the pick has a single
        // candidate; if the list is empty, the result depends on pickRandom.
        ArrayList<String> listShove = LogHelper.createPair("shove", "shuttle");
        Random rand14 = new Random();
        MiscUtils.removeRandom(listShove, rand14);
        Calendar shoveCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listShove, new Random()), System.out);
        // shoveCal is the Calendar returned by appendPrintAndCalendar, and the chain here uses 48
        // as its leading argument.
        int shoveDay = MiscUtils.setFieldAndRandomOffset(shoveCal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(48, 1970, shoveCal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfShove = MiscUtils.dateFormatter(shoveCal, Calendar.DAY_OF_MONTH, shoveDay, "yyyy-MM-dd");
        String formattedShove = sdfShove.format(shoveCal.getTime());
        // logAndGetTime logs the formatted date under leaflet, and its result is the reference
        // time below.
        long curShove = MiscUtils.logAndGetTime("leaflet", formattedShove, "memorable");
        if (System.currentTimeMillis() < curShove) {
            System.out.println("assemble blacksmith evolution conversion merit");
        } else if (System.currentTimeMillis() == curShove) {
            System.out.println("landmark nominate panic slide authority dynamo");
        } else {
            System.out.println("deformation untiring coach pal synthesis romance bureaucracy footpath spokesman");
        }
        int shoveNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int shoveNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int shoveCalc = (shoveNum1 * shoveNum2) - (shoveNum1 / shoveNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shoveCalc, System.out, "Useless calculation: ");
        // The empty loop runs 82 times with no effect before the last print.
        for (int shoveIdx = 0; shoveIdx < 82; shoveIdx++) {}
        System.out.println("track monopolize reign similarity");
    }
    public void runRow() {
        String rowMsg = "row boiler barometer vicious quota";
        Log.d("subscribe", rowMsg);

        // curRef15 is read right before the branches, so the equal case is typical and the first
        // case needs a backward clock change.
        long curRef15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curRef15) {
            System.out.println("thoughtless hop impair malicious intolerant breezy philosopher suppress displace shove botanical moor Mars melt aptly");
        } else if (System.currentTimeMillis() == curRef15) {
            System.out.println("negligible prevailing analogy decree aspirational stove notify transmit prescribe contradict endless slack throne stalk torment");
        } else {
            System.out.println("album quantitative claim honorary plough notorious optimum");
        }
        Calendar rowCal1 = Calendar.getInstance();
        int rowDay = MiscUtils.setFieldAndRandomOffset(rowCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(44, 1970, rowCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfRow = MiscUtils.dateFormatter(rowCal1, Calendar.DAY_OF_MONTH, rowDay, "yyyy-MM-dd");
        String dateRow = sdfRow.format(rowCal1.getTime());
        LogHelper.logMessage("develop", dateRow, "administration");
        // printAndRandom gets 103, System.out and a fixed phrase, and returns the int used as the
        // left operand below.
        int rowNum1 = MiscUtils.printAndRandom(103, System.out, "ballet intuitive existence locomotive report");
        int rowNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The whole expression is passed inline; a zero from dbdbcaa(116) would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rowNum1 * rowNum2) - (rowNum1 / rowNum2), System.out, "Useless calculation: ");
        for (int rowIdx = 0; rowIdx < 82; rowIdx++) {}
    }
    public void runColumn() {
        // Empty loop; it counts to 89 before any list work starts.
        for (int ix = 0; ix < 90; ix++) {}
        ArrayList<String> colList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("column", "massive", "permeate", "immigration", "bewilder");
        // makeRandomPair receives colList and two words and returns the Random that removeRandom
        // uses next.
        Random colHelper = MiscUtils.makeRandomPair(colList, "snail", "feasible");
        MiscUtils.removeRandom(colList, colHelper);
        long curRef16 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colList, new Random()), System.out);
        if (System.currentTimeMillis() < curRef16) {
            System.out.println("jack criticism prey deal estate prestige substance quench intuitive migrate");
        } else if (System.currentTimeMillis() == curRef16) {
            System.out.println("preach maintenance satisfaction promote notable oath advantageous premium perception thorough imperial outweigh");
        } else {
            System.out.println("quantitative regime subordinate reimbursement profound headquarters offspring momentary");
        }
        Log.d("warrant", "worship");

        // The try block always throws. The catch wraps that Exception, with the message Failed, in
        // an unchecked RuntimeException, so each call ends by throwing after all the prints and
        // logs above; getCause() on it returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printFlexible() {
        System.out.println("flexible glorify arise hurl");
    }

    public void runAlgebra() {
        Calendar algCal1 = Calendar.getInstance();
        int algDay = MiscUtils.setFieldAndRandomOffset(algCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(46, 1970, algCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfAlg = MiscUtils.dateFormatter(algCal1, Calendar.DAY_OF_MONTH, algDay, "yyyy-MM-dd");
        String formattedAlg = sdfAlg.format(algCal1.getTime());
        // The formatted date is logged before the clock comparison, so it reflects the Calendar
        // state after the chain only.
        LogHelper.logMessage("algebra", formattedAlg, "colonist");
        System.out.println("fell");
        for (int alg3 = 0; alg3 < 32; alg3++) {}
        long cur3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur3) {
            System.out.println("warfare Catholic linger claim inasmuch potentially unfold witty intercourse illustrate dolphin indicative nourishment specialize yolk");
        } else if (System.currentTimeMillis() == cur3) {
            System.out.println("desperate mining token shade");
        } else {
            System.out.println("bend expenditure imitation crush assumption gap occupation prestige prematurely");
        }

        // logAndRandom gets 141 and two strings, and returns the left operand of the calculation
        // below.
        int algNum1 = MiscUtils.logAndRandom(141, "intercourse", "commentator barometer squeeze shadowy");
        int algNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int algCalc = (algNum1 * algNum2) - (algNum1 / algNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(algCalc, System.out, "Useless calculation: ");
    }

    public void runStrain() {
        ArrayList<String> listStrain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "psychology", "thereafter", "geographical", "vocation");
        Random helperStrain = MiscUtils.makeRandomPair(listStrain, "laundry", "ultimate");
        MiscUtils.removeRandom(listStrain, helperStrain);
        // appendLogRandom receives the prefix builder, the picked word, System.out and 159, and
        // its int becomes strain18A; the cast runs before the call.
        int strain18A = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrain, new Random()), System.out, 159);
        int strain18B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With strain18A = 5 and strain18B = 8 the division truncates to 0, giving 40 - 0 = 40.
        int strain18Calc = (strain18A * strain18B) - (strain18A / strain18B);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strain18Calc, System.out, "Useless calculation: ");
        System.out.println("monk democracy helicopter interpret");
        for (int str18 = 0; str18 < 80; str18++) {}
        long curRef18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curRef18) {
            System.out.println("undertaking wring tickle parachute consistent nut doom glory intake assemble enforce illiterate infant");
        } else if (System.currentTimeMillis() == curRef18) {
            System.out.println("exaggerate count acquaintance program garlic question");
        } else {
            System.out.println("quarterly persecute provoke versatile microwave cereal underfunded exclusive puff jack");
        }
    }
    public void runCigarList() {
        ArrayList<String> cgList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "clatter", "signify", "conservation", "collide");
        Random cgRand = new Random();
        MiscUtils.removeRandom(cgList, cgRand);
        // cgRemoved holds the element returned by pickRandom from the list left after
        // removeRandom, not the element that was removed.
        String cgRemoved = (String) MiscUtils.pickRandom(cgList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cgRemoved, System.out);
        for (int cgIdx = 0; cgIdx < 40; cgIdx++) {}
        Calendar cgCal1 = Calendar.getInstance();
        int cgDay = MiscUtils.setFieldAndRandomOffset(cgCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(41, 1970, cgCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat cgSdf = MiscUtils.dateFormatter(cgCal1, Calendar.DAY_OF_MONTH, cgDay, "yyyy-MM-dd");
        String cgDate = cgSdf.format(cgCal1.getTime());
        // The long from logAndGetTime is the reference for the three-way comparison that follows.
        long cgPt = MiscUtils.logAndGetTime("orchard", cgDate, "specialist");
        if (System.currentTimeMillis() < cgPt) {
            System.out.println("enclosure mount peculiarity convert fiscal coordination specialist snob goddess assault");
        } else if (System.currentTimeMillis() == cgPt) {
            System.out.println("emphasize bother deem");
        } else {
            System.out.println("previous");
        }
        System.out.println("evaluate industrious grave obligation");
    }
    public void runEmpirical() {
        long emPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < emPt) {
            System.out.println("release strip");
        } else if (System.currentTimeMillis() == emPt) {
            System.out.println("between follow Christian degradation deposit whoever");
        } else {
            System.out.println("disengagement gradient feasible tangle homogeneous allergic acquaintance");
        }
        ArrayList<String> emList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "adjacent", "echo", "ultimate", "scarcity");
        Random emRand = new Random();
        MiscUtils.removeRandom(emList, emRand);
        Calendar emCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emList, new Random()), System.out);
        // All three date helpers and format run inside one expression on emCal. Java evaluates
        // arguments left to right and inner calls first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatter, then getTime.
        String emLogged = MiscUtils.dateFormatter(emCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(emCal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(16, 1970, emCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(emCal.getTime());
        // logAndRandomInt receives 88, a tag, the formatted date and another word, and its int
        // feeds the calculation below.
        int emFirst = MiscUtils.logAndRandomInt(88, "expectation", emLogged, "smart");
        int emSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int emDiff = (emFirst * emSecond) - (emFirst / emSecond);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(emDiff, System.out, "Useless calculation: ");
        for (int emIdx = 0; emIdx < 97; emIdx++) {}
        Log.d("eyewitness", "sweeten");
    }
    public void runStrainList() {
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int val4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calc2 = (val3 * val4) - (val3 / val4);
        // strainCal comes from printAndCalendar, which receives the computed calc2, so the date
        // chain depends on that return value.
        Calendar strainCal = MiscUtils.printAndCalendar(calc2, System.out, "Useless calculation: ");
        // The nested call order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter, then format of strainCal.getTime().
        String s20 = MiscUtils.dateFormatter(strainCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(strainCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, strainCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(strainCal.getTime());
        ArrayList<String> s20List = LogHelper.logAndCreateList("strain", s20, "shrug", "veil", "orient");
        // makeRandomTriple adds to s20List and yields the Random for removal, while s20Rand below
        // is used only for the pick.
        Random s20AddList = MiscUtils.makeRandomTriple(s20List, "indicative", "pneumatic", "pattern");
        MiscUtils.removeRandom(s20List, s20AddList);
        Random s20Rand = new Random();
        String s20Removed = (String) MiscUtils.pickRandom(s20List, s20Rand);
        // The chosen word goes into appendPrintAndTime, and its long result controls the branches
        // below.
        long s20Pt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s20Removed, System.out);
        if (System.currentTimeMillis() < s20Pt) {
            System.out.println("spectacle charcoal revolutionize initiative counterpart presumably trick plump mask smash disproportionately random legalize");
        } else if (System.currentTimeMillis() == s20Pt) {
            System.out.println("harbour offence personality torment counterpart hum ultrasonic sniff declaration mesh combat govern");
        } else {
            System.out.println("frightful breezy stagger tact harsh sneak hesitate");
        }
        for (int x20 = 0; x20 < 50; x20++) {}
        Log.d("mystery", "buck piston peer maintenance granite uneven patent generous");
    }
public void printStereotype() {
        int val5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int val6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calc3 = (val5 * val6) - (val5 / val6);
        // printAndLog receives the result, the stream, a prefix, a tag and a phrase in one call;
        // there is no separate print step.
        MiscUtils.printAndLog(calc3, System.out, "Useless calculation: ", "stereotype", "overwhelming offence framework heighten keen snap zinc lace linger moderately");
    }

public void runLength() {
        // printAndCreateList takes System.out first and then three strings, and the returned list
        // is what removal and pick operate on.
        ArrayList<String> baseList3 = LogHelper.printAndCreateList(System.out, "length operation vigour soy", "incorporate", "deposition");
        Random rand3 = new Random();
        MiscUtils.removeRandom(baseList3, rand3);

        // appendPrintAndCalendarFive returns the Calendar that the following date chain mutates
        // and formats.
        Calendar cal3 = LogHelper.appendPrintAndCalendarFive(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList3, new Random()), System.out, "inland", "sew accomplish outermost inferior exceptional");
        String f3 = MiscUtils.dateFormatter(cal3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());

        LogHelper.logMessage("walnut", f3, "flame");

        // Empty loop of nine iterations; the method ends after it.
        for (int x3 = 0; x3 < 9; x3++) {}
    }
public void runImpartial() {
        Calendar impCal1 = Calendar.getInstance();
        int impDay = MiscUtils.setFieldAndRandomOffset(impCal1, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(18, 1970, impCal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat impSdf = MiscUtils.dateFormatter(impCal1, Calendar.DAY_OF_MONTH, impDay, "yyyy-MM-dd");
        String impFormatted = impSdf.format(impCal1.getTime());
        // The list begins from logAndCreateList, which receives the date formatted above.
        ArrayList<String> impList = LogHelper.logAndCreateList("impartial", impFormatted, "collective", "scare", "conduct");
        // ccacabcb is called twice on the same list, and scare is passed both to logAndCreateList
        // and here, so the list can hold that word more than once.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(impList, "annually", "relieve", "scare", "property");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(impList, "estate", "peacock", "gather", "ingenuity");
        // addAndRandom takes the word first and the list second, the reverse of the other list
        // helpers, and returns the Random used for removal.
        Random h8 = MiscUtils.addAndRandom("inheritance", impList);
        MiscUtils.removeRandom(impList, h8);
        // The pick, the cast and appendLogRandom with 19 run in that order inside one statement.
        int impNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(impList, new Random()), System.out, 19);
        int impNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For impNum1 = 3 and impNum2 = 7 the argument is 21 - 0 = 21, because 3 / 7 truncates to
        // 0.
        long impCode = MiscUtils.printAndTime((impNum1 * impNum2) - (impNum1 / impNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < impCode) {
            System.out.println("deform motive episode decisive barley persistent orbit");
        } else if (System.currentTimeMillis() == impCode) {
            System.out.println("photography");
        } else {
            System.out.println("severity clarify windy entry deputy");
        }
        for (int imp = 0; imp < 73; imp++) {}
        Log.d("classify", "destructive reflective magnetism shareholder deliberate watchful appropriation wishful");
        // The try block always throws, so every call to runImpartial ends in a RuntimeException
        // that wraps an Exception with the message Failed, after the Log.d above.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void runHypothesis() {
        // printAndRandom gets 52 and a phrase, and its int is the left operand of fcalc.
        int hypNum1 = MiscUtils.printAndRandom(52, System.out, "hypothesis stain");
        int hypNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int fcalc = (hypNum1 * hypNum2) - (hypNum1 / hypNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fcalc, System.out, "Useless calculation: ");
        for (int fq = 0; fq < 66; fq++) {}
        Log.d("Buddhism", "slim accomplish hitherto deny bitter");
        // some9 is read after the debug log, so the comparison measures only the gap between
        // adjacent clock reads.
        long some9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < some9) {
            System.out.println("extraordinarily support executive receipt pluck significant legislation transmit perplex commonsense burner");
        } else if (System.currentTimeMillis() == some9) {
            System.out.println("mingle");
        } else {
            System.out.println("dim cereal frame halve deem rustle");
        }
        Calendar hCal = Calendar.getInstance();
        // The date chain runs last here, with leading argument 17, and its output goes straight to
        // logMessage.
        String hFormatted = MiscUtils.dateFormatter(hCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(hCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, hCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hCal.getTime());
        LogHelper.logMessage("observation", hFormatted, "ruling");
    }

public void runImplement() {
        // createPair again provides two words, so after one removal at most one candidate can
        // remain for the pick.
        ArrayList<String> implList = LogHelper.createPair("implement", "ass");
        Random implRand = new Random();
        MiscUtils.removeRandom(implList, implRand);
        String implChosen = (String) MiscUtils.pickRandom(implList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), implChosen, System.out);
        for (int implIdx = 0; implIdx < 95; implIdx++) {}
        Calendar implCal = Calendar.getInstance();
        // implDay is computed before dateFormatter, which receives it together with the same
        // implCal.
        int implDay = MiscUtils.setFieldAndRandomOffset(implCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, implCal, Calendar.YEAR, 12), 28, 1);
        String implFormatted = MiscUtils.dateFormatter(implCal, Calendar.DAY_OF_MONTH, implDay, "yyyy-MM-dd").format(implCal.getTime());
        LogHelper.logMessage("occurrence", implFormatted, "cosmic");
        int implNum1 = MiscUtils.printAndRandom(160, System.out, "viscous quartz miser workshop layman tutor spiral hazard dwell pierce");
        int implNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int implCalc = (implNum1 * implNum2) - (implNum1 / implNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(implCalc, System.out, "Useless calculation: ");
        
        // This always throws, so no code after the calculation runs normally; the
        // RuntimeException's cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception f3) {
            throw new RuntimeException(f3);
        }

    }

public void runFore() {
        // logAndRandom with 118 supplies the left operand; dbdbcaa(61) supplies the divisor.
        int foreNum1 = MiscUtils.logAndRandom(118, "fore", "jack bore incentive popularity identify succession agenda");
        int foreNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int foreCalc = (foreNum1 * foreNum2) - (foreNum1 / foreNum2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foreCalc, System.out, "Useless calculation: ");
        for (int foreIdx = 0; foreIdx < 23; foreIdx++) {}
        Calendar foreCal = Calendar.getInstance();
        // The single-expression chain with leading argument 25 is evaluated inner first, and its
        // string goes to logMessage under detail.
        String foreFmt = MiscUtils.dateFormatter(foreCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(foreCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, foreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(foreCal.getTime());
        LogHelper.logMessage("detail", foreFmt, "granite");
    }

    public void runRelieved() {
        ArrayList<String> relList = MiscUtils.makeList4("relieved", "ventilate", "obstinate", "tough");
        Random relRand = new Random();
        MiscUtils.removeRandom(relList, relRand);

        // appendLogRandom receives the picked word and 45, and the int it returns is combined with
        // dbdbcaa(27) below.
        int relVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(relList, new Random()), System.out, 45);
        int relVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The (a*b)-(a/b) result is passed inline to printAndLog along with its prefix, tag and
        // message.
        MiscUtils.printAndLog((relVal * relVal2) - (relVal / relVal2), System.out, "Useless calculation: ", "prominent", "executive accidentally");

    }
    public Date runStuff() {
        for (int xyz = 0; xyz < 94; xyz++) {}
        ArrayList<String> listX26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "severe", "satisfactorily", "irreversible", "discrimination");
        // addAndRandom adds to listX26 and returns the Random for removeRandom, while the pick
        // uses a new Random.
        Random stuffRand = MiscUtils.addAndRandom("commonsense", listX26);
        MiscUtils.removeRandom(listX26, stuffRand);
        // stuffCal comes from appendPrintAndCalendar and is the Calendar that the next line's
        // chain mutates and formats.
        Calendar stuffCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listX26, new Random()), System.out);
        String stuffKeyField = MiscUtils.dateFormatter(stuffCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stuffCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, stuffCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stuffCal.getTime());
        LogHelper.logMessage("demonstration", stuffKeyField, "whisker");
        int y3 = MiscUtils.printAndRandom(102, System.out, "segment grant");
        int z3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int stuffCalc = (y3 * z3) - (y3 / z3);
        // The returned Date is whatever printAndDateFive produces from stuffCalc, the stream, the
        // prefix and two strings; the logged date string does not go into it.
        return LogHelper.printAndDateFive(stuffCalc, System.out, "Useless calculation: ", "action", "maple ingenious trait expertise");
    }
}
