package com.velverex.airrecording.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method here builds its values fresh on each call and keeps no fields, so calls do not
 * affect one another through this class.
 */
public class FillerActivity extends Activity {

public static void runDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("election");
    }
public void printRandomDateItem() {
        // Calendar.getInstance returns a new instance set to the current time in the default time
        // zone and locale. The nested helpers below may change it without touching any other
        // method's calendar.
        final var cal = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument. The nested calls inside
        // fieldFormat therefore run first, and cal.getTime() then sees whatever fields they have
        // set on cal. In the pattern, MM is month and mm would be minutes, and yyyy is calendar
        // year where YYYY would be week year.
        List<String> numbers = LogHelper.logAndCreateList("disconnect", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "chop", "massive", "periodic immigration prediction solution");
        Random random = MiscUtils.addAndGetRandom(numbers, "humanistic", "manuscript");
        // The removal happens before the pick, so the printed item comes from the list after one
        // element has been removed.
        MiscUtils.removeRandom(numbers, random);
        // pickRandom gets its own new Random, separate from the one used for the removal above, so
        // the two choices are not drawn from the same sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(numbers, new Random()), System.out);
        System.out.println("facilitate fault perfect deposit propaganda");
    }
public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. All three
        // branches can therefore be reached, not only the equal and later ones.
        if (System.currentTimeMillis() < now)
            System.out.println("municipal questionable tickle shoulder infect dim lighter markedly indifferent steady commodity inasmuch dim enthusiastic hiss");
        else if (System.currentTimeMillis() == now)
            System.out.println("monster dividend closet predominantly");
        else
            System.out.println("compartment perfection testify waggon quantity snobbish");
        System.out.println("radial acutely");
        final var cal = Calendar.getInstance();
        // As elsewhere, the chain inside fieldFormat mutates cal before cal.getTime() is read,
        // because the receiver is evaluated before the argument.
        MiscUtils.logTwice("religion", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "idleness", "support", "grave");
        for (int i = 0; i < 86; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(102);
        // Division by zero throws when y is 0, and the product wraps on overflow. For example, x =
        // 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
public void logNotice() {
        System.out.println("preside poll disgrace precision deformation legislation visit alternate wrinkle way");
    }
public void logAndCalculate() {
        Log.d("obedience", "aspirational laundry");
        for (int i = 0; i < 67; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(46);
        int y = dbdbcaa_2.dbdbcaa(112);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vision ultrasonic utterly abide impartial appreciable inversely assimilate");
    }
public void pickRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("sting gather resolute orient");
        final var cal = Calendar.getInstance();
        List<String> items = LogHelper.logAndMakeList4("halve", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "verse", "cuckoo", "appreciation");
        // Both calls pass the same list, so the second call works on the contents left by the
        // first.
        dbdbcaa_2.ccacabcb(items, "transverse", "melt", "underrepresented", "caution");
        dbdbcaa_2.ccacabcb(items, "nutritious", "numerical", "gap", "discrimination");
        Random random = MiscUtils.addAndRandom("cherish", items);
        // The list given to removeRandom must be non-empty for an element to be removed.
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out);
    }
public Date calculateDate() {
        for (int i = 0; i < 84; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(81);
        int result = x * y - (x / y);
        // The returned Date comes straight from printAndDate. This method does not build or change
        // it.
        Date d = LogHelper.printAndDate( result, System.out, "Useless calculation: ");
        return d;
    }
public Date computeTimeDate() {
        int x = dbdbcaa_2.dbdbcaa(95);
        int y = dbdbcaa_2.dbdbcaa(108);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sovereign steady");
        final var cal = Calendar.getInstance();
        // ms is compared with the clock just below, so it is treated as an epoch-millisecond
        // value.
        long ms = MiscUtils.logAndGetTime("simple", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "transmission");
        // The clock is read again for each comparison, so the first and second checks may see
        // different times.
        if (System.currentTimeMillis() < ms)
            System.out.println("wink flatter maintenance counsel degeneration decay ventilate mobility mount");
        else if (System.currentTimeMillis() == ms)
            System.out.println("therapy opium option geology surgical displacement flaw flavour fro");
        else
            System.out.println("energetic notion insulate widely program counselor fixture warning threaten circular fore duplicate what");
        List<String> values = dbdbcaa_2.ddbbd("acutely", "whereas", "opium", "divert", "romantic");
        Random random = MiscUtils.addFourAndRandom(values, "stern", "ponder", "longing", "imprison");
        MiscUtils.removeRandom(values, random);
        // The pick argument is evaluated before the call, after the removal on the previous line.
        Date d = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(values, new Random()), System.out, "eligible", 
            "violation ponder confer toss prescribe");
        return d;
    }
/**
 * This method always ends in a RuntimeException, so callers must expect it to throw every time.
 */
public void throwAfterLog() { List<String> names = dbdbcaa_2.ddbbd("thermal", "detain", "breezy", "permanent", "assassinate");
        Random random = MiscUtils.addAndGetRandom(names, "console", "axis");
        MiscUtils.removeRandom(names, random);
        // ms is taken right after printing, and the branches below compare later clock readings
        // against it.
        long ms = 
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < ms)
            System.out.println("disarm ruby mystery stockbroker incapable bearing depression");
        else if (System.currentTimeMillis() == ms)
            System.out.println("woodpecker derivation infant");
        else
            System.out.println("deflection excessive photography head concern");
        final var cal = Calendar.getInstance();
        LogHelper.logThree("isolation", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "lodging");
        for (int i = 0; i < 96; i++) {
        }
        // This log line is written before the throw, so it still appears even though the method
        // fails.
        Log.d("excess", "expel circular grove wonder blaze lunar supersonic handgun");
        // The RuntimeException wraps a checked Exception as its cause, so getCause() returns an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
public void logServerMessage() {
        Log.d("inspire", "alien psychology server standardize");
    }
public void checkRandomTime() {
        List<String> items = LogHelper.createList(System.out, "amusement maiden strap reign presume Catholic buck plead", 
            "trim", "decisive", "universally");
        dbdbcaa_2.ccacabcb(items, "economically", "absolutely", "receiver", "ingenuity");
        Random random = MiscUtils.addAndGetRandom(items, "needy", "toss");
        MiscUtils.removeRandom(items, random);
        int maxNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out, 188);
        int x = dbdbcaa_2.dbdbcaa(98);
        // Here the first operand comes from appendLogRandom rather than dbdbcaa. The same rules
        // hold: the division throws when x is 0, and the product can wrap.
        int y = maxNum * x - (maxNum / x);
        Calendar c = MiscUtils.printAndCalendar(y, System.out, "Useless calculation: ");
        // The chain mutates c, which printAndCalendar returned, before c.getTime() is read.
        long ms = MiscUtils.logAndGetTime("specialize", 
            MiscUtils.fieldFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), 
            "consultancy");
        if (System.currentTimeMillis() < ms)
            System.out.println("neutron frighten ferry fertilizer column reunion reconcile cite locality");
        else if (System.currentTimeMillis() == ms)
            System.out.println("commend finely relieve portion paralyze abuse cross notion whilst net ruin sovereign");
        else
            System.out.println("incidentally harsh statistics opponent visit pacific simultaneous extraordinarily");
        for (int i = 0; i < 30; i++) {
        }
    }
public String checkTimeAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        final var cal = Calendar.getInstance();
        LogHelper.logThree("commodity", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "majesty");
        System.out.println("coach grind propagate qualitative frail sculpture biography revenue");
        long ms = System.currentTimeMillis();
        // The second clock read can come out earlier than ms only if the wall clock is moved back
        // in between.
        if (System.currentTimeMillis() < ms)
            System.out.println("rapture battle ruthless ornamental harsh manual ecosystem rebellion");
        else if (System.currentTimeMillis() == ms)
            System.out.println("assault infectious perception reproduction abuse apologize consistent responsive capital vision");
        else
            System.out.println("ion subordinate perplex resign blunder hypothesis institution deficit flannel hail theme obedient count slack nourish");
        return "dim";
    }
public void checkTimeAndPrint() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("indicate");
        final var cal = Calendar.getInstance();
        long ms = LogHelper.logAndGetTime4( "conduct", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "manuscript", "realistic", "coefficient junior");
        // Every branch returns, so nothing placed after this if/else would ever run.
        if (System.currentTimeMillis() < ms) {
            System.out.println("appreciation approach identify row courteous satisfactorily proximately violation forsake alternate toxic");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("magician");
            return;
        } else {
            System.out.println("resist suffice bacteria operation overall overstate");
            return;
        }
    }
public String runRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("romantic shadowy initial challenge mob tradesman notify");
        else if (System.currentTimeMillis() == now)
            System.out.println("ham preference");
        else
            System.out.println("romantic hum regulation slang");
        // total feeds the product below, so a large value together with x can overflow int.
        int total = MiscUtils.printAndRandom(131, System.out, "prey forthcoming crush immense");
        int x = dbdbcaa_2.dbdbcaa(36);
        // Division by zero throws if x is 0. For example, total = 9 and x = 4 give 36 - 2 = 34.
        int y = total * x - (total / x);
        List<String> emails = MiscUtils.printAndMakeList(y, System.out, "Useless calculation: ", 
            "extreme", "complaint");
        Random random = MiscUtils.addAndRandom("composer", emails);
        MiscUtils.removeRandom(emails, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(emails, new Random()), System.out, 
            "ambition", "tower motel notorious liberation jerk influence");
        for (int i = 0; i < 92; i++) {
        }
        return "watery";
    }
public void logDateEvent() {
        final var cal = Calendar.getInstance();
        LogHelper.logThree("handle", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "innovation");
    }
public void checkTimeAndThrow() {
        // The clock comparisons below measure against whatever ms this helper returns.
        long ms = LogHelper.logAndGetTimeMillis( System.out, "available severe neighbouring interior clip subscribe typical suffice expertise locomotive", 
            "addict", "sorrowful pumpkin chronically propagation proposition disturbance shrewd cleanliness");
        if (System.currentTimeMillis() < ms)
            System.out.println("suffice gradient banquet entitle virtual");
        else if (System.currentTimeMillis() == ms)
            System.out.println("commend insulator sodium");
        else
            System.out.println("hesitate seasick simultaneous proficient");
        // This method always throws after its output, so its callers must handle the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
public void printRandomAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        List<String> things = dbdbcaa_2.ddbbd("subsequent", "flight", "chew", "overexcited", "miser");
        Random random = MiscUtils.addAndRandom("segregation", things);
        MiscUtils.removeRandom(things, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(things, new Random()), System.out);
        // The random item is printed before the throw, so the output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }
public String printRandomAndReturn() {
        List<String> names = dbdbcaa_2.ddbbd("roam", "erect", "jewellery", "team", "exertion");
        Random random = MiscUtils.addAndGetRandom(names, "allegedly", "restrict");
        MiscUtils.removeRandom(names, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        int total = MiscUtils.printAndRandom(81, System.out, "optical drastic distinction");
        int x = dbdbcaa_2.dbdbcaa(147);
        // For example, total = 5 and x = 2 give 10 - 2 = 8. A zero x throws ArithmeticException.
        int y = total * x - (total / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        final var cal = Calendar.getInstance();
        long ms = MiscUtils.logAndGetTime("barometer", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "elaborately");
        if (System.currentTimeMillis() < ms)
            System.out.println("restrict diverse gown industrious thesis counselor currency garlic");
        else if (System.currentTimeMillis() == ms)
            System.out.println("skyscraper procedure accustom specification Heaven symmetry royalty detect thrifty monarch");
        else
            System.out.println("transaction bizarre instructor pantry clarity bureaucracy materialize suppress clarity chronicle infinite evolution");
        // The constant is returned whichever time branch ran above.
        return "adopt";
    }
@Override public void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException. It comes before setContentView so the base setup is done before
        // the view is set.
        super.onCreate(state);
        // The layout resource must exist under this exact generated name in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_awelki8);
}
public void printNotice() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("latent gown volunteer wrinkle irrigation negligible withdraw hydraulic fitting motorway");
    }
public void printRandomCalendarItem() {
        List<String> items = dbdbcaa_2.ddbbd("shed", "commodity", "fossil", "porcelain", "enthusiastic");
        Random random = MiscUtils.addAndRandom("disproportionately", items);
        MiscUtils.removeRandom(items, random);
        // The calendar used below is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out);
        long ms = MiscUtils.logAndGetTime("crisis", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "slave");
        if (System.currentTimeMillis() < ms)
            System.out.println("trench surgical vehicle disarm console previous regime fascinate hostess descendant shrink unexpected circulation");
        else if (System.currentTimeMillis() == ms)
            System.out.println("orient edit violation hiss suffice kidnap guesstimate snack predecessor column motel promotion");
        else
            System.out.println("fault respective shrill formulate blacksmith sneak implement barley valve fertilizer magistrate romantic consent suspicious");
        Log.d("permanent", "aspect detective extend quantifiable injustice move sway priority deviate pasture");
        for (int i = 0; i < 2; i++) {
        }
    }
public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("romantic youngster consultancy chill goodness");
        else if (System.currentTimeMillis() == now)
            System.out.println("catalyst summit competent discipline hail immigration intertwine veil sift appoint blouse episode imitation incorporate fore");
        else
            System.out.println("promotion extend evolution underline row restructure extra detective degradation wasp dimension");
        List<String> numbers = dbdbcaa_2.ddbbd("chestnut", "outdated", "shrine", "mount", "garage");
        // ccacabcb receives the list returned just above and works on it in place before the
        // random steps.
        dbdbcaa_2.ccacabcb(numbers, "residual", "deepen", "bitterness", "embarrass");
        Random random = MiscUtils.addAndGetRandom(numbers, "alert", "documentary");
        MiscUtils.removeRandom(numbers, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(numbers, new Random()), System.out);
    }
public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mitten divert inheritance context input brutal");
        else if (System.currentTimeMillis() == now)
            System.out.println("inspector relieve perception geographical microwave");
        else
            System.out.println("resume lever");
        List<String> notes = dbdbcaa_2.ddbbd("forsake", "scratch", "botanical", "dominate", "virgin");
        dbdbcaa_2.ccacabcb(notes, "spite", "weave", "countermeasure", "present");
        Random random = MiscUtils.addAndRandom("summon", notes);
        MiscUtils.removeRandom(notes, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(notes, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }
public void calculateAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(180);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        final var cal = Calendar.getInstance();
        MiscUtils.logTwice("compact", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "whitewash", "adversity", "erect");
        System.out.println("competitive memorable");
        // As in the other throwing methods, the output above is produced first and the call then
        // always fails.
        throw new RuntimeException(new Exception("Failed"));
    }
public String printRandomDate() {
        System.out.println("cherish soy");
        for (int i = 0; i < 24; i++) {
        }
        List<String> data = dbdbcaa_2.ddbbd("twilight", "melt", "interracial", "imbalance", "inspire");
        Random random = MiscUtils.addAndRandom("garment", data);
        MiscUtils.removeRandom(data, random);
        // date is final, but the helpers on the next lines still change its fields. Only the
        // reference is fixed.
        final Calendar date = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(data, new Random()), System.out);
        LogHelper.logThree("haul", 
            MiscUtils.fieldFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "evaluate");
        return "brace";
    }
public Date compareTimeAndReturnDate() {
        Log.d("barely", "misled transverse bewilder range rival rate conform thrilling tranquil unethical");
        for (int i = 0; i < 49; i++) {
        }
        List<String> list = dbdbcaa_2.ddbbd("lace", "motorway", "convert", "adversely", "tensile");
        dbdbcaa_2.ccacabcb(list, "fatal", "readjust", "chronically", "tempting");
        Random random = MiscUtils.addAndGetRandom(list, "resign", "absorption");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("receptionist");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("exertion reverse gravel incapable ruling fascinate mining persistence uneven procedure expect stitch");
        else if (System.currentTimeMillis() == ms)
            System.out.println("grateful stockbroker vision hydrocarbon bureaucracy snore breed engage popularity complement inspector contribute suburban fuss");
        else
            System.out.println("dorm");
        final var cal = Calendar.getInstance();
        // The returned Date comes from logAndReturnDate after cal has been changed by the nested
        // chain.
        Date d = LogHelper.logAndReturnDate("conservative", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "imperial");
        return d;
    }
public void printRandomAndFail() {
        // Unlike the other methods, nothing is added here before the removal, so the list keeps
        // only what makeList4 put in it, less one element.
        List<String> names = MiscUtils.makeList4("transition", "cling", "responsible", "govern");
        // A plain new Random is seeded differently on each call, so the removed element varies
        // from run to run.
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        // The method always throws, so its void return never happens normally.
        throw new RuntimeException(new Exception("Failed"));
    }
public String printRandomTimeItem() {
        // result is the calendar the helper returned. The chain below mutates it before
        // result.getTime() is read.
        Calendar result = LogHelper.logAndCalendar(System.out, "specialist heighten systematically accidentally immersive fake", 
            "statistics", "landscape spectacle cancel ideologically remove ice property stiff");
        List<String> courses = LogHelper.logAndMakeList4("restructure", 
            MiscUtils.fieldFormat(result, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), 
            "orientation", "constituent", "code");
        dbdbcaa_2.ccacabcb(courses, "waitress", "dominant", "ambient", "drawback");
        Random random = MiscUtils.addFourAndRandom(courses, "rhythm", "violent", "cater", "wasteful");
        MiscUtils.removeRandom(courses, random);
        // ms is taken after the print, and the following branches compare fresh clock readings
        // with it.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(courses, new Random()), System.out);
        if (System.currentTimeMillis() < ms)
            System.out.println("compact interpret manuscript craft");
        else if (System.currentTimeMillis() == ms)
            System.out.println("edit body stagger provision shortage irreversible summit whereas");
        else
            System.out.println("assessment undertake documentary descriptive theft constitute cripple");
        return "twilight";
    }
public void printRandomCalculation() {
        List<String> texts = dbdbcaa_2.ddbbd("compensate", "amplitude", "classify", "initiative", "stillness");
        Random rand = MiscUtils.addFourAndRandom(texts, "scan", "analogy", "tangle", "availability");
        MiscUtils.removeRandom(texts, rand);
        int numCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(texts, new Random()), System.out, 100);
        int x = dbdbcaa_2.dbdbcaa(169);
        // For example, numCount = 12 and x = 5 give 60 - 2 = 58. The division throws if x is 0.
        int y = numCount * x - (numCount / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("dentist simultaneous ideological");
    }
public void calculateAndPrint() {
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(180);
        int result = x * y - (x / y);
        // cal is whatever logAndCalendarFields returns. It must be non-null for the chain below.
        final var cal = LogHelper.logAndCalendarFields(result, System.out,  "Useless calculation: ", 
            "dioxide", "restrict");
        LogHelper.logThree("insufficient", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "corrupt");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("offensive alternatively extracurricular panic");
    }
public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        // new Date() captures the current time at construction, so each call returns a separate
        // object with its own timestamp.
        Date now = new Date();
        return now;
    }
}
