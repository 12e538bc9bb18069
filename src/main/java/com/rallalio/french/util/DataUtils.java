/*
 * Builds the phrase lists for twenty topics, one public method per topic, each returning a new
 * ArrayList of DataBean entries added in a fixed order. Every entry gets a running integer id, a
 * topic number that is constant within its method (1 through 20 in declaration order), a
 * source-language text, a French text, an R.raw constant and the value false. The class has no
 * fields, so the methods share no state and may be called in any order, any number of times. Each
 * id counter starts at a hard-coded literal, and the literals are chosen so that the id ranges of
 * all methods follow one another without overlap, from 1 up to 963.
 */
package com.rallalio.french.util;

import com.rallalio.french.R;
import com.rallalio.french.bean.DataBean;

import java.util.ArrayList;

/**
 * Id ranges as written, in method order: loadGreetings 1–19, loadGeneralPhrases 20–86, loadNumbers
 * 87–138, loadTimePhrases 139–200, loadDirections 201–255, loadTransportation 256–317,
 * loadAccommodation 318–361, loadEating 362–491, loadShopping 492–587, loadColours 588–603,
 * loadRegions 604–717, loadCountries 718–756 without 738, loadTouristSites 757–781, loadFamily
 * 782–801, loadDating 802–833 without 826–828, loadEmergency 834–871, loadHealth 872–922,
 * loadTongueTwisters 923–928, loadWeather 929–946, loadBodyParts 947–963. Changing the entry count
 * of one method moves only that method's own ids, because the next method's start is a literal and
 * not derived from it.
 */
public class DataUtils {

    /**
     * Gives 19 entries with topic number 1, ids 1 to 19. Each call allocates a new list and new
     * DataBean objects, so two calls return equal ids and texts in separate instances, and changes
     * a caller makes to one returned list, such as removing or reordering elements, do not show up
     * in the next call's result. Like every loader here it reads no input and uses only locals, so
     * its output depends on nothing but the literals below.
     */
    public ArrayList<DataBean> loadGreetings() {
        // Lowest id in the class. The counter is a local that restarts at this literal on every
        // call, which is why repeated calls produce the same ids; the value it holds after the
        // final add is never read. Changing this literal moves all 19 ids of this method together
        // and leaves every other method untouched, so it would also make this range meet or
        // overlap loadGeneralPhrases, which starts at 20.
        int id = 1;

        // An ArrayList keeps insertion order, so with a counter that has no gaps the element at
        // index i carries id start + i; here index 0 holds id 1 and index 18 holds id 19.
        ArrayList<DataBean> greetingList = new ArrayList<>();
        // Post-increment hands the constructor the current value and then advances the counter, so
        // this first entry gets 1 and the next line sees 2. The R.raw constants in this method run
        // alongside, greeting_1 through greeting_19, so here the id equals the numeric suffix of
        // the constant for every entry. Swapping two lines swaps their ids along with their
        // positions.
        greetingList.add(new DataBean(id++, 1, "你好", "Bonjour", R.raw.greeting_1, false));
        // The French text can hold a formal and an informal variant joined by ' | ', with the
        // second tagged '(informal)'; it is passed as a single argument and nothing here splits
        // it. Four entries in this list use that form.
        greetingList.add(new DataBean(id++, 1, "你好吗?", "Comment allez-vous? | Ça va? (informal)", R.raw.greeting_2, false));
        greetingList.add(new DataBean(id++, 1, "我很好，谢谢", "Je vais bien, merci", R.raw.greeting_3, false));
        greetingList.add(new DataBean(id++, 1, "我不是很好，谢谢", "Je ne vais pas très bien. Merci", R.raw.greeting_4, false));
        greetingList.add(new DataBean(id++, 1, "你叫什么名字?", "Comment vous appelez-vous? | Comment t'appelles-tu? (informal)", R.raw.greeting_5, false));
        // The ellipsis marks a slot for the speaker to fill in; it is an ordinary character in
        // both strings and no formatting call is applied to them here.
        greetingList.add(new DataBean(id++, 1, "我的名字是...", "Je m'appelle ...", R.raw.greeting_6, false));
        greetingList.add(new DataBean(id++, 1, "待会见", "À Bientôt!", R.raw.greeting_7, false));
        greetingList.add(new DataBean(id++, 1, "再见", "Au revoir", R.raw.greeting_8, false));
        greetingList.add(new DataBean(id++, 1, "很高兴认识你", "Enchanté(e)", R.raw.greeting_9, false));
        greetingList.add(new DataBean(id++, 1, "那你呢?", "Et vous?", R.raw.greeting_10, false));
        greetingList.add(new DataBean(id++, 1, "祝你好运", "Bonne chance", R.raw.greeting_11, false));
        greetingList.add(new DataBean(id++, 1, "保重", "Prenez soins de vous | Prends soins de toi (informal)", R.raw.greeting_12, false));
        greetingList.add(new DataBean(id++, 1, "已经有一段时间了", "Ça fait longtemps", R.raw.greeting_13, false));
        greetingList.add(new DataBean(id++, 1, "你会说英语吗?", "Pouvez-vous parler Anglais?", R.raw.greeting_14, false));
        greetingList.add(new DataBean(id++, 1, "我会说一点点法语", "Je parle un petit peu Français", R.raw.greeting_15, false));
        greetingList.add(new DataBean(id++, 1, "我不会说法语", "Je ne parle pas Français", R.raw.greeting_16, false));
        // The parenthesised word after the ellipsis belongs to the French string, as do '(30)' and
        // '(Trente)' in the age entry below; all of them are plain text in the constructor
        // arguments.
        greetingList.add(new DataBean(id++, 1, "我来自...", "Je viens de (pays)...", R.raw.greeting_17, false));
        greetingList.add(new DataBean(id++, 1, "你多大了? ", "Quel âge avez-vous? | Quel âge as-tu? (informal)", R.raw.greeting_18, false));
        // Takes id 19 through id++ like every line above it; the resulting 20 is never read
        // because the method returns right after, and loadGeneralPhrases begins from its own
        // literal 20 rather than from this counter.
        greetingList.add(new DataBean(id++, 1, "我(30)岁了", "J'ai (Trente) ans", R.raw.greeting_19, false));
        // Hands back the local list itself; the object keeps no reference to it, so from here on
        // the caller is the only holder of this list.
        return greetingList;
    }

    /**
     * Gives 67 entries with topic number 2, ids 20 to 86. Some lines pass R.raw constants named
     * after another group: the 'Pouvez-vous parler Anglais?' entry passes greeting_14 exactly as
     * loadGreetings does, so one resource appears under id 14 there and id 44 here. Adding an
     * entry to this method would require raising the literal start of loadNumbers and of every
     * later method by one, since none of those starts is computed from the size of the list before
     * it.
     */
    public ArrayList<DataBean> loadGeneralPhrases() {
        // Starts one past loadGreetings' last id. With 67 adds the final id is 20 + 66 = 86; one
        // extra add would make it 87, which is also the first id of loadNumbers.
        int id = 20;

        ArrayList<DataBean> generalPhraseList = new ArrayList<>();
        generalPhraseList.add(new DataBean(id++, 2, "是的", "Oui", R.raw.general_1, false));
        generalPhraseList.add(new DataBean(id++, 2, "不是", "Non", R.raw.general_2, false));
        // Variant texts in this method use ' | ' for a formal and informal pair, while others,
        // such as 'Lequel? / Laquelle?' further down, use ' / '; both separators are passed
        // through unchanged, so code reading these strings meets both forms.
        generalPhraseList.add(new DataBean(id++, 2, "你明白吗?", "Comprenez-vous? | Comprends-tu? (informal)", R.raw.general_3, false));
        generalPhraseList.add(new DataBean(id++, 2, "我不明白", "Je ne comprends pas", R.raw.general_4, false));
        generalPhraseList.add(new DataBean(id++, 2, "我明白", "Je comprends", R.raw.general_5, false));
        generalPhraseList.add(new DataBean(id++, 2, "谢谢", "Merci", R.raw.general_6, false));
        generalPhraseList.add(new DataBean(id++, 2, "请...", "S'il vous plaît", R.raw.general_7, false));
        generalPhraseList.add(new DataBean(id++, 2, "对不起", "Je suis désolé", R.raw.general_8, false));
        generalPhraseList.add(new DataBean(id++, 2, "请再说一遍", "Pouvez-vous répéter s'il vous plaît?", R.raw.general_9, false));
        generalPhraseList.add(new DataBean(id++, 2, "你可以慢点说吗?", "Pouvez-vous parler plus doucement?", R.raw.general_10, false));
        generalPhraseList.add(new DataBean(id++, 2, "不用了，谢谢", "Non, merci", R.raw.general_11, false));
        generalPhraseList.add(new DataBean(id++, 2, "祝贺你!", "Félicitations!", R.raw.general_12, false));
        // Different source texts may share a French text and a resource: this entry and the
        // earlier 'Je suis désolé' entry both pass general_8, under ids 32 and 27 respectively, so
        // the id is what distinguishes them.
        generalPhraseList.add(new DataBean(id++, 2, "我很抱歉", "Je suis désolé", R.raw.general_8, false));
        generalPhraseList.add(new DataBean(id++, 2, "没关系 (没事)", "Ce n'est pas grave | C'est pas grave (informal)", R.raw.general_14, false));
        generalPhraseList.add(new DataBean(id++, 2, "我不知道", "Je ne sais pas", R.raw.general_15, false));
        generalPhraseList.add(new DataBean(id++, 2, "我不喜欢", "Je n'aime pas ça", R.raw.general_16, false));
        generalPhraseList.add(new DataBean(id++, 2, "我喜欢", "J'aime ça", R.raw.general_17, false));
        generalPhraseList.add(new DataBean(id++, 2, "不用谢", "Il n'y a pas de quoi | De rien (informal)", R.raw.general_18, false));
        generalPhraseList.add(new DataBean(id++, 2, "我了解到...", "Je comprends que ...", R.raw.general_19, false));
        generalPhraseList.add(new DataBean(id++, 2, "我认为...", "Je pense que ...", R.raw.general_20, false));
        generalPhraseList.add(new DataBean(id++, 2, "我想要/我想...", "Je souhaites que ... / Je veux ...", R.raw.general_21, false));
        generalPhraseList.add(new DataBean(id++, 2, "我喜欢..", "J'aime ...", R.raw.general_22, false));
        generalPhraseList.add(new DataBean(id++, 2, "我可以用一下你的电话吗?", "Puis-je utiliser votre téléphone?", R.raw.general_23, false));
        generalPhraseList.add(new DataBean(id++, 2, "你确定吗?", "Êtes-vous sûr?", R.raw.general_24, false));
        // The greeting_14 constant is borrowed from loadGreetings here; from this entry on, the
        // general_ suffixes and the ids no longer keep one fixed offset, so a suffix cannot be
        // turned into an id by adding a constant.
        generalPhraseList.add(new DataBean(id++, 2, "你会说英语吗?", "Pouvez-vous parler Anglais?", R.raw.greeting_14, false));
        generalPhraseList.add(new DataBean(id++, 2, "这是什么意思?", "Qu'est ce que cela veut dire? | Qu'est ce que ça veut dire? (informal)", R.raw.general_25, false));
        generalPhraseList.add(new DataBean(id++, 2, "这个怎么发音?", "Comment prononce-t-on cela? | Comment ça se prononce? (informal)", R.raw.general_26, false));
        generalPhraseList.add(new DataBean(id++, 2, "你可以用法文帮我写下来吗?", "Pouvez-vous me l'écrire en Français s'il vous plaît?", R.raw.general_27, false));
        generalPhraseList.add(new DataBean(id++, 2, "不用了，谢谢!", "Non, merci!", R.raw.general_28, false));
        generalPhraseList.add(new DataBean(id++, 2, "不，那是错的", "Non, ce n'est pas ça", R.raw.general_29, false));
        generalPhraseList.add(new DataBean(id++, 2, "没错", "Oui, c'est bien ça", R.raw.general_30, false));
        generalPhraseList.add(new DataBean(id++, 2, "没问题", "Aucun problème", R.raw.general_31, false));
        // This entry's general_32 resource is reused by loadEmergency; here it is the 33rd add, so
        // its id is 20 + 32 = 52.
        generalPhraseList.add(new DataBean(id++, 2, "救命!", "Au secours!", R.raw.general_32, false));
        generalPhraseList.add(new DataBean(id++, 2, "谁?", "Qui?", R.raw.general_33, false));
        generalPhraseList.add(new DataBean(id++, 2, "什么?", "Quoi?", R.raw.general_34, false));
        generalPhraseList.add(new DataBean(id++, 2, "多少?", "Combien?", R.raw.general_35, false));
        generalPhraseList.add(new DataBean(id++, 2, "多少?", "Combien?", R.raw.general_35, false));
        generalPhraseList.add(new DataBean(id++, 2, "为什么?", "Pourquoi?", R.raw.general_36, false));
        generalPhraseList.add(new DataBean(id++, 2, "为什么不?", "Pourquoi pas?", R.raw.general_37, false));
        generalPhraseList.add(new DataBean(id++, 2, "哪个?", "Lequel? / Laquelle?", R.raw.general_38, false));
        generalPhraseList.add(new DataBean(id++, 2, "哪里?", "Où?", R.raw.general_39, false));
        generalPhraseList.add(new DataBean(id++, 2, "什么时候?", "Quand?", R.raw.general_40, false));
        generalPhraseList.add(new DataBean(id++, 2, "你生日是什么时候?", "Quand est votre anniversaire? | Quand est ton anniversaire? (informal)", R.raw.general_41, false));
        generalPhraseList.add(new DataBean(id++, 2, "你现在在做什么?", "Que faites-vous? | Que fais-tu? (informal)", R.raw.general_42, false));
        generalPhraseList.add(new DataBean(id++, 2, "你去哪儿?", "Où allez-vous?", R.raw.general_43, false));
        generalPhraseList.add(new DataBean(id++, 2, "我准备去..", "Je vais ...", R.raw.general_44, false));
        generalPhraseList.add(new DataBean(id++, 2, "这是什么?", "Qu'est-ce que c'est?", R.raw.general_45, false));
        generalPhraseList.add(new DataBean(id++, 2, "你有信心吗?", "Êtes-vous sûr? | Ês-tu sûr? (informal)", R.raw.general_46, false));
        generalPhraseList.add(new DataBean(id++, 2, "别忘了...", "N'oublies pas ...", R.raw.general_47, false));
        generalPhraseList.add(new DataBean(id++, 2, "打扰一下", "Excusez-moi | Excuse-moi (informal)", R.raw.general_48, false));
        generalPhraseList.add(new DataBean(id++, 2, "照顾好你自己", "Prenez soins de vous | Prends soins de toi (informal)", R.raw.general_49, false));
        generalPhraseList.add(new DataBean(id++, 2, "之前", "Avant", R.raw.general_50, false));
        generalPhraseList.add(new DataBean(id++, 2, "在看电影之前我想去购物", "Je veux aller faire les magasins avant d'aller au cinéma", R.raw.general_51, false));
        generalPhraseList.add(new DataBean(id++, 2, "之后", "Après", R.raw.general_52, false));
        generalPhraseList.add(new DataBean(id++, 2, "在购物之后我要去看电影", "J'irais au cinéma après être allé faire les magasins", R.raw.general_53, false));
        generalPhraseList.add(new DataBean(id++, 2, "直到 ", "Avant / Jusqu'à ce que", R.raw.general_54, false));
        generalPhraseList.add(new DataBean(id++, 2, "在明天之前我都不需要去", "Je n'ai pas besoin de partir avant demain", R.raw.general_55, false));
        // This general_56 entry is repeated, with identical texts and resource, as the last entry
        // of loadDirections, loadTransportation and loadEating; here it is the 58th add and gets
        // id 20 + 57 = 77.
        generalPhraseList.add(new DataBean(id++, 2, "厕所在哪里?", "Où sont les toilettes?", R.raw.general_56, false));
        generalPhraseList.add(new DataBean(id++, 2, "你住在这里吗?", "Vivez-vous ici? | Tu vis ici? (informal)", R.raw.general_57, false));
        generalPhraseList.add(new DataBean(id++, 2, "你喜欢这里吗?", "Ça vous plaît ici? | Ça te plaît ici? (informal)", R.raw.general_58, false));
        generalPhraseList.add(new DataBean(id++, 2, "我喜欢这里", "J'adore être ici", R.raw.general_59, false));
        generalPhraseList.add(new DataBean(id++, 2, "我来这里度假", "Je suis ici en vacances", R.raw.general_60, false));
        generalPhraseList.add(new DataBean(id++, 2, "来出差", "pour affaires", R.raw.general_61, false));
        generalPhraseList.add(new DataBean(id++, 2, "来学习", "pour étudier", R.raw.general_62, false));
        generalPhraseList.add(new DataBean(id++, 2, "开玩笑的!", "Je plaisante / Je rigole!", R.raw.general_63, false));
        generalPhraseList.add(new DataBean(id++, 2, "这是我第一次来法国", "C'est la première fois que je viens en France", R.raw.general_64, false));
        // The final entry passes id without incrementing and gets 86. An entry appended after this
        // one must first change this line to id++, otherwise both entries would receive 86.
        generalPhraseList.add(new DataBean(id, 2, "我们正在度蜜月", "C'est notre lune de miel", R.raw.general_65, false));
        return generalPhraseList;
    }

    /**
     * Gives 52 entries with topic number 3: cardinal numbers, then ten ordinals. Source texts are
     * digits for 0 to 29 and written numerals after that, all held as plain strings, so the order
     * of the result comes only from the sequence of add calls and never from a numeric sort.
     */
    public ArrayList<DataBean> loadNumbers() {
        // Starts at 87, one past loadGeneralPhrases' 86. The entry for '10' is the eleventh add
        // and gets 87 + 10 = 97; the tenth ordinal is the 52nd add and gets 87 + 51 = 138, one
        // below loadTimePhrases' starting literal.
        int id = 87;

        ArrayList<DataBean> numberList = new ArrayList<>();
        // Resource suffixes here run one ahead of the digit text and keep a fixed offset from the
        // id: numbers_1 goes with '0' at id 87 and numbers_11 with '10' at id 97, so id = suffix +
        // 86 throughout this method as long as lines are only appended.
        numberList.add(new DataBean(id++, 3, "0", "Zéro", R.raw.numbers_1, false));
        numberList.add(new DataBean(id++, 3, "1", "Un", R.raw.numbers_2, false));
        numberList.add(new DataBean(id++, 3, "2", "Deux", R.raw.numbers_3, false));
        numberList.add(new DataBean(id++, 3, "3", "Trois", R.raw.numbers_4, false));
        numberList.add(new DataBean(id++, 3, "4", "Quatre", R.raw.numbers_5, false));
        numberList.add(new DataBean(id++, 3, "5", "Cinq", R.raw.numbers_6, false));
        numberList.add(new DataBean(id++, 3, "6", "Six", R.raw.numbers_7, false));
        numberList.add(new DataBean(id++, 3, "7", "Sept", R.raw.numbers_8, false));
        numberList.add(new DataBean(id++, 3, "8", "Huit", R.raw.numbers_9, false));
        numberList.add(new DataBean(id++, 3, "9", "Neuf", R.raw.numbers_10, false));
        numberList.add(new DataBean(id++, 3, "10", "Dix", R.raw.numbers_11, false));
        numberList.add(new DataBean(id++, 3, "11", "Onze", R.raw.numbers_12, false));
        numberList.add(new DataBean(id++, 3, "12", "Douze", R.raw.numbers_13, false));
        numberList.add(new DataBean(id++, 3, "13", "Treize", R.raw.numbers_14, false));
        numberList.add(new DataBean(id++, 3, "14", "Quatorze", R.raw.numbers_15, false));
        numberList.add(new DataBean(id++, 3, "15", "Quinze", R.raw.numbers_16, false));
        numberList.add(new DataBean(id++, 3, "16", "Seize", R.raw.numbers_17, false));
        numberList.add(new DataBean(id++, 3, "17", "Dix-sept", R.raw.numbers_18, false));
        numberList.add(new DataBean(id++, 3, "18", "Dix-huit", R.raw.numbers_19, false));
        numberList.add(new DataBean(id++, 3, "19", "Dix-neuf", R.raw.numbers_20, false));
        numberList.add(new DataBean(id++, 3, "20", "Vingt", R.raw.numbers_21, false));
        numberList.add(new DataBean(id++, 3, "21", "Vingt-et-un", R.raw.numbers_22, false));
        numberList.add(new DataBean(id++, 3, "22", "Vingt-deux", R.raw.numbers_23, false));
        numberList.add(new DataBean(id++, 3, "23", "Vingt-trois", R.raw.numbers_24, false));
        numberList.add(new DataBean(id++, 3, "24", "Vingt-quatre", R.raw.numbers_25, false));
        numberList.add(new DataBean(id++, 3, "25", "Vingt-cinq", R.raw.numbers_26, false));
        numberList.add(new DataBean(id++, 3, "26", "Vingt-six", R.raw.numbers_27, false));
        numberList.add(new DataBean(id++, 3, "27", "Vingt-sept", R.raw.numbers_28, false));
        numberList.add(new DataBean(id++, 3, "28", "Vingt-huit", R.raw.numbers_29, false));
        numberList.add(new DataBean(id++, 3, "29", "Vingt-neuf", R.raw.numbers_30, false));
        // From here the source values step by ten and then by larger factors, while the ids still
        // advance by exactly one per add, so an id says nothing about the numeric value of its
        // entry.
        numberList.add(new DataBean(id++, 3, "三十", "Trente", R.raw.numbers_31, false));
        numberList.add(new DataBean(id++, 3, "四十", "Quarante", R.raw.numbers_32, false));
        numberList.add(new DataBean(id++, 3, "五十", "Cinquante", R.raw.numbers_33, false));
        numberList.add(new DataBean(id++, 3, "六十", "Soixante", R.raw.numbers_34, false));
        numberList.add(new DataBean(id++, 3, "七十", "Soixante-dix", R.raw.numbers_35, false));
        numberList.add(new DataBean(id++, 3, "八十", "Quatre-vingts", R.raw.numbers_36, false));
        numberList.add(new DataBean(id++, 3, "九十", "Quatre-vingt-dix", R.raw.numbers_37, false));
        numberList.add(new DataBean(id++, 3, "一百", "Cent", R.raw.numbers_38, false));
        numberList.add(new DataBean(id++, 3, "一千", "Mille", R.raw.numbers_39, false));
        numberList.add(new DataBean(id++, 3, "一万", "Dix mille", R.raw.numbers_40, false));
        numberList.add(new DataBean(id++, 3, "十万", "Cent mille", R.raw.numbers_41, false));
        numberList.add(new DataBean(id++, 3, "百万", "Un million", R.raw.numbers_42, false));
        // Ordinals share topic number 3 with the cardinals, and no argument passed here separates
        // the two groups; the ordinals occupy ids 129 to 138, so only the id or the list position
        // tells them apart.
        numberList.add(new DataBean(id++, 3, "第一", "Premier", R.raw.numbers_43, false));
        numberList.add(new DataBean(id++, 3, "第二", "Second", R.raw.numbers_44, false));
        numberList.add(new DataBean(id++, 3, "第三", "Troisième", R.raw.numbers_45, false));
        // Several French strings, this one included, end in a space; the constructor receives it
        // verbatim, so comparing these texts against literals without the trailing space would not
        // match.
        numberList.add(new DataBean(id++, 3, "第四", "Quatrième ", R.raw.numbers_46, false));
        numberList.add(new DataBean(id++, 3, "第五", "Cinquième ", R.raw.numbers_47, false));
        numberList.add(new DataBean(id++, 3, "第六", "Sixième ", R.raw.numbers_48, false));
        numberList.add(new DataBean(id++, 3, "第七", "Septième ", R.raw.numbers_49, false));
        numberList.add(new DataBean(id++, 3, "第八", "Huitième ", R.raw.numbers_50, false));
        numberList.add(new DataBean(id++, 3, "第九", "Neuvième ", R.raw.numbers_51, false));
        // Final add, no increment: id 138. loadTimePhrases begins at 139, so a further entry here
        // would need id++ on this line and a raised start in that method and every one after it.
        numberList.add(new DataBean(id, 3, "第十", "Dixième ", R.raw.numbers_52, false));
        return numberList;
    }

    /**
     * Gives 62 entries with topic number 4, running from clock phrases through days, months and
     * seasons to weather phrases. Weekdays, months and seasons are added in calendar order, so
     * reading the list by index gives that order without any sorting, and all of these groups
     * share the single topic number 4.
     */
    public ArrayList<DataBean> loadTimePhrases() {
        // Starts at 139, after loadNumbers' 138; 62 adds end at 139 + 61 = 200. The weekday
        // question is the 29th add, id 167, and Monday to Sunday follow at 168 to 174.
        int id = 139;

        ArrayList<DataBean> timePhrasesList = new ArrayList<>();
        // The time_ resources run from 1 to 62 with no reuse, so id = suffix + 138 for every
        // entry: time_1 is id 139 and time_62 is id 200. The relation holds only because of the
        // current order of the lines; nothing checks it.
        timePhrasesList.add(new DataBean(id++, 4, "现在几点?", "Quelle heure est-il?", R.raw.time_1, false));
        timePhrasesList.add(new DataBean(id++, 4, "十点", "Il est dix heures", R.raw.time_2, false));
        // This French string begins with a space and writes the number with spaced hyphens; both
        // are passed to the constructor exactly as written.
        timePhrasesList.add(new DataBean(id++, 4, "晚上十点", " Il est vingt - deux heures", R.raw.time_3, false));
        timePhrasesList.add(new DataBean(id++, 4, "十点半", "Il est dix heure trente", R.raw.time_4, false));
        timePhrasesList.add(new DataBean(id++, 4, "十点一刻", "Il est dix heures et quart", R.raw.time_5, false));
        timePhrasesList.add(new DataBean(id++, 4, "十点差一刻", "Il est dix heures moins le quart", R.raw.time_6, false));
        timePhrasesList.add(new DataBean(id++, 4, "一个小时", "Une heure", R.raw.time_7, false));
        timePhrasesList.add(new DataBean(id++, 4, "半个小时", "Une demi-heure", R.raw.time_8, false));
        timePhrasesList.add(new DataBean(id++, 4, "5分钟", "Cinq minutes", R.raw.time_9, false));
        timePhrasesList.add(new DataBean(id++, 4, "2秒钟", "Deux secondes", R.raw.time_10, false));
        timePhrasesList.add(new DataBean(id++, 4, "什么时候开始?", "Ça commence à quelle heure?", R.raw.time_11, false));
        timePhrasesList.add(new DataBean(id++, 4, "上午9点开始", "Ça commence à neuf heure", R.raw.time_12, false));
        timePhrasesList.add(new DataBean(id++, 4, "需要多少个小时?", "Combien d'heures ça prendra?", R.raw.time_13, false));
        timePhrasesList.add(new DataBean(id++, 4, "需要多少天?", "Combien de jours ça prendra?", R.raw.time_14, false));
        timePhrasesList.add(new DataBean(id++, 4, "午夜", "Minuit", R.raw.time_15, false));
        timePhrasesList.add(new DataBean(id++, 4, "中午", "Midi", R.raw.time_16, false));
        timePhrasesList.add(new DataBean(id++, 4, "今天", "Aujourd'hui", R.raw.time_17, false));
        timePhrasesList.add(new DataBean(id++, 4, "昨天", "Hier", R.raw.time_18, false));
        timePhrasesList.add(new DataBean(id++, 4, "明天", "Demain", R.raw.time_19, false));
        timePhrasesList.add(new DataBean(id++, 4, "后天", "Après-demain", R.raw.time_20, false));
        timePhrasesList.add(new DataBean(id++, 4, "今晚", "Ce soir", R.raw.time_21, false));
        timePhrasesList.add(new DataBean(id++, 4, "早上", "Matin", R.raw.time_22, false));
        timePhrasesList.add(new DataBean(id++, 4, "下午", "Après-midi ", R.raw.time_23, false));
        timePhrasesList.add(new DataBean(id++, 4, "晚上", "Soirée ", R.raw.time_24, false));
        timePhrasesList.add(new DataBean(id++, 4, "现在", "Maintenant", R.raw.time_25, false));
        timePhrasesList.add(new DataBean(id++, 4, "马上", "Bientôt ", R.raw.time_26, false));
        timePhrasesList.add(new DataBean(id++, 4, "这周", "Cette semaine", R.raw.time_27, false));
        timePhrasesList.add(new DataBean(id++, 4, "上周", "La semaine dernière ", R.raw.time_28, false));
        timePhrasesList.add(new DataBean(id++, 4, "今天星期几?", "Quel jour sommes-nous aujourd'hui?", R.raw.time_29, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期一", "Lundi", R.raw.time_30, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期二", "Mardi", R.raw.time_31, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期三", "Mercredi", R.raw.time_32, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期四", "Jeudi", R.raw.time_33, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期五", "Vendredi", R.raw.time_34, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期六", "Samedi", R.raw.time_35, false));
        timePhrasesList.add(new DataBean(id++, 4, "星期天", "Dimanche", R.raw.time_36, false));
        timePhrasesList.add(new DataBean(id++, 4, "这个月是几月?", "Quel mois sommes-nous?", R.raw.time_37, false));
        // January to December take ids 176 to 187 and resources time_38 to time_49; the month
        // question just before them is id 175.
        timePhrasesList.add(new DataBean(id++, 4, "一月", "Janvier", R.raw.time_38, false));
        timePhrasesList.add(new DataBean(id++, 4, "二月", "Février", R.raw.time_39, false));
        timePhrasesList.add(new DataBean(id++, 4, "三月", "Mars", R.raw.time_40, false));
        timePhrasesList.add(new DataBean(id++, 4, "四月", "Avril", R.raw.time_41, false));
        timePhrasesList.add(new DataBean(id++, 4, "五月", "Mai", R.raw.time_42, false));
        timePhrasesList.add(new DataBean(id++, 4, "六月", "Juin", R.raw.time_43, false));
        timePhrasesList.add(new DataBean(id++, 4, "七月", "Juillet", R.raw.time_44, false));
        timePhrasesList.add(new DataBean(id++, 4, "八月", "Août", R.raw.time_45, false));
        timePhrasesList.add(new DataBean(id++, 4, "九月", "Septembre", R.raw.time_46, false));
        timePhrasesList.add(new DataBean(id++, 4, "十月", "Octobre", R.raw.time_47, false));
        timePhrasesList.add(new DataBean(id++, 4, "十一月", "Novembre", R.raw.time_48, false));
        timePhrasesList.add(new DataBean(id++, 4, "十二月", "Décembre", R.raw.time_49, false));
        timePhrasesList.add(new DataBean(id++, 4, "这个月", "Ce mois-ci", R.raw.time_50, false));
        timePhrasesList.add(new DataBean(id++, 4, "下个月", "Le mois prochain", R.raw.time_51, false));
        timePhrasesList.add(new DataBean(id++, 4, "今年", "Cette année", R.raw.time_52, false));
        timePhrasesList.add(new DataBean(id++, 4, "明年", "L'année prochaine", R.raw.time_53, false));
        timePhrasesList.add(new DataBean(id++, 4, "去年", "L'an dernier", R.raw.time_54, false));
        // The seasons occupy ids 193 to 196 and are followed by four weather phrases at 197 to
        // 200, all still carrying topic number 4.
        timePhrasesList.add(new DataBean(id++, 4, "春", "Printemps", R.raw.time_55, false));
        timePhrasesList.add(new DataBean(id++, 4, "夏", "Été", R.raw.time_56, false));
        timePhrasesList.add(new DataBean(id++, 4, "秋", "Automne", R.raw.time_57, false));
        timePhrasesList.add(new DataBean(id++, 4, "冬", "Hiver", R.raw.time_58, false));
        timePhrasesList.add(new DataBean(id++, 4, "下雨", "Il pleut", R.raw.time_59, false));
        timePhrasesList.add(new DataBean(id++, 4, "天晴", "Il fait beau", R.raw.time_60, false));
        timePhrasesList.add(new DataBean(id++, 4, "下雪", "Il neige", R.raw.time_61, false));
        // The last add passes id unchanged and gets 200, leaving 201 for loadDirections' own
        // literal.
        timePhrasesList.add(new DataBean(id, 4, "有风", "Il y a du vent", R.raw.time_62, false));
        return timePhrasesList;
    }

    /**
     * Gives 55 entries with topic number 5, ids 201 to 255. Its final entry repeats an entry of
     * loadGeneralPhrases with the same two texts and general_56, so that phrase exists under id 77
     * there and id 255 here; across lists the id, not the text, is what tells such entries apart.
     */
    public ArrayList<DataBean> loadDirections() {
        // Starts at 201, after loadTimePhrases' 200; 55 adds end at 201 + 54 = 255. directions_1
        // to directions_54 run in step before the final borrowed entry, so id = suffix + 200 for
        // those 54 entries.
        int id = 201;

        ArrayList<DataBean> directionList = new ArrayList<>();
        directionList.add(new DataBean(id++, 5, "...在哪里?", "Où est ... / Où sont ...?", R.raw.directions_1, false));
        directionList.add(new DataBean(id++, 5, "有多远?", "Est-ce loin?", R.raw.directions_2, false));
        directionList.add(new DataBean(id++, 5, "我该怎么去那里?", "Comment y aller?", R.raw.directions_3, false));
        directionList.add(new DataBean(id++, 5, "你能告诉我它在地图上的位置吗?", "Pouvez-vous me montrer où c'est sur la carte?", R.raw.directions_4, false));
        directionList.add(new DataBean(id++, 5, "北", "Nord", R.raw.directions_5, false));
        directionList.add(new DataBean(id++, 5, "南", "Sud", R.raw.directions_6, false));
        directionList.add(new DataBean(id++, 5, "东", "Est", R.raw.directions_7, false));
        directionList.add(new DataBean(id++, 5, "西", "Ouest", R.raw.directions_8, false));
        directionList.add(new DataBean(id++, 5, "过马路", "Traversez la rue", R.raw.directions_9, false));
        directionList.add(new DataBean(id++, 5, "左转", "Tournez à gauche", R.raw.directions_10, false));
        directionList.add(new DataBean(id++, 5, "右转", "Tournez à droite", R.raw.directions_11, false));
        directionList.add(new DataBean(id++, 5, "上", "Haut", R.raw.directions_12, false));
        directionList.add(new DataBean(id++, 5, "下", "Bas", R.raw.directions_13, false));
        directionList.add(new DataBean(id++, 5, "直走", "Tout droit", R.raw.directions_14, false));
        directionList.add(new DataBean(id++, 5, "左边", "Gauche", R.raw.directions_15, false));
        directionList.add(new DataBean(id++, 5, "右边", "Droite", R.raw.directions_16, false));
        directionList.add(new DataBean(id++, 5, "前面", "Devant", R.raw.directions_17, false));
        directionList.add(new DataBean(id++, 5, "后面", "Derrière", R.raw.directions_18, false));
        directionList.add(new DataBean(id++, 5, "下面", "Dessous", R.raw.directions_19, false));
        directionList.add(new DataBean(id++, 5, "上面", "Dessus", R.raw.directions_20, false));
        directionList.add(new DataBean(id++, 5, "对面", "À l'opposé", R.raw.directions_21, false));
        directionList.add(new DataBean(id++, 5, "附近", "Près de", R.raw.directions_22, false));
        directionList.add(new DataBean(id++, 5, "在拐角处", "Au coins (de)", R.raw.directions_23, false));
        directionList.add(new DataBean(id++, 5, "就在前面", "C'est tout droit", R.raw.directions_24, false));
        directionList.add(new DataBean(id++, 5, "这里", "Ici", R.raw.directions_25, false));
        directionList.add(new DataBean(id++, 5, "那里", "Là-bas", R.raw.directions_26, false));
        directionList.add(new DataBean(id++, 5, "交通灯", "Feux de circulation", R.raw.directions_27, false));
        directionList.add(new DataBean(id++, 5, "十字路口", "Intersection", R.raw.directions_28, false));
        // This directions_29 entry, id 229, is reused as the first entry of loadTransportation
        // under id 256; the two share the resource and texts but not the id.
        directionList.add(new DataBean(id++, 5, "机场", "Aéroport", R.raw.directions_29, false));
        directionList.add(new DataBean(id++, 5, "公交车站", "Arrêt de bus", R.raw.directions_30, false));
        directionList.add(new DataBean(id++, 5, "火车站", "Gare", R.raw.directions_31, false));
        directionList.add(new DataBean(id++, 5, "旅游信息", "Office du tourisme", R.raw.directions_32, false));
        // French alternatives in this method are separated by ' / ' with no formality tag, and the
        // cash machine entry below chains three variants the same way in one string.
        directionList.add(new DataBean(id++, 5, "百货公司", "Grand magasin / Grande surface", R.raw.directions_33, false));
        directionList.add(new DataBean(id++, 5, "银行", "Banque", R.raw.directions_34, false));
        directionList.add(new DataBean(id++, 5, "ATM", "Guichet automatique bancaire / Distributeur de banque / Distribanque", R.raw.directions_35, false));
        directionList.add(new DataBean(id++, 5, "旅馆", "Hôtel", R.raw.directions_36, false));
        directionList.add(new DataBean(id++, 5, "网吧", "Cybercafé", R.raw.directions_37, false));
        directionList.add(new DataBean(id++, 5, "市场", "Marché", R.raw.directions_38, false));
        directionList.add(new DataBean(id++, 5, "超市", "Supermarché", R.raw.directions_39, false));
        directionList.add(new DataBean(id++, 5, "警察局", "Poste de police", R.raw.directions_40, false));
        directionList.add(new DataBean(id++, 5, "邮局", "La Poste", R.raw.directions_41, false));
        directionList.add(new DataBean(id++, 5, "电影院", "Cinéma", R.raw.directions_42, false));
        directionList.add(new DataBean(id++, 5, "药店", "Pharmacie", R.raw.directions_43, false));
        directionList.add(new DataBean(id++, 5, "学校", "École", R.raw.directions_44, false));
        directionList.add(new DataBean(id++, 5, "房屋", "Maison", R.raw.directions_45, false));
        directionList.add(new DataBean(id++, 5, "走路五分钟", "5 minutes à pied", R.raw.directions_46, false));
        directionList.add(new DataBean(id++, 5, "坐的士去", "Aller en taxi", R.raw.directions_47, false));
        directionList.add(new DataBean(id++, 5, "天桥", "Passerelle surélevée", R.raw.directions_48, false));
        directionList.add(new DataBean(id++, 5, "斑马线", "Passage piéton", R.raw.directions_49, false));
        directionList.add(new DataBean(id++, 5, "桥", "Pont", R.raw.directions_50, false));
        directionList.add(new DataBean(id++, 5, "路", "Route", R.raw.directions_51, false));
        directionList.add(new DataBean(id++, 5, "地下通道", "Tunnel", R.raw.directions_52, false));
        directionList.add(new DataBean(id++, 5, "公园", "Parc", R.raw.directions_53, false));
        directionList.add(new DataBean(id++, 5, "厕所/洗手间", "Toilettes", R.raw.directions_54, false));
        // The only entry here without a directions_ resource; it is also the last add, taking 255
        // without an increment.
        directionList.add(new DataBean(id, 5, "厕所在哪里?", "Où sont les toilettes?", R.raw.general_56, false));
        return directionList;
    }

    /**
     * Gives 62 entries with topic number 6, ids 256 to 317. Entries also found in loadDirections
     * reuse their resources: directions_29 is id 229 there and 256 here, directions_31 is 231
     * there and 264 here, and directions_30 is 230 there and 290 here. Code that matches entries
     * across lists by resource therefore finds more than one id for these.
     */
    public ArrayList<DataBean> loadTransportation() {
        // Starts at 256, after loadDirections' 255; 62 adds end at 256 + 61 = 317.
        // transportation_1 is the second add, id 257, and the borrowed entries mixed in later keep
        // suffix and id from moving together.
        int id = 256;

        ArrayList<DataBean> transportationList = new ArrayList<>();
        transportationList.add(new DataBean(id++, 6, "机场", "Aéroport", R.raw.directions_29, false));
        transportationList.add(new DataBean(id++, 6, "我想去巴黎查尔斯·戴高乐", "Je souhaite aller à l'aéroport Paris Charles de Gaulle", R.raw.transportation_1, false));
        transportationList.add(new DataBean(id++, 6, "航班", "Vol", R.raw.transportation_2, false));
        transportationList.add(new DataBean(id++, 6, "国际航站楼", "Terminal des vols internationaux", R.raw.transportation_3, false));
        transportationList.add(new DataBean(id++, 6, "国内航站楼", "Terminal des vols intérieurs / Terminal des vols domestiques", R.raw.transportation_4, false));
        transportationList.add(new DataBean(id++, 6, "机场班车", "Navette aéroport", R.raw.transportation_5, false));
        transportationList.add(new DataBean(id++, 6, "飞机", "Avion", R.raw.transportation_6, false));
        transportationList.add(new DataBean(id++, 6, "火车", "Train", R.raw.transportation_7, false));
        transportationList.add(new DataBean(id++, 6, "火车站", "Gare", R.raw.directions_31, false));
        transportationList.add(new DataBean(id++, 6, "高速列车", "TGV (Train à Grande Vitesse)", R.raw.transportation_8, false));
        transportationList.add(new DataBean(id++, 6, "单轨铁路", "Monorail", R.raw.transportation_9, false));
        transportationList.add(new DataBean(id++, 6, "地铁", "Métro", R.raw.transportation_10, false));
        transportationList.add(new DataBean(id++, 6, "电车", "Tramway", R.raw.transportation_11, false));
        transportationList.add(new DataBean(id++, 6, "你能帮助我吗?", "Pouvez-vous m'aider?", R.raw.transportation_12, false));
        transportationList.add(new DataBean(id++, 6, "我在哪里买票?", "Où puis-je acheter un ticket?", R.raw.transportation_13, false));
        transportationList.add(new DataBean(id++, 6, "票", "Ticket", R.raw.transportation_14, false));
        transportationList.add(new DataBean(id++, 6, "一等舱", "1ère classe / Première classe", R.raw.transportation_15, false));
        transportationList.add(new DataBean(id++, 6, "二等舱", "2ème classe / Deuxième classe", R.raw.transportation_16, false));
        transportationList.add(new DataBean(id++, 6, "单程票", "Aller-simple", R.raw.transportation_17, false));
        transportationList.add(new DataBean(id++, 6, "回程票", "Aller-retour", R.raw.transportation_18, false));
        transportationList.add(new DataBean(id++, 6, "儿童票", "Pour enfants", R.raw.transportation_19, false));
        transportationList.add(new DataBean(id++, 6, "学生票", "Pour étudiants", R.raw.transportation_20, false));
        transportationList.add(new DataBean(id++, 6, "这是什么车站?", "Quelle est la station? | C'est quelle station? (informal)", R.raw.transportation_21, false));
        transportationList.add(new DataBean(id++, 6, "下一个站是哪里?", "Quelle est la prochaine station? | C'est quoi la prochaine station? (informal)", R.raw.transportation_22, false));
        transportationList.add(new DataBean(id++, 6, "在...停吗?", "Y aura-t-il un arrêt à ...?", R.raw.transportation_23, false));
        transportationList.add(new DataBean(id++, 6, "我需要换乘吗?", "Ais-je besoin de changer de train? | Est-ce que je dois changer de train? (informal)", R.raw.transportation_24, false));
        transportationList.add(new DataBean(id++, 6, "哪一条线可以去...?", "Quelle ligne s’arrête à ...?", R.raw.transportation_25, false));
        transportationList.add(new DataBean(id++, 6, "我想坐高速列车", "J'aimerai prendre le TGV", R.raw.transportation_26, false));
        transportationList.add(new DataBean(id++, 6, "最近的地铁在哪里?", "Où est la station de métro la plus proche?", R.raw.transportation_27, false));
        transportationList.add(new DataBean(id++, 6, "是直达列车吗?", "Est-ce un train direct?", R.raw.transportation_28, false));
        transportationList.add(new DataBean(id++, 6, "特快列车", "Train rapide", R.raw.transportation_29, false));
        transportationList.add(new DataBean(id++, 6, "区间车", "Train régional", R.raw.transportation_31, false));
        transportationList.add(new DataBean(id++, 6, "哪节车厢是吃饭的?", "Où est la voiture-bar?", R.raw.transportation_32, false));
        transportationList.add(new DataBean(id++, 6, "公交车", "Bus", R.raw.transportation_33, false));
        transportationList.add(new DataBean(id++, 6, "公交站", "Arrêt de bus", R.raw.directions_30, false));
        transportationList.add(new DataBean(id++, 6, "这趟公交在...停吗?", "Est-ce que ce bus s'arrête à ...?", R.raw.transportation_34, false));
        // This source text also appears earlier in this method, while the French text and resource
        // differ; the two entries receive ids 279 and 292, so a lookup keyed on the source text
        // alone would find both.
        transportationList.add(new DataBean(id++, 6, "下一个站是哪里?", "Quel est le prochain arrêt?", R.raw.transportation_35, false));
        transportationList.add(new DataBean(id++, 6, "我将要在...站下车", "J'aimerai m’arrêter à ... ", R.raw.transportation_36, false));
        transportationList.add(new DataBean(id++, 6, "船", "Bateau", R.raw.transportation_37, false));
        transportationList.add(new DataBean(id++, 6, "这趟旅行要多长时间...?", "Combien de temps dure le trajet jusqu'à ...?", R.raw.transportation_38, false));
        transportationList.add(new DataBean(id++, 6, "有快艇吗?", "Y a-t-il un bateau rapide?", R.raw.transportation_39, false));
        transportationList.add(new DataBean(id++, 6, "我觉得晕船", "J'ai le mal de mer", R.raw.transportation_40, false));
        transportationList.add(new DataBean(id++, 6, "车", "Voiture", R.raw.transportation_41, false));
        transportationList.add(new DataBean(id++, 6, "租车", "Location de voiture", R.raw.transportation_42, false));
        transportationList.add(new DataBean(id++, 6, "我想租辆车", "J'aimerais louer une voiture", R.raw.transportation_43, false));
        transportationList.add(new DataBean(id++, 6, "一天多少钱?", "C'est combien pour une journée?", R.raw.transportation_44, false));
        transportationList.add(new DataBean(id++, 6, "一周多少钱?", "C'est combien pour une semaine?", R.raw.transportation_45, false));
        transportationList.add(new DataBean(id++, 6, "包括保险吗?", "Est-ce que ça inclut une assurance?", R.raw.transportation_46, false));
        transportationList.add(new DataBean(id++, 6, "出租车", "Taxi", R.raw.transportation_47, false));
        transportationList.add(new DataBean(id++, 6, "出租车站", "Borne de taxi / Station de taxi", R.raw.transportation_48, false));
        transportationList.add(new DataBean(id++, 6, "请把计价器打开", "Pouvez-vous mettre le compteur en marche?", R.raw.transportation_49, false));
        transportationList.add(new DataBean(id++, 6, "去...多少钱?", "C'est combien pour ...?", R.raw.transportation_50, false));
        transportationList.add(new DataBean(id++, 6, "请在这里停车", "Arrêtez-vous ici s'il vous plaît", R.raw.transportation_51, false));
        transportationList.add(new DataBean(id++, 6, "请在这里等一下", "Attendez-moi ici s'il vous plaît", R.raw.transportation_52, false));
        transportationList.add(new DataBean(id++, 6, "摩托车", "Moto", R.raw.transportation_53, false));
        transportationList.add(new DataBean(id++, 6, "自行车", "Vélo", R.raw.transportation_54, false));
        transportationList.add(new DataBean(id++, 6, "我需要头盔吗?", "Ai-je besoin d'un casque?", R.raw.transportation_55, false));
        transportationList.add(new DataBean(id++, 6, "有自行车路线图吗?", "Y a-t-il une carte des pistes cyclables?", R.raw.transportation_56, false));
        transportationList.add(new DataBean(id++, 6, "我迷路了", "Je suis perdu", R.raw.transportation_57, false));
        transportationList.add(new DataBean(id++, 6, "你有地图吗?", "Avez-vous une carte? | As-tu une carte? (informal)", R.raw.transportation_59, false));
        transportationList.add(new DataBean(id++, 6, "我可以用一下电话吗?", "Puis-je utiliser votre téléphone? | Je peux utiliser ton téléphone? (informal)", R.raw.transportation_60, false));
        // Last add, id 317, again borrowing general_56; the same phrase now sits at 77, 255 and
        // 317 across three loaders.
        transportationList.add(new DataBean(id, 6, "厕所在哪里?", "Où sont les toilettes?", R.raw.general_56, false));
        return transportationList;
    }

    /**
     * Gives 44 entries with topic number 7, ids 318 to 361. Only the first entry borrows a
     * resource, directions_36 from loadDirections' hotel entry (id 236 there); the rest use
     * accommodation_1 to accommodation_43 in order, so for those 43 entries id = suffix + 318.
     */
    public ArrayList<DataBean> loadAccommodation() {
        // Starts at 318, after loadTransportation's 317; 44 adds end at 318 + 43 = 361. Inserting
        // an entry anywhere in this method would move the last id to 362, loadEating's first.
        int id = 318;

        ArrayList<DataBean> accommodationList = new ArrayList<>();
        accommodationList.add(new DataBean(id++, 7, "旅馆", "Hôtel", R.raw.directions_36, false));
        accommodationList.add(new DataBean(id++, 7, "旅社 ", "Auberge", R.raw.accommodation_1, false));
        accommodationList.add(new DataBean(id++, 7, "青年旅社", "Auberge de jeunesse", R.raw.accommodation_2, false));
        accommodationList.add(new DataBean(id++, 7, "宾馆", "Chambres d'hôtes", R.raw.accommodation_3, false));
        // Two consecutive entries share the French text but pass different source texts and
        // resources, so neither text field alone identifies an entry; their ids are 321 and 322.
        accommodationList.add(new DataBean(id++, 7, "食宿", "Chambres d'hôtes", R.raw.accommodation_4, false));
        accommodationList.add(new DataBean(id++, 7, "最近的青年旅社在哪里?", "Où se trouve l'auberge de jeunesse la plus proche?", R.raw.accommodation_5, false));
        accommodationList.add(new DataBean(id++, 7, "你能推荐个好地方吗?", "Pouvez-vous me recommander un bon endroit?", R.raw.accommodation_6, false));
        accommodationList.add(new DataBean(id++, 7, "附近的", "À proximité", R.raw.accommodation_7, false));
        accommodationList.add(new DataBean(id++, 7, "便宜的", "Pas cher / Bon marché", R.raw.accommodation_8, false));
        accommodationList.add(new DataBean(id++, 7, "市内", "Dans le centre-ville", R.raw.accommodation_9, false));
        accommodationList.add(new DataBean(id++, 7, "今晚还有房间吗?", "Avez-vous une chambre libre pour ce soir?", R.raw.accommodation_10, false));
        accommodationList.add(new DataBean(id++, 7, "单人房", "Une personne", R.raw.accommodation_11, false));
        accommodationList.add(new DataBean(id++, 7, "双床房", "Lits jumeaux", R.raw.accommodation_12, false));
        accommodationList.add(new DataBean(id++, 7, "双人房", "Lit double", R.raw.accommodation_13, false));
        accommodationList.add(new DataBean(id++, 7, "有套房浴室吗?", "Y a-t-il une salle de bain?", R.raw.accommodation_14, false));
        accommodationList.add(new DataBean(id++, 7, "有保险箱吗?", "Y a-t-il un coffre-fort?", R.raw.accommodation_15, false));
        accommodationList.add(new DataBean(id++, 7, "有热水吗?", "Y a-t-il l'eau chaude?", R.raw.accommodation_16, false));
        accommodationList.add(new DataBean(id++, 7, "有暖气吗?", "Y a-t-il du chauffage?", R.raw.accommodation_17, false));
        accommodationList.add(new DataBean(id++, 7, "包括早餐吗?", "Le petit déjeuner est-il inclus?", R.raw.accommodation_18, false));
        accommodationList.add(new DataBean(id++, 7, "什么时候供应早餐?", "À quelle heure est le petit déjeuner?", R.raw.accommodation_19, false));
        accommodationList.add(new DataBean(id++, 7, "多少钱一晚?", "C'est combien la nuit?", R.raw.accommodation_20, false));
        accommodationList.add(new DataBean(id++, 7, "一周", "Par semaine", R.raw.accommodation_21, false));
        accommodationList.add(new DataBean(id++, 7, "一个月", "Par mois", R.raw.accommodation_22, false));
        accommodationList.add(new DataBean(id++, 7, "我可以看一下吗?", "Est-ce que je peux (la) voir?", R.raw.accommodation_23, false));
        accommodationList.add(new DataBean(id++, 7, "我要了", "Je vais la prendre", R.raw.accommodation_24, false));
        accommodationList.add(new DataBean(id++, 7, "我预订了房间", "J'ai une réservation", R.raw.accommodation_25, false));
        accommodationList.add(new DataBean(id++, 7, "我想登记入住", "J'aimerais faire le check-in", R.raw.accommodation_26, false));
        accommodationList.add(new DataBean(id++, 7, "我想退房", "J'aimerais faire le check-out", R.raw.accommodation_27, false));
        accommodationList.add(new DataBean(id++, 7, "什么时候退房?", "À quelle heure est le check-out?", R.raw.accommodation_28, false));
        accommodationList.add(new DataBean(id++, 7, "我能把包留在这里吗?", "Puis-je laisser mes baggages ici? / Est-ce que je peux laisser mes baggages ici?", R.raw.accommodation_29, false));
        accommodationList.add(new DataBean(id++, 7, "我可以换房间吗?", "Pourrais-je changer de chambre? / Est-ce que je peux changer de chambre?", R.raw.accommodation_30, false));
        accommodationList.add(new DataBean(id++, 7, "我能看看双人房吗?", "Pourrais-je voir une chambre double? / Est-ce que je peux voir une chambre double?", R.raw.accommodation_31, false));
        accommodationList.add(new DataBean(id++, 7, "有我的留言吗?", "Y a-t-il un message pour moi?", R.raw.accommodation_32, false));
        accommodationList.add(new DataBean(id++, 7, "我把钥匙忘在房间里了", "J'ai laissé la clef dans ma chambre", R.raw.accommodation_33, false));
        accommodationList.add(new DataBean(id++, 7, "我能在这里兑换货币吗?", "Puis-je échanger de la monnaie ici? / Est-ce que je peux échanger de la monnaie ici?", R.raw.accommodation_34, false));
        accommodationList.add(new DataBean(id++, 7, "我能用洗衣房吗?", "Puis-je utiliser la laverie?", R.raw.accommodation_35, false));
        accommodationList.add(new DataBean(id++, 7, "我能用厨房吗?", "Puis-je utiliser la cuisine? / Est-ce que je peux utiliser la cuisine?", R.raw.accommodation_36, false));
        accommodationList.add(new DataBean(id++, 7, "我能用一下电话吗?", "Puis-je utiliser le téléphone? / Est-ce que je peux utiliser le téléphone?", R.raw.accommodation_37, false));
        accommodationList.add(new DataBean(id++, 7, "这里有互联网吗?", "Y a-t-il accès à Internet ici?", R.raw.accommodation_38, false));
        accommodationList.add(new DataBean(id++, 7, "这里有wi-fi吗?", "Avez-vous du wi-fi?", R.raw.accommodation_39, false));
        accommodationList.add(new DataBean(id++, 7, "密码是什么", "Quel est le mot-de-passe?", R.raw.accommodation_40, false));
        accommodationList.add(new DataBean(id++, 7, "我在哪里可以买SIM卡?", "Où puis-je acheter une carte SIM?", R.raw.accommodation_41, false));
        accommodationList.add(new DataBean(id++, 7, "你能帮我叫辆出租车吗?", "Pouvez-vous m'appeler un taxi, s'il vous plaît?", R.raw.accommodation_42, false));
        // Last add: id 361 with accommodation_43, in line with the suffix + 318 relation above.
        accommodationList.add(new DataBean(id, 7, "我住得很愉快，谢谢", "J'ai passé un très bon séjour, merci", R.raw.accommodation_43, false));
        return accommodationList;
    }

    /**
     * Gives 130 entries with topic number 8, ids 362 to 491, the longest list in the class.
     * eating_1 to eating_129 run in order, so id = suffix + 361 for them, and the final entry
     * borrows general_56 at id 491. Meals, cutlery, allergies, flavours and drinks all share topic
     * number 8 and are grouped only by position.
     */
    public ArrayList<DataBean> loadEating() {
        // Starts at 362, after loadAccommodation's 361; 130 adds end at 362 + 129 = 491, and
        // loadShopping starts at 492.
        int id = 362;

        // The list enlarges its backing array as the 130 adds proceed; that never reorders
        // elements, so index i still holds id 362 + i.
        ArrayList<DataBean> eatingList = new ArrayList<>();
        eatingList.add(new DataBean(id++, 8, "早餐 ", "Petit déjeuner", R.raw.eating_1, false));
        eatingList.add(new DataBean(id++, 8, "午餐", "Déjeuner", R.raw.eating_2, false));
        eatingList.add(new DataBean(id++, 8, "晚餐", "Dîner ", R.raw.eating_3, false));
        eatingList.add(new DataBean(id++, 8, "点心", "Quatre-heures / Goûter", R.raw.eating_4, false));
        eatingList.add(new DataBean(id++, 8, "肉", "Viande", R.raw.eating_5, false));
        eatingList.add(new DataBean(id++, 8, "牛肉", "Bœuf", R.raw.eating_6, false));
        eatingList.add(new DataBean(id++, 8, "鸡肉", "Poulet", R.raw.eating_7, false));
        eatingList.add(new DataBean(id++, 8, "蛋", "Œufs", R.raw.eating_8, false));
        eatingList.add(new DataBean(id++, 8, "鸭子", "Canard", R.raw.eating_9, false));
        eatingList.add(new DataBean(id++, 8, "猪肉", "Porc", R.raw.eating_10, false));
        eatingList.add(new DataBean(id++, 8, "羊肉", "Agneau", R.raw.eating_11, false));
        eatingList.add(new DataBean(id++, 8, "海鲜", "Fruits de mer", R.raw.eating_12, false));
        eatingList.add(new DataBean(id++, 8, "鱼", "Poisson", R.raw.eating_13, false));
        eatingList.add(new DataBean(id++, 8, "虾", "Crevettes", R.raw.eating_14, false));
        eatingList.add(new DataBean(id++, 8, "贝", "Crustacés", R.raw.eating_15, false));
        eatingList.add(new DataBean(id++, 8, "米饭", "Riz", R.raw.eating_16, false));
        eatingList.add(new DataBean(id++, 8, "筷子", "Baguettes", R.raw.eating_17, false));
        eatingList.add(new DataBean(id++, 8, "叉", "Fourchette", R.raw.eating_18, false));
        eatingList.add(new DataBean(id++, 8, "刀", "Couteau", R.raw.eating_19, false));
        eatingList.add(new DataBean(id++, 8, "勺子", "Cuillère ", R.raw.eating_20, false));
        eatingList.add(new DataBean(id++, 8, "玻璃杯", "Verre", R.raw.eating_21, false));
        eatingList.add(new DataBean(id++, 8, "酒杯", "Verre à vin", R.raw.eating_22, false));
        eatingList.add(new DataBean(id++, 8, "茶杯", "Tasse à thé", R.raw.eating_23, false));
        eatingList.add(new DataBean(id++, 8, "茶壶", "Théière", R.raw.eating_24, false));
        eatingList.add(new DataBean(id++, 8, "饭碗", "Bol de riz", R.raw.eating_25, false));
        eatingList.add(new DataBean(id++, 8, "汤碗", "Bol de soupe", R.raw.eating_26, false));
        eatingList.add(new DataBean(id++, 8, "盘子", "Assiette", R.raw.eating_27, false));
        eatingList.add(new DataBean(id++, 8, "餐巾", "Serviette", R.raw.eating_28, false));
        eatingList.add(new DataBean(id++, 8, "我饿了", "J'ai faim", R.raw.eating_29, false));
        eatingList.add(new DataBean(id++, 8, "我饱了", "Je suis repu / Je suis plein", R.raw.eating_30, false));
        eatingList.add(new DataBean(id++, 8, "非常美味!", "Délicieux!", R.raw.eating_31, false));
        eatingList.add(new DataBean(id++, 8, "我喜欢这道菜", "J'adore ce plat", R.raw.eating_32, false));
        eatingList.add(new DataBean(id++, 8, "这叫什么?", "Comment ça s'appelle?", R.raw.eating_33, false));
        eatingList.add(new DataBean(id++, 8, "我想要张双人桌", "Une table pour deux s'il vous plaît ", R.raw.eating_34, false));
        eatingList.add(new DataBean(id++, 8, "能给我一份菜单吗?", "Puis-je avoir le menu? / Je peux avoir le menu s'il vous plaît?", R.raw.eating_35, false));
        eatingList.add(new DataBean(id++, 8, "有英文菜单吗?", "Avez-vous un menu en Anglais?", R.raw.eating_36, false));
        eatingList.add(new DataBean(id++, 8, "有什么推荐吗?", "Qu'est ce que vous recommandez?", R.raw.eating_37, false));
        eatingList.add(new DataBean(id++, 8, "今天有什么特别的?", "Quel est le plat du jour?", R.raw.eating_38, false));
        eatingList.add(new DataBean(id++, 8, "这里有什么好东西?", "Qu'est ce qui est bon ici?", R.raw.eating_39, false));
        eatingList.add(new DataBean(id++, 8, "祝你用餐愉快!", "Bon appétit!", R.raw.eating_40, false));
        eatingList.add(new DataBean(id++, 8, "我能点些食物吗?", "Puis-je commander?", R.raw.eating_41, false));
        eatingList.add(new DataBean(id++, 8, "我不吃肉", "Je ne mange pas de viande", R.raw.eating_42, false));
        eatingList.add(new DataBean(id++, 8, "我不吃蛋", "Je ne mange pas d’œuf ", R.raw.eating_43, false));
        // This template with an ellipsis sits directly before the items that fill it, from nuts
        // onward; that pairing exists only through adjacent ids, 405 followed by 406 to 413.
        eatingList.add(new DataBean(id++, 8, "我对...过敏", "Je suis allergique à/aux ...", R.raw.eating_44, false));
        eatingList.add(new DataBean(id++, 8, "坚果", "Noix", R.raw.eating_45, false));
        eatingList.add(new DataBean(id++, 8, "花生", "Cacahuètes", R.raw.eating_46, false));
        eatingList.add(new DataBean(id++, 8, "黄油", "Beurre", R.raw.eating_47, false));
        eatingList.add(new DataBean(id++, 8, "乳制品", "Produits laitiers", R.raw.eating_48, false));
        eatingList.add(new DataBean(id++, 8, "面筋", "Gluten", R.raw.eating_49, false));
        eatingList.add(new DataBean(id++, 8, "明胶", "Gélatine", R.raw.eating_50, false));
        eatingList.add(new DataBean(id++, 8, "蜂蜜", "Miel", R.raw.eating_51, false));
        eatingList.add(new DataBean(id++, 8, "味精", "Glutamate de sodium", R.raw.eating_52, false));
        eatingList.add(new DataBean(id++, 8, "我想放点...", "J'aimerais ça avec ...", R.raw.eating_53, false));
        eatingList.add(new DataBean(id++, 8, "我不要放...", "J'aimerais ça sans ...", R.raw.eating_54, false));
        eatingList.add(new DataBean(id++, 8, "我是素食主义者", "Je suis végétarien", R.raw.eating_55, false));
        eatingList.add(new DataBean(id++, 8, "有素食吗?", "Avez-vous des plats végétariens?", R.raw.eating_56, false));
        eatingList.add(new DataBean(id++, 8, "蔬菜", "Légumes", R.raw.eating_57, false));
        eatingList.add(new DataBean(id++, 8, "请给我账单好吗?", "Puis-je avoir l'addition?", R.raw.eating_58, false));
        eatingList.add(new DataBean(id++, 8, "包括服务费吗?", "Est-ce que le service est inclus?", R.raw.eating_59, false));
        eatingList.add(new DataBean(id++, 8, "买单!", "L'addition s'il vous plaît", R.raw.eating_60, false));
        eatingList.add(new DataBean(id++, 8, "打包", "À emporter", R.raw.eating_61, false));
        eatingList.add(new DataBean(id++, 8, "喝", "À boire", R.raw.eating_62, false));
        eatingList.add(new DataBean(id++, 8, "吃", "À manger", R.raw.eating_63, false));
        eatingList.add(new DataBean(id++, 8, "食物", "Nourriture", R.raw.eating_64, false));
        eatingList.add(new DataBean(id++, 8, "餐厅", "Restaurant", R.raw.eating_65, false));
        eatingList.add(new DataBean(id++, 8, "预订（桌子）", "Faire un réservation (pour une table)", R.raw.eating_66, false));
        eatingList.add(new DataBean(id++, 8, "这很好吃", "C'est délicieux!", R.raw.eating_67, false));
        eatingList.add(new DataBean(id++, 8, "烫", "Chaud", R.raw.eating_68, false));
        eatingList.add(new DataBean(id++, 8, "冷", "Froid", R.raw.eating_69, false));
        eatingList.add(new DataBean(id++, 8, "美味的", "Délicieux", R.raw.eating_70, false));
        eatingList.add(new DataBean(id++, 8, "味道", "Goût", R.raw.eating_71, false));
        eatingList.add(new DataBean(id++, 8, "甜的", "Sucré", R.raw.eating_72, false));
        eatingList.add(new DataBean(id++, 8, "咸的", "Salé", R.raw.eating_73, false));
        eatingList.add(new DataBean(id++, 8, "酸的", "Aigre", R.raw.eating_74, false));
        eatingList.add(new DataBean(id++, 8, "辣", "Épicé", R.raw.eating_75, false));
        eatingList.add(new DataBean(id++, 8, "淡", "Sans saveur / Sans goût", R.raw.eating_76, false));
        eatingList.add(new DataBean(id++, 8, "油腻", "Graisseux", R.raw.eating_77, false));
        eatingList.add(new DataBean(id++, 8, "能给我一些胡椒粉吗?", "Puis-je avoir du poivre s'il vous plaît?", R.raw.eating_78, false));
        eatingList.add(new DataBean(id++, 8, "盐", "Sel", R.raw.eating_79, false));
        eatingList.add(new DataBean(id++, 8, "胡椒粉", "Poivre", R.raw.eating_80, false));
        eatingList.add(new DataBean(id++, 8, "糖", "Sucre", R.raw.eating_81, false));
        eatingList.add(new DataBean(id++, 8, "酱汁", "Sauce", R.raw.eating_82, false));
        eatingList.add(new DataBean(id++, 8, "酱油", "Sauce soja", R.raw.eating_83, false));
        eatingList.add(new DataBean(id++, 8, "大蒜", "Ail", R.raw.eating_84, false));
        eatingList.add(new DataBean(id++, 8, "姜", "Gingembre", R.raw.eating_85, false));
        eatingList.add(new DataBean(id++, 8, "辣椒", "Piment", R.raw.eating_86, false));
        eatingList.add(new DataBean(id++, 8, "橄榄油", "Huile d'olive", R.raw.eating_87, false));
        eatingList.add(new DataBean(id++, 8, "芦笋", "Asperges", R.raw.eating_88, false));
        eatingList.add(new DataBean(id++, 8, "洋葱", "Oignons", R.raw.eating_89, false));
        eatingList.add(new DataBean(id++, 8, "土豆", "Patates", R.raw.eating_90, false));
        eatingList.add(new DataBean(id++, 8, "番茄", "Tomates", R.raw.eating_91, false));
        eatingList.add(new DataBean(id++, 8, "意大利面", "Pâtes", R.raw.eating_92, false));
        eatingList.add(new DataBean(id++, 8, "汤", "Soupe", R.raw.eating_93, false));
        eatingList.add(new DataBean(id++, 8, "沙拉", "Salade", R.raw.eating_94, false));
        eatingList.add(new DataBean(id++, 8, "面条", "Nouilles", R.raw.eating_95, false));
        eatingList.add(new DataBean(id++, 8, "火锅", "Ragoût / Pot-au-Feu", R.raw.eating_96, false));
        eatingList.add(new DataBean(id++, 8, "甜点", "Déserts", R.raw.eating_97, false));
        eatingList.add(new DataBean(id++, 8, "请多加点水", "De l'eau s'il vous plaît", R.raw.eating_98, false));
        eatingList.add(new DataBean(id++, 8, "请给我一大瓶啤酒", "Une grande bouteille de bière s'il vous plaît", R.raw.eating_99, false));
        eatingList.add(new DataBean(id++, 8, "请来两瓶中瓶啤酒", "Deux bouteilles moyennes de bière s'il vous plaît", R.raw.eating_100, false));
        eatingList.add(new DataBean(id++, 8, "饮料", "Boissons", R.raw.eating_101, false));
        eatingList.add(new DataBean(id++, 8, "啤酒", "Bière", R.raw.eating_102, false));
        eatingList.add(new DataBean(id++, 8, "咖啡", "Café", R.raw.eating_103, false));
        eatingList.add(new DataBean(id++, 8, "茶", "Thé", R.raw.eating_104, false));
        eatingList.add(new DataBean(id++, 8, "绿茶", "Thé vert", R.raw.eating_105, false));
        eatingList.add(new DataBean(id++, 8, "菊花茶", "Thé aux chrysanthèmes", R.raw.eating_106, false));
        eatingList.add(new DataBean(id++, 8, "茉莉花茶", "Thé au Jasmin", R.raw.eating_107, false));
        eatingList.add(new DataBean(id++, 8, "水", "Eau", R.raw.eating_108, false));
        eatingList.add(new DataBean(id++, 8, "无气矿泉水", "Eau minérale", R.raw.eating_109, false));
        eatingList.add(new DataBean(id++, 8, "起泡矿泉水", "Eau minérale gazeuse", R.raw.eating_110, false));
        eatingList.add(new DataBean(id++, 8, "酒精饮料", "Boissons alcoolisées", R.raw.eating_111, false));
        eatingList.add(new DataBean(id++, 8, "威士忌", "Whisky", R.raw.eating_112, false));
        eatingList.add(new DataBean(id++, 8, "白兰地", "Brandy / Cognac", R.raw.eating_113, false));
        eatingList.add(new DataBean(id++, 8, "香槟", "Champagne", R.raw.eating_114, false));
        eatingList.add(new DataBean(id++, 8, "红酒", "Vin rouge", R.raw.eating_115, false));
        eatingList.add(new DataBean(id++, 8, "白葡萄酒", "Vin blanc", R.raw.eating_116, false));
        eatingList.add(new DataBean(id++, 8, "玫瑰葡萄酒", "Vin rosé", R.raw.eating_117, false));
        eatingList.add(new DataBean(id++, 8, "杜松子酒", "Gin", R.raw.eating_118, false));
        eatingList.add(new DataBean(id++, 8, "朗姆酒", "Rhum", R.raw.eating_119, false));
        eatingList.add(new DataBean(id++, 8, "鸡尾酒", "Cocktail", R.raw.eating_120, false));
        eatingList.add(new DataBean(id++, 8, "牛奶", "Lait", R.raw.eating_121, false));
        eatingList.add(new DataBean(id++, 8, "果汁", "Jus", R.raw.eating_122, false));
        eatingList.add(new DataBean(id++, 8, "橙汁", "Jus d'orange", R.raw.eating_123, false));
        eatingList.add(new DataBean(id++, 8, "请不要加冰", "Sans glaçons s'il vous plaît", R.raw.eating_124, false));
        eatingList.add(new DataBean(id++, 8, "请加点冰", "Avec des glaçons", R.raw.eating_125, false));
        // Two consecutive entries share the source text '干杯!' with different French texts and
        // resources; they receive 487 and 488, so a lookup keyed on the source text alone would
        // find two entries.
        eatingList.add(new DataBean(id++, 8, "干杯!", "Santé! / Chin-chin", R.raw.eating_126, false));
        eatingList.add(new DataBean(id++, 8, "干杯!", "Cul sec!", R.raw.eating_127, false));
        eatingList.add(new DataBean(id++, 8, "我觉得醉了", "Je me sens soûl / Je me sens ivre", R.raw.eating_128, false));
        eatingList.add(new DataBean(id++, 8, "我喝多了", "J'ai trop bu", R.raw.eating_129, false));
        // Final add, id 491, borrowing general_56 as loadDirections and loadTransportation do.
        eatingList.add(new DataBean(id, 8, "厕所在哪里?", "Où sont les toilettes?", R.raw.general_56, false));
        return eatingList;
    }

    /**
     * Gives 96 entries with topic number 9, ids 492 to 587. Besides shopping_1 to shopping_93 it
     * borrows directions_38 and directions_39 for market and supermarket and general_35 for the
     * price question, so the offset between suffix and id changes after each borrowed entry.
     */
    public ArrayList<DataBean> loadShopping() {
        // Starts at 492, after loadEating's 491; 96 adds end at 492 + 95 = 587. shopping_3 is the
        // fifth add and gets 496, because two borrowed entries come before it.
        int id = 492;

        ArrayList<DataBean> shoppingList = new ArrayList<>();
        // The offset between id and shopping_ suffix takes three values: 491 for shopping_1 and
        // shopping_2 (ids 492, 493), 493 for shopping_3 to shopping_81, and 494 for shopping_82 to
        // shopping_93.
        shoppingList.add(new DataBean(id++, 9, "最近的购物中心在哪里?", "Où est le grand magasin le plus proche?", R.raw.shopping_1, false));
        shoppingList.add(new DataBean(id++, 9, "古玩店", "Magasin d'antiquités", R.raw.shopping_2, false));
        shoppingList.add(new DataBean(id++, 9, "集市", "Marché", R.raw.directions_38, false));
        shoppingList.add(new DataBean(id++, 9, "超市", "Supermarché", R.raw.directions_39, false));
        shoppingList.add(new DataBean(id++, 9, "要多少钱?", "Combien ça coûte?", R.raw.shopping_3, false));
        shoppingList.add(new DataBean(id++, 9, "你能写下价格吗?", "Pouvez-vous m'écrire la recette?", R.raw.shopping_4, false));
        shoppingList.add(new DataBean(id++, 9, "能便宜点吗?", "Pouvez-vous réduire le prix?", R.raw.shopping_5, false));
        shoppingList.add(new DataBean(id++, 9, "折扣", "Remise / Rabais", R.raw.shopping_6, false));
        shoppingList.add(new DataBean(id++, 9, "可以刷卡吗?", "Prenez-vous les cartes de crédit?", R.raw.shopping_7, false));
        shoppingList.add(new DataBean(id++, 9, "借记卡", "Carte de débit", R.raw.shopping_8, false));
        shoppingList.add(new DataBean(id++, 9, "旅行支票", "Chèques de voyages / Travellers cheques", R.raw.shopping_9, false));
        shoppingList.add(new DataBean(id++, 9, "我能把它包起来吗?", "Pouvez-vous me l'emballer?", R.raw.shopping_10, false));
        shoppingList.add(new DataBean(id++, 9, "我只是看看", "Je regarde juste", R.raw.shopping_11, false));
        shoppingList.add(new DataBean(id++, 9, "太贵了", "C'est trop cher", R.raw.shopping_12, false));
        shoppingList.add(new DataBean(id++, 9, "太便宜了", "C'est vraiment pas cher", R.raw.shopping_13, false));
        shoppingList.add(new DataBean(id++, 9, "有其他颜色吗?", "Avez-vous d'autres couleurs?", R.raw.shopping_14, false));
        shoppingList.add(new DataBean(id++, 9, "有更大号的吗?", "Avez-vous de plus grandes tailles?", R.raw.shopping_15, false));
        shoppingList.add(new DataBean(id++, 9, "有更小号的吗?", "Avez-vous des tailles plus petites?", R.raw.shopping_16, false));
        shoppingList.add(new DataBean(id++, 9, "我可以试试吗?", "Puis-je l'essayer? / Est-ce-que je peux l'essayer?", R.raw.shopping_17, false));
        shoppingList.add(new DataBean(id++, 9, "有点紧", "Un peu serré", R.raw.shopping_18, false));
        shoppingList.add(new DataBean(id++, 9, "有点松", "Un peu large", R.raw.shopping_19, false));
        shoppingList.add(new DataBean(id++, 9, "有新的吗?", "Avez-vous en un neuf?", R.raw.shopping_20, false));
        shoppingList.add(new DataBean(id++, 9, "收银台在哪里?", "Où est la caisse?", R.raw.shopping_21, false));
        shoppingList.add(new DataBean(id++, 9, "我在哪里付款?", "Où puis-je payer? / Où est-ce que je peux payer?", R.raw.shopping_22, false));
        shoppingList.add(new DataBean(id++, 9, "太短了", "Trop court", R.raw.shopping_23, false));
        shoppingList.add(new DataBean(id++, 9, "太长了", "Trop long", R.raw.shopping_24, false));
        shoppingList.add(new DataBean(id++, 9, "我要这件", "Je vais prendre celui-là", R.raw.shopping_25, false));
        shoppingList.add(new DataBean(id++, 9, "我不要袋子", "Je ne veux pas de sac", R.raw.shopping_26, false));
        shoppingList.add(new DataBean(id++, 9, "可以给我一个袋子吗?", "Puis-je avoir un sac s'il vous plaît?", R.raw.shopping_27, false));
        shoppingList.add(new DataBean(id++, 9, "我在找..", "Je cherche ...", R.raw.shopping_28, false));
        shoppingList.add(new DataBean(id++, 9, "礼物", "Cadeau", R.raw.shopping_29, false));
        shoppingList.add(new DataBean(id++, 9, "皮带", "Ceinture", R.raw.shopping_30, false));
        shoppingList.add(new DataBean(id++, 9, "帽子", "Chapeau", R.raw.shopping_31, false));
        shoppingList.add(new DataBean(id++, 9, "连衣裙", "Robe", R.raw.shopping_32, false));
        shoppingList.add(new DataBean(id++, 9, "衬衫", "Chemise", R.raw.shopping_33, false));
        shoppingList.add(new DataBean(id++, 9, "鞋子", "Chaussures", R.raw.shopping_34, false));
        shoppingList.add(new DataBean(id++, 9, "袜子", "Chaussettes ", R.raw.shopping_35, false));
        shoppingList.add(new DataBean(id++, 9, "短裤", "Shorts", R.raw.shopping_36, false));
        shoppingList.add(new DataBean(id++, 9, "短裙", "Jupe", R.raw.shopping_37, false));
        shoppingList.add(new DataBean(id++, 9, "泳衣", "Maillot de bain", R.raw.shopping_38, false));
        shoppingList.add(new DataBean(id++, 9, "内衣", "Sous-vêtements ", R.raw.shopping_39, false));
        shoppingList.add(new DataBean(id++, 9, "毛巾", "Serviette", R.raw.shopping_40, false));
        shoppingList.add(new DataBean(id++, 9, "裤子", "Pantalons", R.raw.shopping_41, false));
        shoppingList.add(new DataBean(id++, 9, "皮革", "Cuir", R.raw.shopping_42, false));
        shoppingList.add(new DataBean(id++, 9, "棉", "Cotton", R.raw.shopping_43, false));
        shoppingList.add(new DataBean(id++, 9, "丝", "Soie", R.raw.shopping_44, false));
        shoppingList.add(new DataBean(id++, 9, "合成的", "Synthétique", R.raw.shopping_45, false));
        shoppingList.add(new DataBean(id++, 9, "我不想", "Je ne veux pas", R.raw.shopping_46, false));
        shoppingList.add(new DataBean(id++, 9, "我会考虑的", "Je vais y réfléchir ", R.raw.shopping_47, false));
        shoppingList.add(new DataBean(id++, 9, "钱包", "Portefeuille", R.raw.shopping_48, false));
        shoppingList.add(new DataBean(id++, 9, "手表", "Montre", R.raw.shopping_49, false));
        shoppingList.add(new DataBean(id++, 9, "眼镜", "Lunettes", R.raw.shopping_50, false));
        shoppingList.add(new DataBean(id++, 9, "太阳镜", "Lunettes de soleil", R.raw.shopping_51, false));
        shoppingList.add(new DataBean(id++, 9, "戒指", "Bague", R.raw.shopping_52, false));
        shoppingList.add(new DataBean(id++, 9, "耳环", "Boucles d'oreilles", R.raw.shopping_53, false));
        shoppingList.add(new DataBean(id++, 9, "项链", "Collier", R.raw.shopping_54, false));
        shoppingList.add(new DataBean(id++, 9, "手镯", "Bracelet", R.raw.shopping_55, false));
        shoppingList.add(new DataBean(id++, 9, "照相机", "Caméra", R.raw.shopping_56, false));
        shoppingList.add(new DataBean(id++, 9, "电脑", "Ordinateur", R.raw.shopping_57, false));
        shoppingList.add(new DataBean(id++, 9, "家用电器", "Appareils ménagers", R.raw.shopping_58, false));
        shoppingList.add(new DataBean(id++, 9, "水果", "Fruits", R.raw.shopping_59, false));
        shoppingList.add(new DataBean(id++, 9, "香蕉", "Banane", R.raw.shopping_60, false));
        shoppingList.add(new DataBean(id++, 9, "苹果", "Pomme", R.raw.shopping_61, false));
        shoppingList.add(new DataBean(id++, 9, "木瓜", "Papaye", R.raw.shopping_62, false));
        shoppingList.add(new DataBean(id++, 9, "梅子", "Prune", R.raw.shopping_63, false));
        shoppingList.add(new DataBean(id++, 9, "番石榴", "Goyave", R.raw.shopping_64, false));
        shoppingList.add(new DataBean(id++, 9, "荔枝", "Litchi", R.raw.shopping_65, false));
        shoppingList.add(new DataBean(id++, 9, "桃子", "Pêche", R.raw.shopping_66, false));
        shoppingList.add(new DataBean(id++, 9, "梨子", "Poire", R.raw.shopping_67, false));
        shoppingList.add(new DataBean(id++, 9, "杏子", "Abricot", R.raw.shopping_68, false));
        shoppingList.add(new DataBean(id++, 9, "草莓", "Fraise", R.raw.shopping_69, false));
        shoppingList.add(new DataBean(id++, 9, "葡萄", "Raisin", R.raw.shopping_70, false));
        shoppingList.add(new DataBean(id++, 9, "樱桃", "Cerise", R.raw.shopping_71, false));
        shoppingList.add(new DataBean(id++, 9, "菠萝", "Ananas", R.raw.shopping_72, false));
        shoppingList.add(new DataBean(id++, 9, "橙子", "Orange", R.raw.shopping_73, false));
        shoppingList.add(new DataBean(id++, 9, "橘子", "Mandarines", R.raw.shopping_74, false));
        shoppingList.add(new DataBean(id++, 9, "果蔬店", "Magasin de fruits et légumes", R.raw.shopping_75, false));
        shoppingList.add(new DataBean(id++, 9, "面包店", "Boulangerie", R.raw.shopping_76, false));
        shoppingList.add(new DataBean(id++, 9, "洗衣店", "Blanchisserie", R.raw.shopping_77, false));
        shoppingList.add(new DataBean(id++, 9, "鞋店", "Magasin de chaussures", R.raw.shopping_78, false));
        shoppingList.add(new DataBean(id++, 9, "书店", "Librairie", R.raw.shopping_79, false));
        shoppingList.add(new DataBean(id++, 9, "花店", "Magasin de fleurs", R.raw.shopping_80, false));
        shoppingList.add(new DataBean(id++, 9, "蛋糕店/糕点店", "Boulangerie-pâtisserie", R.raw.shopping_81, false));
        // The borrowed price question gets id 575; it is the reason every later shopping_ entry
        // sits one id further from its suffix.
        shoppingList.add(new DataBean(id++, 9, "多少钱?", "Combien?", R.raw.general_35, false));
        shoppingList.add(new DataBean(id++, 9, "价格", "Prix", R.raw.shopping_82, false));
        shoppingList.add(new DataBean(id++, 9, "昂贵的", "Cher", R.raw.shopping_83, false));
        shoppingList.add(new DataBean(id++, 9, "便宜的", "Bon marché", R.raw.shopping_84, false));
        shoppingList.add(new DataBean(id++, 9, "支付", "Payer", R.raw.shopping_85, false));
        shoppingList.add(new DataBean(id++, 9, "找零", "Monnaie", R.raw.shopping_86, false));
        shoppingList.add(new DataBean(id++, 9, "纪念物", "Souvenirs", R.raw.shopping_87, false));
        shoppingList.add(new DataBean(id++, 9, "陶瓷制品", "Céramiques", R.raw.shopping_88, false));
        shoppingList.add(new DataBean(id++, 9, "化妆品", "Cosmétiques", R.raw.shopping_89, false));
        shoppingList.add(new DataBean(id++, 9, "香水", "Parfum", R.raw.shopping_90, false));
        shoppingList.add(new DataBean(id++, 9, "烟叶", "Tabac", R.raw.shopping_91, false));
        shoppingList.add(new DataBean(id++, 9, "香烟", "Cigarettes", R.raw.shopping_92, false));
        // Last add, id 587, shopping_93 at offset 494.
        shoppingList.add(new DataBean(id, 9, "雪茄", "Cigares", R.raw.shopping_93, false));
        return shoppingList;
    }

    /**
     * Gives 16 entries with topic number 10; colour_1 to colour_16 follow the adds, so id = suffix
     * + 587, running from 588 to 603.
     */
    public ArrayList<DataBean> loadColours() {
        // Starts at 588, after loadShopping's 587; the final add at 603 leaves 604 for
        // loadRegions.
        int id = 588;

        ArrayList<DataBean> colourList = new ArrayList<>();
        colourList.add(new DataBean(id++, 10, "红色", "Rouge", R.raw.colour_1, false));
        colourList.add(new DataBean(id++, 10, "绿色", "Vert", R.raw.colour_2, false));
        colourList.add(new DataBean(id++, 10, "黄色", "Jaune", R.raw.colour_3, false));
        colourList.add(new DataBean(id++, 10, "蓝色", "Bleu", R.raw.colour_4, false));
        colourList.add(new DataBean(id++, 10, "粉色", "Rose", R.raw.colour_5, false));
        colourList.add(new DataBean(id++, 10, "紫色", "Violet", R.raw.colour_6, false));
        colourList.add(new DataBean(id++, 10, "白色", "Blanc", R.raw.colour_7, false));
        colourList.add(new DataBean(id++, 10, "橙色", "Orange", R.raw.colour_8, false));
        colourList.add(new DataBean(id++, 10, "深蓝色", "Bleu foncé", R.raw.colour_9, false));
        colourList.add(new DataBean(id++, 10, "金色", "Or", R.raw.colour_10, false));
        colourList.add(new DataBean(id++, 10, "银色", "Argent / Argenté", R.raw.colour_11, false));
        colourList.add(new DataBean(id++, 10, "深色", "Couleur sombre", R.raw.colour_12, false));
        colourList.add(new DataBean(id++, 10, "浅色", "Couleur claire", R.raw.colour_13, false));
        colourList.add(new DataBean(id++, 10, "黑色", "Noir", R.raw.colour_14, false));
        colourList.add(new DataBean(id++, 10, "棕色", "Marron", R.raw.colour_15, false));
        colourList.add(new DataBean(id, 10, "灰色", "Gris", R.raw.colour_16, false));
        return colourList;
    }

    /**
     * Gives 114 entries with topic number 11: 22 regions at ids 604 to 625, then towns from 626 to
     * 717. Source texts here are English names or the place name itself rather than Chinese, and
     * many of them end in a space; both text arguments are passed exactly as written.
     */
    public ArrayList<DataBean> loadRegions() {
        // Starts at 604, after loadColours' 603; 114 adds end at 604 + 113 = 717, one below
        // loadCountries' 718.
        int id = 604;

        ArrayList<DataBean> regionList = new ArrayList<>();
        // The town_ resources number regions and towns together and skip values, so town_1 is id
        // 604 while Ajaccio, the 23rd add, pairs town_24 with id 626, and the list ends with
        // town_123 at 717; the suffix is no guide to the id.
        regionList.add(new DataBean(id++, 11, "Alsace ", "Alsace", R.raw.town_1, false));
        regionList.add(new DataBean(id++, 11, "Aquitaine ", "Aquitaine", R.raw.town_2, false));
        regionList.add(new DataBean(id++, 11, "Auvergne ", "Auvergne", R.raw.town_3, false));
        regionList.add(new DataBean(id++, 11, "Brittany ", "Bretagne", R.raw.town_4, false));
        regionList.add(new DataBean(id++, 11, "Burgundy ", "Bourgogne", R.raw.town_5, false));
        regionList.add(new DataBean(id++, 11, "Center ", "Centre", R.raw.town_6, false));
        regionList.add(new DataBean(id++, 11, "Champagne-Ardenne ", "Champagne-Ardenne", R.raw.town_7, false));
        regionList.add(new DataBean(id++, 11, "Corsica ", "Corse", R.raw.town_8, false));
        regionList.add(new DataBean(id++, 11, "Franche-comte ", "Franche-Comté", R.raw.town_9, false));
        regionList.add(new DataBean(id++, 11, "Languedoc-Roussillon ", "Languedoc-Roussillon", R.raw.town_10, false));
        regionList.add(new DataBean(id++, 11, "Limousin ", "Limousin", R.raw.town_11, false));
        regionList.add(new DataBean(id++, 11, "Lorraine ", "Lorraine", R.raw.town_13, false));
        regionList.add(new DataBean(id++, 11, "Lower-Normandy ", "Basse-Normandie", R.raw.town_14, false));
        regionList.add(new DataBean(id++, 11, "Midi-Pyrenees ", "Midi-Pyrénées", R.raw.town_15, false));
        regionList.add(new DataBean(id++, 11, "North-Calais ", "Nord-Pas-de-Calais", R.raw.town_16, false));
        regionList.add(new DataBean(id++, 11, "Paris-Isle-of-France ", "Île-de-France", R.raw.town_17, false));
        regionList.add(new DataBean(id++, 11, "Pays-de-la-Loire ", "Pays-de-la-Loire", R.raw.town_18, false));
        regionList.add(new DataBean(id++, 11, "Picardy ", "Picardie", R.raw.town_19, false));
        regionList.add(new DataBean(id++, 11, "Poitou-Charentes ", "Poitou-Charentes", R.raw.town_20, false));
        regionList.add(new DataBean(id++, 11, "Provence-Alpes-Azur", "Provence-Alpes-Côte d'Azur", R.raw.town_21, false));
        regionList.add(new DataBean(id++, 11, "Rhone-Alps ", "Rhône-Alpes", R.raw.town_22, false));
        regionList.add(new DataBean(id++, 11, "Upper-Normandy", "Haute-Normandie", R.raw.town_23, false));
        // Towns begin here and share topic number 11 with the regions above; only the id, 626
        // onward, or the position separates the two groups. The two text arguments are separate
        // strings even where they match, so editing one does not change the other.
        regionList.add(new DataBean(id++, 11, "Ajaccio", "Ajaccio", R.raw.town_24, false));
        regionList.add(new DataBean(id++, 11, "Amiens", "Amiens", R.raw.town_25, false));
        regionList.add(new DataBean(id++, 11, "Besançon", "Besançon", R.raw.town_26, false));
        regionList.add(new DataBean(id++, 11, "Bordeaux", "Bordeaux", R.raw.town_27, false));
        regionList.add(new DataBean(id++, 11, "Caen", "Caen", R.raw.town_28, false));
        regionList.add(new DataBean(id++, 11, "Clermont-Ferrand", "Clermont-Ferrand", R.raw.town_29, false));
        regionList.add(new DataBean(id++, 11, "Dijon", "Dijon", R.raw.town_30, false));
        regionList.add(new DataBean(id++, 11, "Lille", "Lille", R.raw.town_31, false));
        regionList.add(new DataBean(id++, 11, "Limoges", "Limoges", R.raw.town_32, false));
        regionList.add(new DataBean(id++, 11, "Lyon", "Lyon", R.raw.town_34, false));
        regionList.add(new DataBean(id++, 11, "Marseille", "Marseille", R.raw.town_35, false));
        regionList.add(new DataBean(id++, 11, "Metz", "Metz", R.raw.town_36, false));
        regionList.add(new DataBean(id++, 11, "Montpellier", "Montpellier", R.raw.town_37, false));
        regionList.add(new DataBean(id++, 11, "Nantes", "Nantes", R.raw.town_38, false));
        regionList.add(new DataBean(id++, 11, "Orléans", "Orléans", R.raw.town_39, false));
        regionList.add(new DataBean(id++, 11, "Paris", "Paris", R.raw.town_40, false));
        regionList.add(new DataBean(id++, 11, "Poitiers", "Poitiers", R.raw.town_41, false));
        regionList.add(new DataBean(id++, 11, "Reims", "Reims", R.raw.town_42, false));
        regionList.add(new DataBean(id++, 11, "Rennes", "Rennes", R.raw.town_43, false));
        regionList.add(new DataBean(id++, 11, "Rouen", "Rouen", R.raw.town_44, false));
        regionList.add(new DataBean(id++, 11, "Strasbourg", "Strasbourg", R.raw.town_45, false));
        regionList.add(new DataBean(id++, 11, "Toulouse", "Toulouse", R.raw.town_46, false));
        regionList.add(new DataBean(id++, 11, "Agen", "Agen", R.raw.town_47, false));
        regionList.add(new DataBean(id++, 11, "Albi", "Albi", R.raw.town_48, false));
        regionList.add(new DataBean(id++, 11, "Alençon", "Alençon", R.raw.town_49, false));
        regionList.add(new DataBean(id++, 11, "Angers", "Angers", R.raw.town_50, false));
        regionList.add(new DataBean(id++, 11, "Angouléme", "Angoulême", R.raw.town_51, false));
        regionList.add(new DataBean(id++, 11, "Annecy", "Annecy", R.raw.town_52, false));
        regionList.add(new DataBean(id++, 11, "Arras", "Arras", R.raw.town_53, false));
        regionList.add(new DataBean(id++, 11, "Aurillac", "Aurillac", R.raw.town_55, false));
        regionList.add(new DataBean(id++, 11, "Auxerre", "Auxerre", R.raw.town_56, false));
        regionList.add(new DataBean(id++, 11, "Avignon", "Avignon", R.raw.town_57, false));
        regionList.add(new DataBean(id++, 11, "Bar le Duc", "Bar le Duc", R.raw.town_58, false));
        regionList.add(new DataBean(id++, 11, "Bastia", "Bastia", R.raw.town_60, false));
        regionList.add(new DataBean(id++, 11, "Beaune", "Beaune", R.raw.town_61, false));
        regionList.add(new DataBean(id++, 11, "Beauvais", "Beauvais", R.raw.town_62, false));
        regionList.add(new DataBean(id++, 11, "Belfort", "Belfort", R.raw.town_63, false));
        regionList.add(new DataBean(id++, 11, "Blois", "Blois", R.raw.town_64, false));
        regionList.add(new DataBean(id++, 11, "Bobigny", "Bobigny", R.raw.town_65, false));
        regionList.add(new DataBean(id++, 11, "Bourg en Bresse", "Bourg-en-Bresse", R.raw.town_66, false));
        regionList.add(new DataBean(id++, 11, "Bourges", "Bourges", R.raw.town_67, false));
        regionList.add(new DataBean(id++, 11, "Brest", "Brest", R.raw.town_68, false));
        regionList.add(new DataBean(id++, 11, "Brive", "Brive", R.raw.town_69, false));
        regionList.add(new DataBean(id++, 11, "Cahors", "Cahors", R.raw.town_70, false));
        regionList.add(new DataBean(id++, 11, "Carcassonne", "Carcassonne", R.raw.town_71, false));
        regionList.add(new DataBean(id++, 11, "Chambèry", "Chambéry", R.raw.town_72, false));
        regionList.add(new DataBean(id++, 11, "Charleville-Mézièes", "Charleville-Mézièes", R.raw.town_73, false));
        regionList.add(new DataBean(id++, 11, "Chartres", "Chartres", R.raw.town_74, false));
        regionList.add(new DataBean(id++, 11, "Châteauroux", "Châteauroux", R.raw.town_75, false));
        regionList.add(new DataBean(id++, 11, "Chaumont", "Chaumont", R.raw.town_76, false));
        regionList.add(new DataBean(id++, 11, "Colmar", "Colmar", R.raw.town_77, false));
        regionList.add(new DataBean(id++, 11, "Créteil", "Créteil", R.raw.town_78, false));
        regionList.add(new DataBean(id++, 11, "Digne", "Digne", R.raw.town_79, false));
        regionList.add(new DataBean(id++, 11, "Dunkerque", "Dunkerque", R.raw.town_80, false));
        regionList.add(new DataBean(id++, 11, "Epinal", "Epinal", R.raw.town_81, false));
        regionList.add(new DataBean(id++, 11, "Evreux", "Evreux", R.raw.town_82, false));
        regionList.add(new DataBean(id++, 11, "Evry", "Evry", R.raw.town_83, false));
        regionList.add(new DataBean(id++, 11, "Grenoble", "Grenoble", R.raw.town_86, false));
        regionList.add(new DataBean(id++, 11, "Guéret", "Guéret", R.raw.town_87, false));
        regionList.add(new DataBean(id++, 11, "La Roche sur Yon", "La Roche sur Yon", R.raw.town_88, false));
        regionList.add(new DataBean(id++, 11, "La Rochelle", "La Rochelle", R.raw.town_89, false));
        regionList.add(new DataBean(id++, 11, "Laon", "Laon", R.raw.town_90, false));
        regionList.add(new DataBean(id++, 11, "Laval", "Laval", R.raw.town_91, false));
        regionList.add(new DataBean(id++, 11, "Le Mans", "Le Mans", R.raw.town_92, false));
        regionList.add(new DataBean(id++, 11, "Le Puy", "Le Puy", R.raw.town_93, false));
        regionList.add(new DataBean(id++, 11, "Macon", "Macon", R.raw.town_95, false));
        regionList.add(new DataBean(id++, 11, "Melun", "Melun", R.raw.town_96, false));
        regionList.add(new DataBean(id++, 11, "Mont de Marsan", "Mont de Marsan", R.raw.town_98, false));
        regionList.add(new DataBean(id++, 11, "Montauban", "Montauban", R.raw.town_99, false));
        regionList.add(new DataBean(id++, 11, "Nîmes", "Nîmes", R.raw.town_100, false));
        regionList.add(new DataBean(id++, 11, "Nancy", "Nancy", R.raw.town_101, false));
        regionList.add(new DataBean(id++, 11, "Nanterre", "Nanterre", R.raw.town_102, false));
        regionList.add(new DataBean(id++, 11, "Nevers", "Nevers", R.raw.town_103, false));
        regionList.add(new DataBean(id++, 11, "Nice", "Nice", R.raw.town_104, false));
        regionList.add(new DataBean(id++, 11, "Niort", "Niort", R.raw.town_105, false));
        regionList.add(new DataBean(id++, 11, "Pau", "Pau", R.raw.town_106, false));
        regionList.add(new DataBean(id++, 11, "Périgueux", "Périgueux", R.raw.town_107, false));
        regionList.add(new DataBean(id++, 11, "Perpignan", "Perpignan", R.raw.town_108, false));
        regionList.add(new DataBean(id++, 11, "Pontoise", "Pontoise", R.raw.town_109, false));
        regionList.add(new DataBean(id++, 11, "Privas", "Privas", R.raw.town_110, false));
        regionList.add(new DataBean(id++, 11, "Saint Brieuc", "Saint Brieuc", R.raw.town_112, false));
        regionList.add(new DataBean(id++, 11, "Saint Etienne", "Saint Etienne", R.raw.town_113, false));
        regionList.add(new DataBean(id++, 11, "Saint-Lô", "Saint-Lô", R.raw.town_114, false));
        regionList.add(new DataBean(id++, 11, "Tarbes", "Tarbes", R.raw.town_115, false));
        regionList.add(new DataBean(id++, 11, "Toulon", "Toulon", R.raw.town_116, false));
        regionList.add(new DataBean(id++, 11, "Tours", "Tours", R.raw.town_117, false));
        regionList.add(new DataBean(id++, 11, "Troyes", "Troyes", R.raw.town_118, false));
        regionList.add(new DataBean(id++, 11, "Valence", "Valence", R.raw.town_119, false));
        regionList.add(new DataBean(id++, 11, "Vannes", "Vannes", R.raw.town_120, false));
        regionList.add(new DataBean(id++, 11, "Versailles", "Versailles", R.raw.town_121, false));
        regionList.add(new DataBean(id++, 11, "Vesoul", "Vesoul", R.raw.town_122, false));
        // The last add passes id unchanged and gets 717, the final id of this method.
        regionList.add(new DataBean(id, 11, "Vichy", "Vichy", R.raw.town_123, false));
        return regionList;
    }

    /**
     * Gives 38 entries with topic number 12, with ids 718 to 737 and 739 to 756. The single
     * skipped id leaves the second block ending at 756, so loadTouristSites' literal 757 follows
     * on directly.
     */
    public ArrayList<DataBean> loadCountries() {
        // Starts at 718, after loadRegions' 717. country_n sits at id 717 + n on both sides of the
        // skip: country_20 at 737 and country_22 at 739.
        int id = 718;

        ArrayList<DataBean> countryList = new ArrayList<>();
        // Gender markers such as '(f)' and '(m)', and trailing spaces, are part of the French
        // strings in this method rather than separate arguments.
        countryList.add(new DataBean(id++, 12, "法国", "La France ", R.raw.country_1, false));
        countryList.add(new DataBean(id++, 12, "德国", "L'Allemagne (f)", R.raw.country_2, false));
        countryList.add(new DataBean(id++, 12, "比利时", "La Belgique ", R.raw.country_3, false));
        countryList.add(new DataBean(id++, 12, "意大利", "L'Italie (f)", R.raw.country_4, false));
        countryList.add(new DataBean(id++, 12, "西班牙", "L'Espagne (f)", R.raw.country_5, false));
        countryList.add(new DataBean(id++, 12, "英格兰", "L'Angleterre", R.raw.country_6, false));
        countryList.add(new DataBean(id++, 12, "威尔士", "Le Pays de Galles", R.raw.country_7, false));
        countryList.add(new DataBean(id++, 12, "苏格兰", "L'Écosse (f)", R.raw.country_8, false));
        countryList.add(new DataBean(id++, 12, "爱尔兰", "L'Irlande (f)", R.raw.country_9, false));
        countryList.add(new DataBean(id++, 12, "瑞典", "La Suède", R.raw.country_10, false));
        countryList.add(new DataBean(id++, 12, "瑞士", "La Suisse ", R.raw.country_11, false));
        countryList.add(new DataBean(id++, 12, "芬兰", "La Finlande", R.raw.country_12, false));
        countryList.add(new DataBean(id++, 12, "挪威", "La Norvège ", R.raw.country_13, false));
        countryList.add(new DataBean(id++, 12, "荷兰", "Les Pays-Bas", R.raw.country_14, false));
        countryList.add(new DataBean(id++, 12, "波兰", "La Pologne", R.raw.country_15, false));
        countryList.add(new DataBean(id++, 12, "奥地利", "L'Autriche (f)", R.raw.country_16, false));
        countryList.add(new DataBean(id++, 12, "俄罗斯", "La Russie ", R.raw.country_17, false));
        countryList.add(new DataBean(id++, 12, "中国", "La Chine", R.raw.country_18, false));
        countryList.add(new DataBean(id++, 12, "日本", "Le Japon ", R.raw.country_19, false));
        countryList.add(new DataBean(id++, 12, "牙买加", "La Jamaïque ", R.raw.country_20, false));
        // id 738 is not used
        id++;
        // First add after the bare increment, so it receives 739 rather than 738; dropping that
        // increment would shift the 18 entries from here down by one to 738–755 and leave 756
        // unused.
        countryList.add(new DataBean(id++, 12, "韩国", "La Corée du Sud ", R.raw.country_22, false));
        countryList.add(new DataBean(id++, 12, "朝鲜", "La Corée du Nord", R.raw.country_23, false));
        countryList.add(new DataBean(id++, 12, "越南", "Le Viêt-Nam ", R.raw.country_24, false));
        countryList.add(new DataBean(id++, 12, "缅甸", "La Birmanie ", R.raw.country_25, false));
        countryList.add(new DataBean(id++, 12, "泰国", "La Thaïlande", R.raw.country_26, false));
        countryList.add(new DataBean(id++, 12, "马来西亚", "La Malaisie ", R.raw.country_27, false));
        countryList.add(new DataBean(id++, 12, "新加坡", "Singapour", R.raw.country_28, false));
        countryList.add(new DataBean(id++, 12, "菲律宾", "Les Philippines (f)", R.raw.country_29, false));
        countryList.add(new DataBean(id++, 12, "印度尼西亚", "L'Indonésie (f)", R.raw.country_30, false));
        countryList.add(new DataBean(id++, 12, "印度", "L'Inde (f)", R.raw.country_31, false));
        countryList.add(new DataBean(id++, 12, "英国", "Le Royaume-Uni ", R.raw.country_32, false));
        countryList.add(new DataBean(id++, 12, "美国", "Les États-Unis (m) ", R.raw.country_33, false));
        countryList.add(new DataBean(id++, 12, "加拿大", "Le Canada ", R.raw.country_34, false));
        countryList.add(new DataBean(id++, 12, "墨西哥", "Le Mexique ", R.raw.country_35, false));
        countryList.add(new DataBean(id++, 12, "澳大利亚", "L'Australie (f)", R.raw.country_36, false));
        countryList.add(new DataBean(id++, 12, "新西兰", "La Nouvelle-Zélande", R.raw.country_37, false));
        countryList.add(new DataBean(id++, 12, "南非", "L'Afrique du Sud (f)", R.raw.country_38, false));
        // Last add: id 756 with country_39.
        countryList.add(new DataBean(id, 12, "沙特阿拉伯", "L'Arabie Saoudite (f)", R.raw.country_39, false));
        return countryList;
    }

    /**
     * Gives 25 entries with topic number 13, with English source texts. Site names fill ids 757 to
     * 776, four questions follow at 777 to 780, and one more site ends the list at 781.
     */
    public ArrayList<DataBean> loadTouristSites() {
        // Starts at 757, after loadCountries' 756. tourist_1 to tourist_25 follow the adds, so id
        // = suffix + 756 for every entry, and 25 adds end at 781.
        int id = 757;

        ArrayList<DataBean> touristSiteList = new ArrayList<>();
        touristSiteList.add(new DataBean(id++, 13, "Notre Dame de Paris - Cathedral ", "Cathédrale Notre-Dame de Paris", R.raw.tourist_1, false));
        touristSiteList.add(new DataBean(id++, 13, "Flea Market - Saint-Ouen ", "Marché aux Puces de Saint-Ouen", R.raw.tourist_2, false));
        touristSiteList.add(new DataBean(id++, 13, "Château de Versailles Gardens", "Jardins du Château de Versailles", R.raw.tourist_3, false));
        touristSiteList.add(new DataBean(id++, 13, "Georges-Pompidou center ", "Centre Pompidou", R.raw.tourist_4, false));
        touristSiteList.add(new DataBean(id++, 13, "Eiffel tower", "La Tour Eiffel", R.raw.tourist_5, false));
        touristSiteList.add(new DataBean(id++, 13, "Louvre museum", "Le Louvre", R.raw.tourist_6, false));
        touristSiteList.add(new DataBean(id++, 13, "Sacré-Cœur basilica", "Basilique du Sacré-Cœur", R.raw.tourist_7, false));
        touristSiteList.add(new DataBean(id++, 13, "Notre-Dame de Lourdes sanctuary", "(Sanctuaire) Notre-Dame de Lourdes", R.raw.tourist_8, false));
        touristSiteList.add(new DataBean(id++, 13, "Saint-Cloud national domain", "Domaine National de Saint-Cloud", R.raw.tourist_9, false));
        touristSiteList.add(new DataBean(id++, 13, "Monte-Carlo rock", "Monte-Carlo", R.raw.tourist_10, false));
        touristSiteList.add(new DataBean(id++, 13, "City of the sciences in La Villette ", "La Cité des Sciences de La Vilette", R.raw.tourist_11, false));
        touristSiteList.add(new DataBean(id++, 13, "La Rochelle old city harbor", "La Rochelle", R.raw.tourist_12, false));
        touristSiteList.add(new DataBean(id++, 13, "Château in Versailles ", "Château de Versailles ", R.raw.tourist_13, false));
        touristSiteList.add(new DataBean(id++, 13, "Futuroscope in Poitiers ", "Parc du Futuroscope de Poitiers", R.raw.tourist_14, false));
        touristSiteList.add(new DataBean(id++, 13, "Island of Oléron ", "Lîle d'Oléron", R.raw.tourist_15, false));
        touristSiteList.add(new DataBean(id++, 13, "Mont-Saint-Michel", "Le Mont Saint-Michel", R.raw.tourist_16, false));
        touristSiteList.add(new DataBean(id++, 13, "Baux-de-Provence village", "Village de Baux-de-Provence", R.raw.tourist_17, false));
        touristSiteList.add(new DataBean(id++, 13, "Étretat cliffs", "Les falaises d'Étretat", R.raw.tourist_18, false));
        touristSiteList.add(new DataBean(id++, 13, "Borély park (botanical gardens)  Marseille ", "Parc Borély de Marseille", R.raw.tourist_19, false));
        touristSiteList.add(new DataBean(id++, 13, "Orsay museum (Paris) ", "Musée d'Orsay", R.raw.tourist_20, false));
        // The questions sit between site names and carry the same topic number; nothing but their
        // position marks them as questions rather than sites.
        touristSiteList.add(new DataBean(id++, 13, "What time does it open?", "À quelle heure ça ouvre?", R.raw.tourist_21, false));
        touristSiteList.add(new DataBean(id++, 13, "What time does it close?", "À quelle heure ça ferme?", R.raw.tourist_22, false));
        touristSiteList.add(new DataBean(id++, 13, "Do I have to pay to get in?", "Est-ce que je dois payer pour entrer?", R.raw.tourist_23, false));
        touristSiteList.add(new DataBean(id++, 13, "Can I take photos?", "Puis-je prendre des photos? / Est-ce que je peux prendre des photos?", R.raw.tourist_24, false));
        // Last add: id 781, leaving 782 for loadFamily.
        touristSiteList.add(new DataBean(id, 13, "Disneyland Paris ", "Disneyland Paris", R.raw.tourist_25, false));
        return touristSiteList;
    }

    /**
     * Gives 20 entries with topic number 14, ids 782 to 801. The first three are templates
     * containing an ellipsis, the rest single words; family_1 to family_20 follow the adds, so id
     * = suffix + 781.
     */
    public ArrayList<DataBean> loadFamily() {
        // Starts at 782, after loadTouristSites' 781; 20 adds end at 801, and loadDating starts at
        // 802.
        int id = 782;

        ArrayList<DataBean> familyList = new ArrayList<>();
        // The French question puts 'votre/ta' for formal and informal address inside one string
        // instead of using two entries.
        familyList.add(new DataBean(id++, 14, "你家有多少人?", "Combien de personnes êtes-vous dans votre/ta famille?", R.raw.family_1, false));
        familyList.add(new DataBean(id++, 14, "你有...吗?", "Avez-vous ...? / As-tu ...?", R.raw.family_2, false));
        familyList.add(new DataBean(id++, 14, "这是我的...", "C'est mon/ma ...", R.raw.family_3, false));
        familyList.add(new DataBean(id++, 14, "兄弟", "Frère", R.raw.family_4, false));
        familyList.add(new DataBean(id++, 14, "姐妹", "Sœur ", R.raw.family_5, false));
        familyList.add(new DataBean(id++, 14, "母亲", "Mère", R.raw.family_6, false));
        familyList.add(new DataBean(id++, 14, "父亲", "Père", R.raw.family_7, false));
        familyList.add(new DataBean(id++, 14, "儿子", "Fils", R.raw.family_8, false));
        familyList.add(new DataBean(id++, 14, "女儿", "Fille", R.raw.family_9, false));
        familyList.add(new DataBean(id++, 14, "孙子", "Petit-fils", R.raw.family_10, false));
        familyList.add(new DataBean(id++, 14, "孙女", "Petite-fille", R.raw.family_11, false));
        familyList.add(new DataBean(id++, 14, "祖母", "Grand-mère", R.raw.family_12, false));
        familyList.add(new DataBean(id++, 14, "祖父", "Grand-père", R.raw.family_13, false));
        familyList.add(new DataBean(id++, 14, "叔叔", "Oncle", R.raw.family_14, false));
        familyList.add(new DataBean(id++, 14, "婶婶", "Tante", R.raw.family_15, false));
        familyList.add(new DataBean(id++, 14, "丈夫", "Mari", R.raw.family_16, false));
        familyList.add(new DataBean(id++, 14, "妻子", "Femme", R.raw.family_17, false));
        familyList.add(new DataBean(id++, 14, "男朋友", "Petit ami", R.raw.family_18, false));
        familyList.add(new DataBean(id++, 14, "女朋友", "Petite copine", R.raw.family_19, false));
        // Last add: id 801 with family_20.
        familyList.add(new DataBean(id, 14, "朋友", "Ami", R.raw.family_20, false));
        return familyList;
    }

    /**
     * Gives 29 entries with topic number 15: ids 802 to 825, then 829 to 833 after a skip of
     * three. Because of the skip, dating_n sits at 801 + n on both sides: dating_24 at 825 and
     * dating_28 at 829.
     */
    public ArrayList<DataBean> loadDating() {
        // Starts at 802, after loadFamily's 801. The skip comes after 24 adds, when the counter
        // already holds 826.
        int id = 802;

        ArrayList<DataBean> datingList = new ArrayList<>();
        datingList.add(new DataBean(id++, 15, "我单身", "Je suis célibataire", R.raw.dating_1, false));
        datingList.add(new DataBean(id++, 15, "你有女朋友吗?", "As-tu une petite amie? / As-tu une petite copine?", R.raw.dating_2, false));
        datingList.add(new DataBean(id++, 15, "你有男朋友吗?", "As-tu un petit copain? / As-tu un copain?", R.raw.dating_3, false));
        datingList.add(new DataBean(id++, 15, "我有女朋友", "J'ai une petite amie", R.raw.dating_4, false));
        datingList.add(new DataBean(id++, 15, "我和男朋友来的", "Je suis ici avec mon petit copain", R.raw.dating_5, false));
        datingList.add(new DataBean(id++, 15, "你单身吗?", "Es-tu célibataire?", R.raw.dating_6, false));
        datingList.add(new DataBean(id++, 15, "你结婚了吗?", "Es-tu marié(e)?", R.raw.dating_7, false));
        datingList.add(new DataBean(id++, 15, "我结婚了", "Je suis marié(e)", R.raw.dating_8, false));
        datingList.add(new DataBean(id++, 15, "你想一起做点什么吗?", "Est-ce que tu veux qu'on fasse quelque chose ensemble?", R.raw.dating_9, false));
        datingList.add(new DataBean(id++, 15, "你愿意和我一起去散步吗?", "Est-ce que tu veux aller te balader avec moi?", R.raw.dating_10, false));
        datingList.add(new DataBean(id++, 15, "你想看电影吗?", "Est-ce que tu veux regarder un film?", R.raw.dating_11, false));
        datingList.add(new DataBean(id++, 15, "你明天有空吗?", "Est-ce que tu es libre demain?", R.raw.dating_12, false));
        datingList.add(new DataBean(id++, 15, "我明天有空", "Je suis libre demain", R.raw.dating_13, false));
        datingList.add(new DataBean(id++, 15, "我能请你喝一杯吗?", "Est-ce que je peux t'offrir un verre?", R.raw.dating_14, false));
        datingList.add(new DataBean(id++, 15, "你要喝什么?", "Qu'est ce que tu veux boire?", R.raw.dating_15, false));
        datingList.add(new DataBean(id++, 15, "我还会再见到你吗?", "Est-ce que je te reverrai?", R.raw.dating_16, false));
        datingList.add(new DataBean(id++, 15, "我们什么时候能再见面?", "Quand peut-on se revoir? / Quand-est ce qu'on peut se revoir?", R.raw.dating_17, false));
        // This source text carries an English note in parentheses; it is part of the string given
        // to the constructor.
        datingList.add(new DataBean(id++, 15, "介意我坐这里吗? (to join someone)", "Est-ce que ça vous dérange si je m'assois ici? / Est-ce que ça te dérange si je m'assois ici?", R.raw.dating_18, false));
        datingList.add(new DataBean(id++, 15, "我非常喜欢你", "Je t’apprécie beaucoup", R.raw.dating_19, false));
        datingList.add(new DataBean(id++, 15, "我爱你", "Je t'aime", R.raw.dating_20, false));
        datingList.add(new DataBean(id++, 15, "你很可爱", "Tu es très mignonne (f) / Tu es très mignon (m)", R.raw.dating_21, false));
        datingList.add(new DataBean(id++, 15, "你很漂亮", "Tu es très belle (f) / Tu es très beau (m)", R.raw.dating_22, false));
        datingList.add(new DataBean(id++, 15, "你好棒", "Tu es formidable", R.raw.dating_23, false));
        datingList.add(new DataBean(id++, 15, "我可以给你打电话吗?", "Est-ce que je peux t'appeler?", R.raw.dating_24, false));
        // ids 826 to 828 are not used
        id += 3;
        // After 24 adds the counter held 826 and the += 3 above moved it to 829, so this entry
        // gets 829. An entry inserted before the skip would make this 830 and the last one 834,
        // which is loadEmergency's first id.
        datingList.add(new DataBean(id++, 15, "你愿意和我一起出去吗?", "Veux-tu sortir avec moi?", R.raw.dating_28, false));
        datingList.add(new DataBean(id++, 15, "嫁给我好吗?", "Veux-tu m'épouser?", R.raw.dating_29, false));
        datingList.add(new DataBean(id++, 15, "不要再打给我了", "Arrêtes de m'appeler", R.raw.dating_30, false));
        datingList.add(new DataBean(id++, 15, "你在和别人约会吗?", "Est-ce que tu vois quelqu'un d'autre?", R.raw.dating_31, false));
        // Last add: id 833 with dating_32.
        datingList.add(new DataBean(id, 15, "我觉得不可行", "Je ne pense pas que ça va marcher", R.raw.dating_32, false));
        return datingList;
    }

    /**
     * Gives 38 entries with topic number 16, ids 834 to 871. It borrows general_32 for the cry for
     * help, directions_40 for the police station and general_8 twice, so the emergency_ suffixes
     * do not line up with the ids.
     */
    public ArrayList<DataBean> loadEmergency() {
        // Starts at 834, after loadDating's 833; 38 adds end at 834 + 37 = 871. The general_32
        // entry is the sixth add and gets 839; the same resource is id 52 in loadGeneralPhrases.
        int id = 834;

        ArrayList<DataBean> emergencyList = new ArrayList<>();
        emergencyList.add(new DataBean(id++, 16, "这是紧急情况", "C'est une urgence", R.raw.emergency_1, false));
        emergencyList.add(new DataBean(id++, 16, "我的护照丢了", "J'ai perdu mon passeport", R.raw.emergency_2, false));
        emergencyList.add(new DataBean(id++, 16, "我的钱包丢了", "J'ai perdu mon portefeuille", R.raw.emergency_3, false));
        emergencyList.add(new DataBean(id++, 16, "最近的警察局在哪?", "Où est la station de police la plus proche?", R.raw.emergency_4, false));
        emergencyList.add(new DataBean(id++, 16, "哪里是...大使馆?", "Où se trouve l'ambassade de ...? / Où est l'ambassade de ...?", R.raw.emergency_5, false));
        emergencyList.add(new DataBean(id++, 16, "救命!", "Au secours!", R.raw.general_32, false));
        emergencyList.add(new DataBean(id++, 16, "医院在哪里?", "Où se trouve l'hôpital? / Où est l'hôpital?", R.raw.emergency_6, false));
        emergencyList.add(new DataBean(id++, 16, "我需要一位医生", "J'ai besoin d'un docteur", R.raw.emergency_7, false));
        emergencyList.add(new DataBean(id++, 16, "叫医生!", "Appelez un docteur!", R.raw.emergency_8, false));
        emergencyList.add(new DataBean(id++, 16, "叫救护车!", "Appelez une ambulance!", R.raw.emergency_9, false));
        emergencyList.add(new DataBean(id++, 16, "你能帮帮我吗?", "Pouvez-vous m'aider?", R.raw.emergency_10, false));
        emergencyList.add(new DataBean(id++, 16, "救护车", "Ambulance", R.raw.emergency_11, false));
        emergencyList.add(new DataBean(id++, 16, "医院", "Hôpital", R.raw.emergency_12, false));
        emergencyList.add(new DataBean(id++, 16, "紧急情况", " Urgence", R.raw.emergency_13, false));
        emergencyList.add(new DataBean(id++, 16, "火灾!", "Au feu!", R.raw.emergency_14, false));
        emergencyList.add(new DataBean(id++, 16, "我的汽油用完了", "Je n'ai plus d'essence", R.raw.emergency_15, false));
        emergencyList.add(new DataBean(id++, 16, "我迷路了，请帮帮我", "Je suis perdu, aidez-moi s'il vous plaît", R.raw.emergency_16, false));
        emergencyList.add(new DataBean(id++, 16, "警察", "Police", R.raw.emergency_17, false));
        // The police station entry reuses directions_40: id 240 in loadDirections and 852 here.
        emergencyList.add(new DataBean(id++, 16, "警察局", "Poste de police", R.raw.directions_40, false));
        emergencyList.add(new DataBean(id++, 16, "我被抢劫了", "Je me suis fait aggresser", R.raw.emergency_19, false));
        emergencyList.add(new DataBean(id++, 16, "我的相机掉了", "J'ai perdu mon appareil photo", R.raw.emergency_20, false));
        emergencyList.add(new DataBean(id++, 16, "我的包被偷了", "On m'a volé mon sac", R.raw.emergency_21, false));
        emergencyList.add(new DataBean(id++, 16, "我的包掉了!", "J'ai perdu mon sac!", R.raw.emergency_22, false));
        emergencyList.add(new DataBean(id++, 16, "我的手机被偷了", "On m'a volé mon téléphone", R.raw.emergency_23, false));
        emergencyList.add(new DataBean(id++, 16, "小偷!", "Voleur!", R.raw.emergency_24, false));
        emergencyList.add(new DataBean(id++, 16, "站住!", "Arrêtez! | Arrêtes!", R.raw.emergency_25, false));
        emergencyList.add(new DataBean(id++, 16, "我道歉", "Je suis désolé", R.raw.general_8, false));
        emergencyList.add(new DataBean(id++, 16, "我有旅行保险", "J'ai une assurance de voyage", R.raw.emergency_27, false));
        emergencyList.add(new DataBean(id++, 16, "我能用一下你的电话吗?", "Puis-je utiliser votre téléphone? / Est-ce que je peux utiliser votre téléphone?", R.raw.emergency_28, false));
        emergencyList.add(new DataBean(id++, 16, "我要打给...", "J'ai besoin d'appeler ...", R.raw.emergency_29, false));
        emergencyList.add(new DataBean(id++, 16, "报告失踪人员", "Rapporter une personne perdu", R.raw.emergency_30, false));
        emergencyList.add(new DataBean(id++, 16, "我的孩子失踪了", "Mon enfant a disparu", R.raw.emergency_31, false));
        emergencyList.add(new DataBean(id++, 16, "我的妻子失踪了", "Ma femme a disparu", R.raw.emergency_32, false));
        emergencyList.add(new DataBean(id++, 16, "我的丈夫失踪了", "Mon mari a disparu", R.raw.emergency_33, false));
        // Second general_8 entry in this method, with the same French text as the one at id 860;
        // this one is 868, and only the source text and the id differ.
        emergencyList.add(new DataBean(id++, 16, "我很抱歉", "Je suis désolé", R.raw.general_8, false));
        emergencyList.add(new DataBean(id++, 16, "我没做过", "Je n'ai rien fait", R.raw.emergency_34, false));
        emergencyList.add(new DataBean(id++, 16, "我可以请一个会英语的律师吗?", "Puis-je avoir un avocat parlant Anglais?", R.raw.emergency_35, false));
        // Last add: id 871, leaving 872 for loadHealth.
        emergencyList.add(new DataBean(id, 16, "这里有人会说英语吗?", "Est-ce que quelqu'un parle Anglais?", R.raw.emergency_36, false));
        return emergencyList;
    }

    /**
     * Gives 51 entries with topic number 17, ids 872 to 922. It borrows directions_43 for the
     * pharmacy and emergency_27 and emergency_11 from loadEmergency, so emergency_27 exists as id
     * 861 there and 910 here, and emergency_11 as 845 there and 911 here.
     */
    public ArrayList<DataBean> loadHealth() {
        // Starts at 872, after loadEmergency's 871; 51 adds end at 872 + 50 = 922. feelingsick_1
        // is id 872, but the borrowed pharmacy entry at 873 pushes feelingsick_2 to 874.
        int id = 872;

        ArrayList<DataBean> healthList = new ArrayList<>();
        healthList.add(new DataBean(id++, 17, "最近的医院在哪?", "Où est l’hôpital le plus proche?", R.raw.feelingsick_1, false));
        // The pharmacy entry reuses directions_43, id 243 in loadDirections and 873 here.
        healthList.add(new DataBean(id++, 17, "药店", "Pharmacie", R.raw.directions_43, false));
        healthList.add(new DataBean(id++, 17, "牙医", "Dentiste", R.raw.feelingsick_2, false));
        healthList.add(new DataBean(id++, 17, "医生", "Docteur", R.raw.feelingsick_3, false));
        healthList.add(new DataBean(id++, 17, "医疗中心", "Centre médical", R.raw.feelingsick_4, false));
        healthList.add(new DataBean(id++, 17, "验光师", "Optométriste", R.raw.feelingsick_5, false));
        healthList.add(new DataBean(id++, 17, "我感觉不舒服", "Je ne me sens pas bien", R.raw.feelingsick_6, false));
        healthList.add(new DataBean(id++, 17, "我病了", "Je suis malade", R.raw.feelingsick_7, false));
        healthList.add(new DataBean(id++, 17, "我感冒了", "J'ai un rhume", R.raw.feelingsick_8, false));
        healthList.add(new DataBean(id++, 17, "头痛", "Mal de tête", R.raw.feelingsick_9, false));
        healthList.add(new DataBean(id++, 17, "胃痛", "Mal de ventre", R.raw.feelingsick_10, false));
        healthList.add(new DataBean(id++, 17, "腰痛", "Mal de dos", R.raw.feelingsick_11, false));
        healthList.add(new DataBean(id++, 17, "气喘", "Asthme", R.raw.feelingsick_12, false));
        healthList.add(new DataBean(id++, 17, "咳嗽", "Toux", R.raw.feelingsick_13, false));
        healthList.add(new DataBean(id++, 17, "便秘", "Constipation", R.raw.feelingsick_14, false));
        healthList.add(new DataBean(id++, 17, "糖尿病", "Diabète", R.raw.feelingsick_15, false));
        healthList.add(new DataBean(id++, 17, "腹泻", "Diarrhée", R.raw.feelingsick_16, false));
        healthList.add(new DataBean(id++, 17, "发烧", "Fièvre", R.raw.feelingsick_17, false));
        healthList.add(new DataBean(id++, 17, "流行性感冒", "La grippe", R.raw.feelingsick_18, false));
        healthList.add(new DataBean(id++, 17, "喉咙痛", "Mal de gorge", R.raw.feelingsick_19, false));
        healthList.add(new DataBean(id++, 17, "食物中毒", "Intoxication alimentaire", R.raw.feelingsick_20, false));
        healthList.add(new DataBean(id++, 17, "过敏", "Allergie", R.raw.feelingsick_21, false));
        healthList.add(new DataBean(id++, 17, "你有扑热息痛吗?", "Avez-vous du paracétamol?", R.raw.feelingsick_22, false));
        healthList.add(new DataBean(id++, 17, "我发烧了", "J'ai de la température", R.raw.feelingsick_23, false));
        healthList.add(new DataBean(id++, 17, "呕吐", "Vomi", R.raw.feelingsick_24, false));
        healthList.add(new DataBean(id++, 17, "我感到头晕", "J'ai le vertige", R.raw.feelingsick_25, false));
        healthList.add(new DataBean(id++, 17, "虚弱的", "Faible", R.raw.feelingsick_26, false));
        healthList.add(new DataBean(id++, 17, "焦虑的", "Anxieux", R.raw.feelingsick_27, false));
        healthList.add(new DataBean(id++, 17, "恶心", "Nauséeux ", R.raw.feelingsick_28, false));
        healthList.add(new DataBean(id++, 17, "颤抖", "Tremblotant / Fiévreux", R.raw.feelingsick_29, false));
        healthList.add(new DataBean(id++, 17, "更严重了", "Pire", R.raw.feelingsick_30, false));
        healthList.add(new DataBean(id++, 17, "好转了", "Mieux", R.raw.feelingsick_31, false));
        healthList.add(new DataBean(id++, 17, "这里痛", "Ça fait mal ici", R.raw.feelingsick_32, false));
        healthList.add(new DataBean(id++, 17, "我睡不着觉", "Je n'arrive pas à dormir", R.raw.feelingsick_33, false));
        healthList.add(new DataBean(id++, 17, "我的药吃完了", "J'ai terminé mes médicaments", R.raw.feelingsick_34, false));
        healthList.add(new DataBean(id++, 17, "这是我常用的药物", "C'est mon traitement habituel", R.raw.feelingsick_35, false));
        healthList.add(new DataBean(id++, 17, "我需要一个会说英语的医生", "J'ai besoin d'un docteur qui parle Anglais", R.raw.feelingsick_36, false));
        // Here ' | ' joins two phrasings without an '(informal)' tag, so the separator alone does
        // not say which variant is informal.
        healthList.add(new DataBean(id++, 17, "我接种过疫苗", "J'ai été vacciné | J'ai fais mes rappels", R.raw.feelingsick_37, false));
        healthList.add(new DataBean(id++, 17, "我有旅行保险", "J'ai une assurance de voyage", R.raw.emergency_27, false));
        healthList.add(new DataBean(id++, 17, "救护车", "Ambulance", R.raw.emergency_11, false));
        healthList.add(new DataBean(id++, 17, "诊所", "Clinique", R.raw.feelingsick_38, false));
        healthList.add(new DataBean(id++, 17, "护士", "Infirmière", R.raw.feelingsick_39, false));
        healthList.add(new DataBean(id++, 17, "外科医生", "Chirurgien", R.raw.feelingsick_40, false));
        healthList.add(new DataBean(id++, 17, "血压", "Pression artérielle", R.raw.feelingsick_41, false));
        healthList.add(new DataBean(id++, 17, "温度", "Température", R.raw.feelingsick_42, false));
        healthList.add(new DataBean(id++, 17, "注射", "Injection", R.raw.feelingsick_43, false));
        healthList.add(new DataBean(id++, 17, "手术", "Opération", R.raw.feelingsick_44, false));
        healthList.add(new DataBean(id++, 17, "扭伤", "Entorse", R.raw.feelingsick_45, false));
        healthList.add(new DataBean(id++, 17, "我想是断了", "Je crois que c'est cassé", R.raw.feelingsick_46, false));
        healthList.add(new DataBean(id++, 17, "我对皮肤过敏", "Je fais une allergie", R.raw.feelingsick_47, false));
        // Last add: id 922, leaving 923 for loadTongueTwisters.
        healthList.add(new DataBean(id, 17, "抗组胺药", "Antihistaminiques", R.raw.feelingsick_48, false));
        return healthList;
    }

    /**
     * Gives 6 entries with topic number 18, each pairing an English gloss with a French sentence;
     * twister_1 to twister_6 follow the adds, so id = suffix + 922, from 923 to 928.
     */
    public ArrayList<DataBean> loadTongueTwisters() {
        // Starts at 923, after loadHealth's 922; the last add passes id unchanged and gets 928,
        // and loadWeather starts at 929.
        int id = 923;

        ArrayList<DataBean> tongueTwisterList = new ArrayList<>();
        tongueTwisterList.add(new DataBean(id++, 18, "If those sausages are good, these sausages here are also good.", "Si ces saucissons sont bons, ces saucissons-ci sont aussi bons", R.raw.twister_1, false));
        tongueTwisterList.add(new DataBean(id++, 18, "Three little cooked trout, three little raw trout.", "Trois petites truites cuites, trois petites truites crues", R.raw.twister_2, false));
        tongueTwisterList.add(new DataBean(id++, 18, "If my uncle shaves your uncle, your uncle will be shaved.", "Si mon tonton tond ton tonton, ton tonton sera tondu", R.raw.twister_3, false));
        tongueTwisterList.add(new DataBean(id++, 18, "A hunter who knows how to hunt has to know how to hunt without his hunting dog.", "Un chasseur sachant chasser doit savoir chasser sans son chien de chasse", R.raw.twister_4, false));
        tongueTwisterList.add(new DataBean(id++, 18, "The wheel on the road rolls, the road under the wheel stays.", "La roue sur la rue roule ; la rue sous la roue reste", R.raw.twister_5, false));
        tongueTwisterList.add(new DataBean(id, 18, "A green worm goes towards a glass cup. ", "Un ver vert va vers un verre en verre", R.raw.twister_6, false));
        return tongueTwisterList;
    }

    /**
     * Gives 18 entries with topic number 19, ids 929 to 946. Resource names mix numbered forms
     * such as weather11 with word forms such as weather_bruiner, so neither the id nor the
     * position of an entry can be worked out from its resource name.
     */
    public ArrayList<DataBean> loadWeather() {
        // Starts at 929, after loadTongueTwisters' 928; 18 adds end at 929 + 17 = 946, one below
        // loadBodyParts' 947. French texts here begin in lower case, unlike most other lists.
        int id = 929;

        ArrayList<DataBean> weatherList = new ArrayList<>();
        // weather11 is the first entry despite its number, and weather1 appears at id 943; the
        // order here is set by the add calls alone.
        weatherList.add(new DataBean(id++, 19, "彩虹", "arc-en-ciel", R.raw.weather11, false));
        weatherList.add(new DataBean(id++, 19, "毛毛雨", "bruiner", R.raw.weather_bruiner, false));
        weatherList.add(new DataBean(id++, 19, "暴风雪", "blizzard", R.raw.weather_blizzard, false));
        weatherList.add(new DataBean(id++, 19, "雾", "brouillard", R.raw.weather10, false));
        weatherList.add(new DataBean(id++, 19, "温暖的", "chaleureux", R.raw.weather_chaleureux, false));
        weatherList.add(new DataBean(id++, 19, "热的", "chaud", R.raw.weather13, false));
        weatherList.add(new DataBean(id++, 19, "洪水", "déluge", R.raw.weather_deluge, false));
        weatherList.add(new DataBean(id++, 19, "寒冷的", "froid", R.raw.weather14, false));
        weatherList.add(new DataBean(id++, 19, "凉的", "frais", R.raw.weather_frais, false));
        weatherList.add(new DataBean(id++, 19, "结冰", "geler", R.raw.weather_geler, false));
        weatherList.add(new DataBean(id++, 19, "多云", "nuage", R.raw.weather2, false));
        weatherList.add(new DataBean(id++, 19, "雪", "neige", R.raw.weather4, false));
        weatherList.add(new DataBean(id++, 19, "暴风雨", "orage", R.raw.weather5, false));
        weatherList.add(new DataBean(id++, 19, "雨", "pluie", R.raw.weather3, false));
        weatherList.add(new DataBean(id++, 19, "晴", "soleil", R.raw.weather1, false));
        weatherList.add(new DataBean(id++, 19, "雷", "tonnerre", R.raw.weather7, false));
        weatherList.add(new DataBean(id++, 19, "龙卷风", "tornade", R.raw.weather12, false));
        // Last add: id 946 with weather9.
        weatherList.add(new DataBean(id, 19, "风", "vent", R.raw.weather9, false));
        return weatherList;
    }

    /**
     * Gives 17 entries with topic number 20, ids 947 to 963, the highest in the class; body1 to
     * body17 follow the adds, so id = suffix + 946.
     */
    public ArrayList<DataBean> loadBodyParts() {
        // Starts at 947, after loadWeather's 946. No loader starts after this one, so entries can
        // be appended here without reaching another method's range, provided the last add below
        // switches to id++ before a new add follows it.
        int id = 947;

        ArrayList<DataBean> bodyPartList = new ArrayList<>();
        bodyPartList.add(new DataBean(id++, 20, "头", "tête", R.raw.body1, false));
        bodyPartList.add(new DataBean(id++, 20, "头发", "cheveux", R.raw.body2, false));
        bodyPartList.add(new DataBean(id++, 20, "眼睛", "yeux", R.raw.body3, false));
        bodyPartList.add(new DataBean(id++, 20, "耳朵", "oreille", R.raw.body4, false));
        bodyPartList.add(new DataBean(id++, 20, "鼻", "nez", R.raw.body5, false));
        bodyPartList.add(new DataBean(id++, 20, "嘴", "bouche", R.raw.body6, false));
        bodyPartList.add(new DataBean(id++, 20, "牙齿", "dent", R.raw.body7, false));
        bodyPartList.add(new DataBean(id++, 20, "脖子", "cou", R.raw.body8, false));
        bodyPartList.add(new DataBean(id++, 20, "臂", "bras", R.raw.body9, false));
        bodyPartList.add(new DataBean(id++, 20, "肩", "épaule", R.raw.body10, false));
        bodyPartList.add(new DataBean(id++, 20, "肘部", "coude", R.raw.body11, false));
        bodyPartList.add(new DataBean(id++, 20, "手", "main", R.raw.body12, false));
        bodyPartList.add(new DataBean(id++, 20, "手指", "doigts", R.raw.body13, false));
        bodyPartList.add(new DataBean(id++, 20, "腿", "jambe", R.raw.body14, false));
        bodyPartList.add(new DataBean(id++, 20, "膝", "genou", R.raw.body15, false));
        bodyPartList.add(new DataBean(id++, 20, "脚", "pied", R.raw.body16, false));
        // Last add: id 963, the largest id produced by any method here.
        bodyPartList.add(new DataBean(id, 20, "脚趾", "orteils", R.raw.body17, false));
        return bodyPartList;
    }
}
