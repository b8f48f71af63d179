package com.velverex.airrecording.demo36;

import util2.Utils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its values from fresh Calendar, Random and clock reads, so two calls
 * never share state and repeated calls may print different output.
 */
public class RandomListDemo {
    public void randomPerception() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment; the three helper calls below then
        // overwrite the year, month and day in that order, each passing on an offset for the next
        // field.
        int monthOffset = Utils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" renders a four-digit year and zero-padded month and day, e.g.
        // year 2001, month index 2, day 7 gives "2001-03-07", because Calendar months count from
        // 0.
        String date = sdf.format(calendar.getTime());
        ArrayList<String> randomList = LogHelper.makeList("perception", date, "debris", "foundation", "eliminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "eject", "ignite", "auxiliary", "pedal");
        // The list is changed in place. Items are added, then one is removed, before an item is
        // picked, so the pick never sees the list as makeList returned it.
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "stew", "plead", "impair", "resign"));
        // The pick is cast to String. The list is declared ArrayList<String>, so the cast holds as
        // long as only strings are added above.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, "virtual", "pulley fabricate moss replacement straightforward");
    }

    public void checkTimeDoctrine() {
        boolean isModified;
        // The clock is read twice, and the branch depends on how the second read compares with the
        // first.
        long time = System.currentTimeMillis();
        // The "less than" case happens only if the system clock is set back between the two reads.
        // currentTimeMillis is wall-clock time, not monotonic.
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("administration plump craft audience majesty");
        } else {
            // Equal readings are the common case, because both reads usually fall in the same
            // millisecond, e.g. 1000 and 1000. A later read such as 1001 takes the last branch.
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("bitterness sensible loosely foresee circulation dominant subsequently grim curly thereafter coach negotiate cubic capital");
            } else {
                System.out.println("unexpected signify turtle portable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("doctrine", date, "abstract");
    }

    public void randomListAppoint() {
        ArrayList<String> randomList = Utils.makeList4("appoint", "refine", "fracture", "quote");
        Utils.removeRandom(randomList, new Random());
        // Here the compared time comes from the helper, not from an earlier currentTimeMillis
        // call, so which branch runs depends on what that helper returns.
        long time = Utils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        boolean isModified;
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("receiver linger microscopic advertise cross estate industrious rigid confidential");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("dry deposition intent beforehand automate testify erect");
            } else {
                System.out.println("woodpecker constant jeopardize obscure laundry flatter helicopter cradle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int x = Utils.logAndRandomInt(37, "muse", date, "trifle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // This is integer arithmetic. x / y truncates toward zero, and x * y wraps silently on int
        // overflow. For example, x = 7 and y = 3 gives 21 - 2 = 19, and x = -7 and y = 2 gives -14
        // - (-3) = -11. If y is 0, x / y throws ArithmeticException, so whatever dbdbcaa returns
        // must be non-zero for this line to finish.
        int result = x * y - x / y;
        Utils.printAndLog(result, System.out, "Useless calculation: ", "bitter", "environmental");
        System.out.println("mysteriously aviation deteriorate dismiss abolition paralyse marvel tension");
    }

    public void logSiftAndRandom() {
        Log.d("sift", "alignment imprison physically");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("sideways lodging");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("operation clatter treasurer author philosopher recognition lubricate disillusion everlasting flock provision sovereign");
            } else {
                System.out.println("craft strike spiral index quantify approach contamination convert assumption");
            }
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "contribute", "propaganda", "experimentally", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "rape", "accord", "texture", "intuitive");
        // addTwoAndRandom runs before removeRandom because it is the argument. The two items are
        // therefore in the list when one is removed.
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "baron", "interface"));
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // This calculation has the same rule as the others: a zero y throws ArithmeticException,
        // and a large product wraps around.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void randomLinearList() {
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, "linear responsibility gangster", "gravel", "dizzy", "adventurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "dispatch", "postulate", "mustard", "inversely");
        Utils.removeRandom(randomList, Utils.addAndRandom("stray", randomList));
        // The Calendar used for the date below comes from this logging helper instead of
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int monthOffset = Utils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int x = Utils.logAndRandomInt(54, "oxide", date, "conformity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logHydraulic() {
        Log.d("hydraulic", "destination memorize crush imperial pious isolation");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("hit", date, "spectacle");
        int i = 0;
        // The loop has no body effect. It only leaves i at 16 and then discards it.
        while (i < 16) {
            i++;
        }
        int x = Utils.printAndRandom(134, System.out, "fragrant tradesman head litter concert migration");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date randomSignalDate() {
        ArrayList<String> randomList = Utils.makeList4("signal", "blast", "whoever", "erroneous");
        Utils.removeRandom(randomList, new Random());
        // The returned Date comes from the helper after the random item is printed. The list
        // contents do not feed into the date.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
    }

    public void randomTorpedo() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("fiscal smuggle spite enhance");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("deficient sway persuasion pest domain prudent fiscal");
            } else {
                System.out.println("vicious historic foreign qualification aid essential");
            }
        }
        ArrayList<String> randomList = Utils.logAndMakeList("torpedo", "synthesis circulation affiliate strike potential second", "deposit", "ventilate", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "provoke", "salmon", "hospitality", "merciful");
        // The two extra items are added before the removal, so the removal may take either an
        // original item or an added one.
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "ruthless", "tower"));
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        // The loop's only effect is i reaching 84, and i is not read afterwards.
        while (i < 84) {
            i++;
        }
    }

    public void randomIon() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> randomList = LogHelper.makeList("ion", date, "barometer", "vowel", "spread");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "competence", "equator", "limb", "blueprint");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "cite", "linger", "formulate", "detail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
    }

    public String printFoster() {
        System.out.println("foster datum significant germ slightly compulsory accomplish frustrate cancel");
        int i = 0;
        while (i < 5) {
            i++;
        }
        // The return value is always the literal "trolley", whatever is printed before it.
        return "trolley";
    }

    public Date gapDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date string is passed into the helper that produces the returned Date. The
        // Calendar itself is not returned.
        return LogHelper.logAndGetDate("gap", date, "conclusive");
    }

    public void printNotion() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("trolley towards resident scent excessive stainless testify uranium barley nominate skip portable grave casualty projector");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("conservative deflection vital signal lawn mint burglar seaside groundless");
            } else {
                System.out.println("notion session start");
            }
        }
        int x = Utils.logAndRandom(42, "motivation", "pattern start");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The divisor comes from dbdbcaa(192). A zero return makes this line throw before anything
        // is printed.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calcBoom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("boom metropolitan apparent position ridiculous pant unrealistic exclusive equivalent mismanagement");
        Log.d("plea", "facilitate bitter quest thereof");
    }

    public void randomAssert() {
        System.out.println("propagation applaud excess craft contention marginal irrigation senseless");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("irreversible stubborn enhance worldly underscore acutely courtesy homely regulate pressure entitle silicon signal prominent");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("robust feel");
            } else {
                System.out.println("aid motel question disadvantage heater situated stiff fossil relay immigrant hypothesis consult");
            }
        }
        ArrayList<String> randomList = Utils.makeList4("assert", "postdoctoral", "humanity", "botanical");
        Utils.removeRandom(randomList, new Random());
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        // This Calendar comes from the print helper, and its year, month and day are then
        // overwritten below.
        Calendar calendar = Utils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthOffset = Utils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("enforce", date, "clasp");
    }

    public void randomObstinate() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstinate", "microscopic", "invasive", "demonstration", "bend");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "alignment", "victim", "ultimate", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        System.out.println("chaos automate comprehend slit monetary stroll indefinite thereafter shoulder");
    }

    public void calcMu() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String troopString() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        Log.d("tranquil", "residual versatile greed");
        System.out.println("ponder");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("troop", date, "prescribe");
        // The method always returns "check". The date and log calls run only for their side
        // effects.
        return "check";
    }

    public String gangsterList() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("abolition smash gleam wrinkle prevailing successively");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("compartment burden subtle impose compensate decisive whoever softness engage");
            } else {
                System.out.println("correlation crisp twilight ancient mosque throne determine predominantly");
            }
        }
        int x = Utils.logAndRandom(110, "wishful", "coward sheer specialize violent stray chronic generalization delegate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = x * y - x / y;
        // The list starts from the helper that also prints result, so the calculation must finish
        // without throwing for the list to exist.
        ArrayList<String> randomList = Utils.printAndMakeList(result, System.out, "Useless calculation: ", "surpass", "walnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "ferrous", "notorious", "ohm", "tutor");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "sweep", "impact", "cognitive", "extract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        System.out.println("gangster web alert");
        int i = 0;
        while (i < 69) {
            i++;
        }
        // The method always returns "proton", and it returns only after the loop finishes.
        return "proton";
    }

    public Date calcDate() {
        int x = Utils.logAndRandom(178, "erect", "moist Christian deforestation metallic dweller consolidate token entertainment");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = x * y - x / y;
        // The Date is produced by the helper that prints result. If y is 0, the method throws
        // before a Date is returned.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String suspectString() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "nap", "noted", "roam", "overload");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "sway", "widen", "ambitious", "board"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 71) {
            i++;
        }
        Log.d("appendix", "construction private frustrate");
        // The method always returns "suspect".
        return "suspect";
    }

    public void printHindrance() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("ballet", "expectation jelly countermeasure courteous");
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("wildfire strange parade magnetism workshop thrive stitch flask");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("refine permeate boom");
            } else {
                System.out.println("incompatibility impose slide extinction individual clatter liability respective bamboo equator optimism unified");
            }
        }
        System.out.println("hindrance adversely answer flexible outcome reproduction constitute needle row anode");
    }

    public Date sparkDate() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("notion deteriorate expel abandonment siren confidence equator tremendous virus astronomy capacity roam indefinite cylinder formidable");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("comedy deserve energetic marshal rash diminish lipstick incapable entitle ingenuity filament penetration vocabulary monopoly coach");
            } else {
                System.out.println("linger incompetent aviation occupation institution evaporate impact");
            }
        }
        // The method always returns the helper's Date. The clock branch above only affects which
        // line is printed first.
        return LogHelper.addAndRandom(System.out, "spark identify worldly skyscraper metropolitan");
    }

    public void dukeCalc() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The clock comparison below uses the time returned by this helper, so the "less than"
        // branch runs whenever that value is ahead of the current clock.
        long time = LogHelper.logAndGetTime("duke", date, "immerse", "dynamics", "strip construction storage prophecy untrustworthy descent Venus debris jury");
        boolean isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("speculate prolong segregation significant genuine opponent electronics");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("humorous");
            } else {
                System.out.println("flush renewable unprecedented luncheon sheer domestic perpetual dropout trolley situated harness polar backup arc");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwFailed() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        // The method never returns normally. It always throws a RuntimeException whose cause is an
        // Exception with message "Failed", after the counting loop.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void marsLog() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("longitude Roman spoil nightmare range appropriate signal instantaneous gigantic echo custom");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("widen commerce body urge exploration datum audience warrant disarm withdraw acquaint Saturn confidential prey affection");
            } else {
                System.out.println("minor custom shorten");
            }
        }
        Log.d("void", "editorial integral fresh welfare what");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = Utils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("Mars", date, "collaborate");
        System.out.println("pulley battle prior thrash");
    }

    public void dictatorRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = x * y - x / y;
        ArrayList<String> randomList = Utils.printAndMakeList(result, System.out, "Useless calculation: ", "dictator", "siren");
        // The list holds the two items from printAndMakeList plus the two added here, before one
        // is removed.
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "domestic", "bachelor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("subtle", "analytical extraction unlimited forthcoming sign constrain");
    }

    public void undertakeRandom() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "symposium", "recommend", "challenge", "conspicuous");
        Utils.removeRandom(randomList, Utils.addFourAndRandom(randomList, "thesis", "squash", "ponder", "Heaven"));
        int x = Utils.appendLogRandom(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out, 174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void conventionRandom() {
        // The list starts with three items, and one is removed before the pick. The pick therefore
        // chooses from what remains, unless removeRandom behaves differently on a short list.
        ArrayList<String> randomList = Utils.makeList3("convention", "rigid", "disappearance");
        Utils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("specialize squash prevailing forum initial resort evenly awkward urbanization astronomical horn");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("crucial contend butt prolong reproduction dispensable successor shrank illuminate erect grip muscular branch conformity");
            } else {
                System.out.println("optimistic overlap");
            }
        }
        Log.d("chronicle", "rigor initial concern metropolitan mistress apt ascend criminal");
        Calendar calendar = Calendar.getInstance();

        int monthOffset = Utils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("gorgeous", date, "determine");
        // Every path through this method ends here. After all output is written, it throws a
        // RuntimeException wrapping an Exception("Failed"), so callers must expect the exception
        // and never a normal return.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void magnitudeLog() {
        Log.d("correctly", "refugee ignite number furious identification");
        int x = Utils.printAndRandom(192, System.out, "magnitude virtually float conspicuous suppress subordinate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // A dbdbcaa(159) result of 0 throws ArithmeticException from x / y.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void intakeRandom() {
        boolean isModified;
        long time = System.currentTimeMillis();
        isModified = System.currentTimeMillis() < time;
        if (isModified) {
            System.out.println("dwell pedestrian diversion mobilize specialist access workpiece conformity rational gorilla anybody presentation buck");
        } else {
            isModified = System.currentTimeMillis() == time;
            if (isModified) {
                System.out.println("champion therapy outcome elevate shadowy violation");
            } else {
                System.out.println("convict interface mitten");
            }
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "affiliation", "cigar", "toxic", "appropriate");
        Utils.removeRandom(randomList, Utils.addTwoAndRandom(randomList, "salmon", "recommend"));
        // The Calendar comes from the logging helper, and its year, month and day are then
        // replaced in that order.
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(randomList, new Random()), System.out);
        int monthOffset = Utils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = Utils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = Utils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.removeRandom("hesitate", date, "anniversary");
    }
}
