/*
 * Builds throwaway values and sends them to standard output and the Android log: int results
 * combined from two helper calls, date strings formatted from a Calendar passed through a chain of
 * helpers, and items picked at random from short string lists. Each method makes its own Calendar,
 * lists and Random objects. The class has no fields, so no state passes between its methods, and
 * they can be called in any order. A repeated pattern takes a clock reading, reads the clock
 * again, and prints one of three fixed lines depending on whether the new reading is earlier,
 * equal or later.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        int i = 0;
        int limit = 14;
        while (i < limit) { i = i + 1; }
        // partA and partB come from the same helper with different arguments, and both feed the
        // expression below.
        int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so values 7 and 3 would give 21 - 2 = 19. A zero partB makes the division
        // throw ArithmeticException.
        int calcResult = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("salmon confidence approximately jewellery literal dare thereafter owe convey estate");
    }

    public Date buildDateReport() {
        System.out.println("quantitative");
        Calendar calObj = Calendar.getInstance();
        String formatString = "yyyy-MM-dd";
        // Each of these three helper calls takes the int returned by the one before, so they must
        // run in this order on the same calObj. The formatter returned by the last call is applied
        // to calObj.getTime(), which is read only after all three calls.
        int toDateVal = MiscUtils.randomizeCalendarField(48, 1970, calObj, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(calObj, 2, toDateVal, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calObj, 5, offsetVal, formatString).format(calObj.getTime());
        LogHelper.logValues("void", formattedDate, "domestic");
        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        // The later calls read the clock again. System.currentTimeMillis is wall-clock time, so a
        // later reading is equal within the same millisecond, larger once time moves on, and
        // smaller only if the clock is set back.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sardine dessert");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("justified otherwise");
        } else {
            System.out.println("peacock oppose tempting constituent seaport further fuss membership glorify mop");
        }

        ArrayList<String> choices = MiscUtils.logAndMakeList(
                "standardize",
                "brightness matter interference clatter stereotype oppose undertake merit randomly",
                "puzzle", "commodity", "tangle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "liable", "trick", "competence", "fake");
        // addThreeAndReturn runs first, and its result is passed to removeRandom together with the
        // same list.
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndReturn(choices, "freshen", "tutor", "woodpecker"));
        PrintStream toptalk = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException. The Date returned is whatever appendPrintAndDate gives back.
        return LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(choices, new Random()), toptalk);
    }

    public String pickRandomAndReturnLabel() {
        Calendar tempCal = Calendar.getInstance();
        String dateLabel = "mistress";
        int element = MiscUtils.randomizeCalendarField(29, 1970, tempCal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(tempCal, 2, element, 28, 1);
        String formatedVersion = MiscUtils.formatCalendarField(tempCal, 5, offsetVal, "yyyy-MM-dd")
                .format(tempCal.getTime());
        ArrayList<String> datasetVal = LogHelper.logAndMakeList(
                dateLabel, formatedVersion, "wield", "alert", "vice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datasetVal, "particle", "formal", "mingle", "consequent");
        MiscUtils.removeRandom(datasetVal, MiscUtils.addThreeAndReturn(
                datasetVal, "priority", "passport", "subordinate"));
        PrintStream printerObj = System.out;
        StringBuilder bbuild = new StringBuilder("Random item from list: ");
        // tstamp is the time value returned by the print helper, and the branches below compare
        // fresh clock readings against it.
        long tstamp = MiscUtils.appendPrintAndTime(bbuild, (String) MiscUtils.pickRandom(datasetVal, new Random()), printerObj);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("simplicity tragedy dramatically esteem bend chill flaw attendant merchandise shortcut jungle hollow nickel dentist");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("question cautious manual shady measure foreign position extravagant context trace refine abnormally classic recruit sensible");
        } else {
            System.out.println("incline brightness initiate evolve notoriously species discourse vicious collaborate");
        }
        String logConfirm = "electronics";
        String logNoise = "wag tempting subscribe customary spatial geometrical overwhelm residual array";
        Log.d(logConfirm, logNoise);
        // The returned label is fixed and does not depend on the item picked or the date formatted
        // above.
        return "consequent";
    }

    public void printClockStatus() {
        int choiceVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int choiceVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int computed = choiceVal1 * choiceVal2 - choiceVal1 / choiceVal2;
        String infoText = "Useless calculation: ";
        // valAssigned is the value returned by the print helper. The early returns make the three
        // messages exclusive, just as the if-else chains do in the other methods.
        long valAssigned = MiscUtils.printAndTime(computed, System.out, infoText);
        if (System.currentTimeMillis() < valAssigned) {
            System.out.println("summon executive");
            return;
        }
        if (System.currentTimeMillis() == valAssigned) {
            System.out.println("overexcited");
            return;
        }
        System.out.println("agreeable equator persistence damn carry bloom");
    }

    public void shuffleAndFormatDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extreme perpendicular reclaim deflection");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("matter standardize applaud possession fossil");
        } else {
            System.out.println("markedly renewable significant deal dim aviation diversion");
        }

        ArrayList<String> iden =
                LogHelper.printAndMakeList(System.out,
                        "jam theatre lessen disengagement startle sideways",
                        "fragile", "disconnect", "crash");

        MiscUtils.removeRandom(iden, MiscUtils.addTwoAndReturn(iden, "streamline", "wildfire"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the Calendar comes from the print helper rather than from Calendar.getInstance, and
        // the date chain below works on that instance.
        Calendar cinstance = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(iden, new Random()), out);
        int rndNum = MiscUtils.randomizeCalendarField(33, 1970, cinstance, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(cinstance, 2, rndNum, 28, 1);

        String tempFmt = "yyyy-MM-dd";
        String datestr = MiscUtils.formatCalendarField(cinstance, 5, offsetVal, tempFmt).format(cinstance.getTime());
        String msg = "eject";
        String anotherMsg = "impose";
        LogHelper.logValues(msg, datestr, anotherMsg);
    }

    public void printCalculationOnly() {
        for(int z=0; z<29; z++) {
        }
        int order = MiscUtils.logAndRandom(137, "muse", "intense confess");
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Same int formula as printCalculation, for example order 10 and prime 4 give 40 - 2 = 38.
        // A zero prime would make the division throw.
        int num = order * prime - order / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int sigma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int finalVal = sigma * delta - sigma / delta;
        // The Date comes from the helper that prints finalVal after the label.
        return LogHelper.printAndDate(finalVal, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> output = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "scaffolding","descent","monstrous","concession","inland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(output,
                "witty","experimentally","instinctively","confidential");
        // addAndRandom takes the new item before the list, the reverse of the argument order in
        // addThreeAndReturn. Its result then goes to removeRandom.
        MiscUtils.removeRandom(output, MiscUtils.addAndRandom("specialist", output));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), ps);
    }
}
