/*
 * Runs self-contained demo routines that build small word lists, put a Calendar through a chain of
 * helper calls and format it, combine helper-returned integers arithmetically, and compare clock
 * readings, writing results to System.out and the Android debug log. Every routine makes its own
 * Calendar, Random and ArrayList, and the class has no fields, so methods share no state of their
 * own and need no call order. A common path runs from a list builder to an add helper that returns
 * a Random, which goes to removeRandom, then to pickRandom with a fresh Random, and then to a
 * helper that prints the picked word. Several methods return a fixed string literal or a new Date
 * whatever the work before it, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor and no fields, so every instance behaves the same apart from the
 * randomness and clock readings inside each method.
 */
public class RoutineTasks {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 47; i++) {}

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first because it is an argument of the outer ones. The field
        // numbers passed are Calendar.YEAR (1), then Calendar.MONTH (2), then
        // Calendar.DAY_OF_MONTH (5), and all three helpers get the same cal instance. The
        // formatter comes from the outermost call, so it exists only after the whole chain has
        // run.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the chain, so the string shows cal as the helpers left it, not the
        // instant of getInstance. With pattern yyyy-MM-dd, for example, it reads as 1985-03-07,
        // with zero-padded month and day.
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed among four fixed words. The same ArrayList then goes
        // through every later call, so each helper sees what the earlier ones left in it.
        ArrayList<String> items = tools.LogHelper.printAndMakeList("waitress", currentDate, "identical", "theatre", "counterpart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concern", "vital", "alert", "shrub");
        // The Random this helper returns is passed straight to removeRandom, so the removal draws
        // from that helper's generator and not from the one used for the pick.
        Random seed = MiscUtils.addThreeAndRandom(items, "inspector", "haunt", "gorilla");
        MiscUtils.removeRandom(items, seed);

        // A separate, unseeded Random is used for the pick, so its sequence is independent of the
        // removal's generator and differs from run to run.
        Random rand = new Random();
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        long timeStamp = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), randomItem, System.out, "visualize", "influential cite dissolve calorie nightmare regiment obstinate");
        // Each test reads the clock again, so the less-than and equal tests may see two different
        // readings. The first branch is taken only if the returned timestamp is later than now,
        // the second only within the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("patrol detail notify decay exotic theft fade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stray clasp confrontational message mobility reconcile grasshopper");
        } else {
            System.out.println("illusion texture attendant awkward subdue foreign");
        }
        System.out.println("contend catalyst sophisticated datum cancel proposition conflict bridegroom oyster");

    }

    /**
     * Like runRandomPick, this method never reads args.
     */
    public static void logScheduledDate(String[] args) {
        System.out.println("relay quartz counterpart contradict fence overstate");

        Calendar cal = Calendar.getInstance();
        // Across this class's date chains, only the first argument of randomizeCalendarField
        // changes (24, 46, 34, 18 and so on). The field numbers 1, 2 and 5, the values 1970, 12,
        // 28 and 1, and the pattern are the same in every copy.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The date string goes in between two fixed words, and nothing is kept from the call.
        tools.LogHelper.removeRandom("mast", currentDate, "yeast");

        System.out.println("stimulus witty immigrant turtle stitch mock evenly hasty suppress");

    }

    public void move() {

        // The prints have no conditions and run before the clock check.
        System.out.println("move testify association initial insulate complaint woodpecker");

        // The stored reading is taken just before the comparisons. Less-than can hold only if the
        // wall clock is set back between reads. Equal holds when both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("regulate microscopic instructor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("portable cozy persecute uncertain monster shatter hijack mess gamble evaporate lunar");
        } else {
            System.out.println("productivity discern migrate inexhaustible regularity rascal stationery streamline badge");
        }
        // Log.d writes at debug priority under the given tag, so a logcat filter set above debug
        // hides it.
        Log.d("mournful", "alphabetical glue offset provision mob harbour tone");
        for (int i = 0; i < 52; i++) {}
    }

    public void shuffleAndCalculate() {
        // The list comes from dbdbcaa_2.ddbbd with five fixed words. Its contents before the add
        // helper runs depend on that method.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "position", "prick", "chaos", "magician");
        Random seed = MiscUtils.addThreeAndRandom(items, "randomly", "intermediate", "transverse");
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // The int returned here is the left operand of the arithmetic below. The picked word and
        // the value 23 are only arguments to the helper.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With int math, if sum were 10 and value 3, this gives 30 - 3 = 27, because the division
        // truncates toward zero. A value of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int intermediate = sum * value - sum / value;
        MiscUtils.printAndLog(intermediate, System.out, "Useless calculation: ", "expel", "intercourse persistence profound olive");

        for (int i = 0; i < 9; i++) {}

        Calendar cal = Calendar.getInstance();
        // This is the same date chain with 34 as the first helper argument. Its Calendar is
        // separate from anything above.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The returned long is the timestamp the clock check below compares against, so the branch
        // taken depends on what this helper returns relative to now.
        long timeStamp = MiscUtils.logAndGetTime("difficult", currentDate, "untiring");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("arc cartoon");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("echo");
        } else {
            System.out.println("simplicity spite parachute incense tuberculosis species position adversity solar pledge");
        }

    }

    public void reportTimeStatus() {
        System.out.println("outlaw shrub counselor");

        // This method only prints, and the branch prints are its sole effect.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("likeness battery inadequate cropland utensil grocery twist formulate absorption qualification subsequent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("radiator notion pedal pantry smuggle anybody universally linger mercury literacy regulation misery arouse");
        } else {
            System.out.println("superiority luxurious");
        }
    }

    /**
     * The clock checks only print, and they don't affect the returned Date.
     */
    public Date currentDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deprive desert skeleton decline radiant scare affiliate vital property");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("peer undecided shame frustrate incredible perplex esteem complication quantifiable");
        } else {
            System.out.println("roundabout cloak pasture remarkable ambitious scarlet household lofty donor pirate");
        }
        // The Date is made after the prints, so it records the moment of this line. Each call
        // returns a new instance, so a caller that changes it affects no other caller.
        Date date = new Date();
        return date;
    }

    public void printCalculation() {
        System.out.println("punch latitude flight");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The helper receives 77 and the formatted date, and its return value is used directly as
        // the left operand.
        int base = MiscUtils.logAndRandomInt(77, "vulgar", currentDate, "branch");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For example, base 9 and value 4 give 36 - 2 = 34. A base of 0 gives 0 for any nonzero
        // value, and a value of 0 throws ArithmeticException.
        int result = base * value - base / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check, the log line and the date work happen only for their output. The caller
     * always gets the same literal.
     */
    public String logAndScheduleDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hurt owl solo monstrous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exert stuff forsake penetration mixer diet reproduce keen fell lofty terrorist");
        } else {
            System.out.println("amateur counterpart dignity hum subtle endanger rapture embroidery foreign blame chain gratitude flame Venus");
        }
        Log.d("horn", "grocery Roman alien requisite");

        for (int i = 0; i < 36; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed words, and the helper's result is
        // ignored.
        tools.LogHelper.removeRandom("compression", currentDate, "judicial");
        return "producer";
    }

    public void shuffleAndReport() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Both operands come from the same helper, with 129 and 168. For instance, 5 and 2 would
        // give 10 - 2 = 8.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sift curriculum incorporate wrinkle tightly coordinate assumption");

        for (int i = 0; i < 36; i++) {}

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "deepen", "locality", "apologize", "rinse");
        // This add helper takes the word before the list, the reverse of the argument order used
        // by addThreeAndRandom.
        Random seed = MiscUtils.addAndRandom("overwhelming", items);
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // The timestamp comes from the print helper, so the comparison below measures against that
        // helper's own reading.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ballet agenda cloak strap cheat");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("complaint propagate troop");
        } else {
            System.out.println("figure proper distinction jungle stain interact glamorous counterpart coverage extra tuna applaud");
        }
    }

    public void scheduleNotice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The date is the second of five strings passed to the helper, and nothing is returned.
        MiscUtils.logTwice("perpendicular", currentDate, "unqualified", "harbour", "conserve guilt pipe contaminate spectrum");

    }

    public void buildAndShuffleList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = value * factor - value / factor;
        // The Calendar here comes from the print helper, not from getInstance, so the date chain
        // below changes whatever instance that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.printAndMakeList("disorder", currentDate, "adjustable", "engage", "perception");
        // Two calls in a row pass four words each, and both act on the same list object before the
        // add helper runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "comprehensive", "negotiate", "oblige", "mortgage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "embrace", "nought", "shrewd", "shrank");
        // The word is passed before the list, as in shuffleAndReport.
        Random seed = MiscUtils.addAndRandom("finely", items);
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // This helper receives the prefix builder, the picked word and System.out, and its result
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("relay optimism Jupiter vital atmosphere");
    }

    public String pickAndSchedule() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("section cloak graze");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("precision balcony lounge section questionable royalty overexcited refinery");
        } else {
            System.out.println("prioritize overcharge instantaneous relieved");
        }
        // This builder takes System.out first and a phrase among its words.
        ArrayList<String> items = tools.LogHelper.logAndMakeList(System.out, "harp optimism preach", "existence", "vitamin", "courtesy");
        Random rand = new Random();
        // The removal uses a plain new Random, not one returned by an add helper.
        MiscUtils.removeRandom(items, rand);
        // A second independent Random is made for the pick, so the removal and pick draws share no
        // sequence.
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        // The Calendar returned by the print helper becomes the input of the date chain, so the
        // print and the date work are tied to the same object.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        tools.LogHelper.removeRandom("assume", currentDate, "spherical");
        // The returned literal is fixed and doesn't reflect the picked word or the date.
        return "documentary";
    }

    public String reportCalculation() {
        for (int i = 0; i < 65; i++) {}

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("significant gap metallurgy summary flank propose bleach prairie");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("domain wade tackle electronics");
        } else {
            System.out.println("standardize tackle ruthless");
        }
        Log.d("waggon", "consul");
        // The helper gets 61, System.out and a phrase, and the int it returns is used as base.
        int base = MiscUtils.printAndRandom(61, System.out, "perish sneeze sanitation designate");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With base 61 and value 7, for example, this gives 427 - 8 = 419. A value of 0 throws
        // ArithmeticException.
        int result = base * value - base / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "specification";
    }

    public void pickAndFail() {
        // Here the list builder comes from MiscUtils, not from dbdbcaa_2 or LogHelper, and it is
        // given five strings.
        ArrayList<String> items = MiscUtils.logAndMakeList("equilibrium", "discourse impulse handicap", "tropic", "approximately", "vitamin");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        // The returned timestamp drives the three-way clock check below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("poultry fence courteous claim faultless composition stiffness deficient ashore tape");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mortality prey assault reveal skip vitamin overhang expedition murmur neglect mob discourse obesity membership symptom");
        } else {
            System.out.println("ultimate owl objective");
        }
        System.out.println("welfare");

        for (int i = 0; i < 92; i++) {}
        // This block always throws. The checked Exception is wrapped, so the method needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // Failed. All printing above has already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateStatus() {
        // Two helper results feed the same formula as in the other arithmetic methods.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The literal is returned whatever the helper values are, as long as the arithmetic
        // doesn't throw.
        return "occupation";
    }

    public void printProduct() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, 12 and 5 would give 60 - 2 = 58. Only the printed output is kept.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    public void failAfterTimeCheck() {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resignation dominate approach nightmare limb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("terrify pantry ventilate pilgrim vegetarian conservation cartridge threat battle ultrasonic pedal identical treasurer marine");
        } else {
            System.out.println("proximately regime couch diplomatic slim morality exert massacre latitude jack admiration declaration");
        }
        // This method never returns normally. After the clock check prints, every call ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has one unconditional print and returns a fixed literal, with no failure path.
     */
    public String announceProducer() {
        System.out.println("diplomatic sofa gratitude wrench advantageous doctrine plague roundabout producer");
        return "species";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 12; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The result is passed as the first argument of the list builder below, so the arithmetic
        // and list creation go through one call.
        int result = value * factor - value / factor;
        // The list comes back from a print helper that also receives the computed result and two
        // words.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "edit", "terminology");
        Random seed = MiscUtils.addThreeAndRandom(items, "propose", "chronic", "southwards");
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void scheduleAndPick() {
        Calendar cal = Calendar.getInstance();
        // This is the same date chain with 36, run before the clock check so its output comes
        // first.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        tools.LogHelper.removeRandom("vulgar", currentDate, "homely");
        System.out.println("annually combat botanical terrify");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bureaucracy glory competence postulate waggon regain dishonest number sovereign justifiable incalculable makeup deserve prevention");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("evolution simultaneously uniformly interface diverge distort unfold");
        } else {
            System.out.println("constant blush sponsor deepen rape inspiration garlic panic tiresome uranium Islam repeal");
        }
        // makeList3 gets exactly three words, so the list starts from that call's result and skips
        // the add step.
        ArrayList<String> items = MiscUtils.makeList3("drought", "qualitative", "mining");
        // The removal Random is created inline and not kept.
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // The helper's return value is ignored, so its only effect is what it writes.
        tools.LogHelper.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "commitment", "extreme prairie spread");
    }

    public void failWithMessage() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("launch terminal Jupiter");

        // Like pickAndFail, this always throws a RuntimeException wrapping Failed, here after one
        // print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String chooseRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "polymer", "nourishment", "microwave", "physically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "visa", "reserved", "ongoing", "persist");
        // Two more words go in before the returned Random drives the removal.
        Random seed = MiscUtils.addTwoAndRandom(items, "versatile", "hamper");
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // The print helper's timestamp is the reference for the comparison below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("probe circulation orbit forecast wildlife cite influential consumption firmness metallurgy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("milestone skyscraper proposition");
        } else {
            System.out.println("stiff pressure underwear nap grim");
        }
        // The caller gets a fixed literal, not the chosen word, which reaches only the printed
        // output.
        return "mess";
    }

    public void shuffleAndScheduleDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("excess", "agreeable", "complement", "drown", "bridegroom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "authorization", "symphony", "succession", "sharply");
        // Four words are appended before removal, on top of the builder's five and the four added
        // by ccacabcb.
        Random seed = MiscUtils.addFourAndRandom(items, "withdraw", "champion", "resemblance", "diagnose");
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i2 = 0; i2 < 51; i2++) {}

        // The stored reading is taken right before the comparisons, as in move.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("competent indispensable indicative humidity consolidate sponsor sturdy backup column simple incredible mourn");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imminent qualify garlic regiment apologize athletic lengthen minimal");
        } else {
            System.out.println("feasible severity hazard longitude symphony check distract validity retail memorandum worship");
        }
        Calendar cal = Calendar.getInstance();
        // This date chain starts from a fresh getInstance and runs only after the list work and
        // clock check.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        tools.LogHelper.removeRandom("objective", currentDate, "late");
        System.out.println("fellowship");

    }

    public void reportOutcome() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For example, 20 and 6 give 120 - 3 = 117. A factor of 0 would throw before anything
        // prints.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hazard garment entitle question confess evolve offence");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dynamics undertake triangular jeopardize producer narration resent exceed surplus muse devotion accurate stern fearlessly feasible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("relay complicated end radical authority irony tiresome romantic frame hatch turtle fabric");
        } else {
            System.out.println("evaluate arc consumption hostess");
        }
    }

    public Date shuffleAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rigor derivation footnote grateful cavity wind settlement strive realistic neutrality noted serpent suspicious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underrepresented perish decisive option rap isolate");
        } else {
            System.out.println("locust memorize");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "vocation", "migration", "maintenance", "squeeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "controversial", "wedge", "bacteria", "pragmatic");
        // The word-first add helper returns the Random used by the removal.
        Random seed = MiscUtils.addAndRandom("figure", items);
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i2 = 0; i2 < 73; i2++) {}
        // The Date is made after all list work, so it marks the end of the method.
        return new Date();
    }

    public Date pickAndTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = value * factor - value / factor;
        // The arithmetic result goes into the helper that returns the Calendar used by the date
        // chain.
        Calendar cal = tools.LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "excess", "persevere contention steady cartridge cylinder transmit signify masculine accelerate astronomy");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The returned timestamp is compared against fresh clock reads.
        long timeStamp = MiscUtils.logAndGetTime("enforce", currentDate, "jug");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fatal log mess witty consultation pickle scrap tuition underlying majesty notable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coach deposit generosity video unprecedented");
        } else {
            System.out.println("ruby organic interior judicial");
        }
        // makeList4 gets four words, and two separate Randoms then drive removal and pick.
        ArrayList<String> items = MiscUtils.makeList4("badge", "simulate", "charm", "consolidate");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        // The method's Date is whatever this print helper returns, so null or otherwise depends on
        // that helper.
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // nextInt(61) yields 0 to 60 inclusive on the Random the helper returns.
        int base = tools.LogHelper.logAndGetRandom("moss", currentDate, "widespread", "stroll", "pantry").nextInt(61);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With base 60 and value 4 this gives 240 - 15 = 225, and with base 0 it gives 0 for any
        // nonzero value.
        int result = base * value - base / value;
        // The returned timestamp drives the clock check below.
        long timeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("underestimate infect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("startle slave discern repel facility crisis");
        } else {
            System.out.println("advertise confer entrepreneurship accustom identical notify");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comprehend", "fraction", "obscure", "gratitude", "Thanksgiving");
        Random seed = MiscUtils.addThreeAndRandom(items, "inertia", "remarkable", "owe");
        MiscUtils.removeRandom(items, seed);

        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned literal doesn't depend on the index or the picked word.
        return "interact";
    }

    public void pickAndLog() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "shepherd", "fence", "definite", "emission");
        Random rand = new Random();
        // This method has no add step, so removal works on the builder's list as returned.
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        // The print helper's timestamp is the reference for the comparison below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("simple legend variance notable publicize cradle line incapable bid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gratitude avail fade harbour");
        } else {
            System.out.println("console");
        }
        System.out.println("workload notably prestige defensive incidence extreme undertake annually qualitative");
    }

    public String logDate() {
        // The debug log line is written before any date work, so it appears even if a later helper
        // throws.
        Log.d("outcome", "vessel dominant competence slavery");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        tools.LogHelper.removeRandom("potential", currentDate, "prejudice");
        // A fixed literal is returned once the date string has been handed off.
        return "dissolve";
    }

    public void pickAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList3("interpret", "oval", "validity");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar used by the date chain comes from this logging helper, not from
        // getInstance.
        Calendar cal = tools.LogHelper.logLinesAndGetCalendar(System.out, "reimbursement bitter mining", "chestnut", "surpass melody confidence majority");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is the last output. The method returns nothing.
        tools.LogHelper.removeRandom("slim", currentDate, "cheat");
    }

}
