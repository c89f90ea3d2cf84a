/*
 * Mutable value type for one TRAIN_BASE row, exposed as a Listable. It declares no constructor, so
 * an instance starts with null references and type 0 and is filled field by field, as the train
 * loader does. equals, hashCode and toString all cover the same six fields.
 */
package app.search.loaders;

import de.branera.android.dbcheck.model.Listable;

import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

import util.IntHashHelper;

public final class TrainBaseEntity implements Listable {
    public Boolean favorit;
    public Integer id;
    public String name;
    public Boolean overNight;
    public String number;
    public int type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainBaseEntity)) {
            return false;
        }
        TrainBaseEntity trainBaseEntity = (TrainBaseEntity) obj;
        // type is compared as a primitive int; the other fields use areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, trainBaseEntity.id) && this.type == trainBaseEntity.type && Intrinsics.areEqual(this.number, trainBaseEntity.number) && Intrinsics.areEqual(this.name, trainBaseEntity.name) && Intrinsics.areEqual(this.favorit, trainBaseEntity.favorit) && Intrinsics.areEqual(this.overNight, trainBaseEntity.overNight);
    }

    @Override
    public final Integer getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getUniqueListableId() {
        return Listable.DefaultImpls.getUniqueListableId(this);
    }

    public final int hashCode() {
        // The id hash (0 for null) times 31 goes through IntHashHelper.combine with type and then
        // HashHelper.combine with number. After that, name, favorit and overNight are added, with
        // the sum multiplied by 31 between each and null counting as 0.
        int combined = HashHelper.combine(this.number, IntHashHelper.combine(this.type, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31);
        String name = this.name;
        int hashCode = (combined + (name == null ? 0 : name.hashCode())) * 31;
        Boolean favorit = this.favorit;
        int hashCode2 = (hashCode + (favorit == null ? 0 : favorit.hashCode())) * 31;
        Boolean overNight = this.overNight;
        return hashCode2 + (overNight != null ? overNight.hashCode() : 0);
    }

    @Override
    public final void setId(Integer id) {
        // Every field is public and mutable, and all of them feed hashCode, so changing one while
        // the entity is in a hash-based collection breaks lookups.
        this.id = id;
    }

    @Override
    public final void setName(String name) {
        this.name = name;
    }

    public final String toString() {
        Integer id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("TrainBase(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", number=");
        StringHelper.append(sb, this.number, ", name=", name, ", favorit=");
        sb.append(this.favorit);
        sb.append(", overNight=");
        sb.append(this.overNight);
        sb.append(")");
        return sb.toString();
    }
}
