/*
 * Prints fixed words to standard output, writes Android debug logs, and builds throwaway lists,
 * dates and integer products whose values are only printed or logged and never kept. Each instance
 * method works only on its own locals, so no state is shared and the methods may be called in any
 * order. Several methods repeat one pattern: build a string list, pick an element through
 * MiscUtils, print it, then branch on the clock or format a randomized Calendar date.
 * throwAfterReport is the one method that never returns normally.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void printBanner(String[] args) {
        System.out.println("hurl");
        System.out.println("inaction opium antique propagation frequency");
    }

    public void logTimeAndDate() {
        ArrayList items = ListHelper.makeList("cautious", "tedious", "crab", "coke", "triangular");
        ListHelper.addItems(items, "ripple", "roam", "hurl", "consent");
        // The value returned by addAndRandom is passed straight into removeRandom, so the add on
        // the list always runs before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("otherwise", items));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The timestamp is taken before this read, so the first branch runs only if the system
        // clock moves backward between the two reads; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial electronics subsequently association magician peculiarity introduce sweetness variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial registration transmit compatible costume testify unintentionally bait");
        } else {
            System.out.println("epidemic fault romance massacre underrepresented normalization bridegroom expedition velvet filament periodical ideally beetle recyclable frequency");
        }

        Log.d("perpetual", "moss expel reserved repel regulation regarding quantitative hurt demonstration");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar, touching fields 1, 2 and 5,
        // which are Calendar.YEAR, MONTH and DAY_OF_MONTH, before the formatter comes back; the
        // pattern gives text such as 1995-03-17.
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(70, "bug", formatter.format(calendar.getTime()), "spoil");
        int factor = ListHelper.randomInt(118);
        // Integer arithmetic with truncating division: seed 10 and factor 3 give 30 - 3 = 27.
        int calculation = seed * factor - seed / factor;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        System.out.println("confine pedestrian principle prior therapy bronze leaflet eloquent");
    }

    public Date currentDateReport() {
        // Only the comparisons below read startTime; the Date returned at the end is built
        // separately from a fresh clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness astonishment garlic coin modesty shareholder essential threshold distinct tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer material crooked cropland grease dissipate responsive perpetual accountant mysteriously hypothesis eccentric freight");
        } else {
            System.out.println("tremendous tuition adjoin symmetrical immerse");
        }

        // Created after the prints, so it is no earlier than startTime unless the clock was set
        // back meanwhile.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("optimism", formatter.format(calendar.getTime()), "obscurity");
    }

    public void printShuffledItem() {
        ArrayList items = ListHelper.makeList("execution", "finely", "frequency", "compatible", "predict");
        ListHelper.addItems(items, "subdue", "vessel", "reactor", "distinction");
        // Same add-then-remove order as in logTimeAndDate, here with a different inserted word.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exert", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 88;
        int index = 0;

        // Runs exactly 88 times with no other effect; index ends at 88 and is never read again.
        while (index < loopCount) {
            index++;
        }

        Log.d("incidence", "badge aspect propulsion portion");
        System.out.println("magnet inherent subsidiary proposition ridiculous code");
    }

    public void throwAfterReport() {
        ArrayList items = MiscUtils.logAndMakeList("symphony", "hinge barely alert bride", "experimentally", "overwhelming", "resign");
        ListHelper.addItems(items, "deformation", "array", "capital", "bribe");
        // addFourAndRandom receives four words at once, and its result again decides what
        // removeRandom takes out.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "engage", "ultimate", "bid", "accrue"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Nested form of the three-way clock check: equal, later, or earlier only if the clock
        // moves backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interracial number prospective dome");
            } else {
                System.out.println("qualify tightly breed shot sentiment deliver purify composite sanitation deflection");
            }
        } else {
            System.out.println("through deformation storage reap predominantly payroll willow erosion migrate");
        }

        int seed = MiscUtils.printAndRandom(156, System.out, "reserve");
        int factor = ListHelper.randomInt(143);
        int calculation = seed * factor - seed / factor;
        // The product is printed under the label, and the Calendar returned here is the one whose
        // date fields are randomized on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("pragmatic", formatter.format(calendar.getTime()), "flank");

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method omit
        // a throws clause; every call ends with this unchecked exception after all output above is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("accumulate", formatter.format(calendar.getTime()), "encounter");
        System.out.println("waggon ambitious humanistic generosity");
        // Always returns this literal, whatever date was logged above.
        return "sham";
    }

    public void printCalculation() {
        int seed = MiscUtils.printAndRandom(53, System.out, "notorious prescription further compact dignity");
        int factor = ListHelper.randomInt(183);
        // Same formula as in logTimeAndDate, printed directly without a local: seed 4 and factor 5
        // give 20 - 0 = 20.
        PrintUtils.printWithLabel(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
}
